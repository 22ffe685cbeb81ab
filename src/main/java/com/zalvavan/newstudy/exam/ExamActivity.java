/*
 * Lists exam categories for a logged-in user and opens ExamPageActivity for the tapped one.
 * onCreate finds the header and list views and wires the back arrow. Each onResume then checks the
 * stored "lognin" flag and either loads the categories or sends the user to LognActivity and
 * finishes. Loading runs a blocking POST on a worker thread behind a non-cancelable dialog and
 * parses the result into maps of strings. The rows reach listData through a Handler created on the
 * main thread, where the adapter is then rebuilt. The adapter and the item-click listener both
 * read listData directly.
 */
package com.zalvavan.newstudy.exam;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import cn.km7500.EYZHXX.R;

import com.zalvavan.logn.LognActivity;
import com.zalvavan.net.http;
import com.zalvavan.net.https;
import com.zalvavan.uiview.NoButtonDialog;
import com.zalvavan.util.SharedPClass;
import com.zalvavan.welcome.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONObject;

public class ExamActivity extends BaseActivity {
    private ImageButton head_btn_showLeft_public;
    private ImageButton head_btn_showRight_public;
    private TextView head_textview_public;
    private View.OnClickListener myOnClickListener;
    private ListView listview;
    private ClientTalkAdapter myAdapter;
    /**
     * Read by the adapter's getCount, getItem and getView and by the item-click listener. A
     * successful load replaces it as a whole and never adds to it in place.
     */
    private ArrayList<Map<String, Object>> listData = new ArrayList<Map<String, Object>>();
    private int[] studyFlag;


    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from an exam page reloads the list. Any value other
        // than "1" redirects, and finish removes this screen so Back does not return to it.
        if((SharedPClass.getParam("lognin",
                this)).equals("1")){     //判断是否已登录
            getExamCategoryData();
        }else{
            Intent intent = new Intent(ExamActivity.this,LognActivity.class);
            startActivity(intent);
            overridePendingTransition(R.anim.right_to_left_activity,
                    R.anim.left_to_left_activity);// 切换动画
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.words_study_view);
        initData();
        initMainUIListener();

    }

    private void initData() {
        head_textview_public = (TextView) findViewById(R.id.head_textview_public);
        head_btn_showLeft_public = (ImageButton) findViewById(R.id.head_btn_showLeft_public);
        head_btn_showRight_public = (ImageButton) findViewById(R.id.head_btn_showRight_public);
        listview = (ListView) findViewById(R.id.list_temp1);
        // The title text comes from a string resource rather than a literal.
        head_textview_public.setText(getApplication()
                .getResources().getString(R.string.russian_test));

    }

    private void initMainUIListener() {
        myOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.head_btn_showLeft_public://返回箭头
                        finish();
                        break;

                    default:
                        break;
                }
            }
        };

        // The null checks tolerate a layout without these header buttons. The right button shares
        // the listener, but its id hits default and does nothing.
        if (null != head_btn_showLeft_public)
            head_btn_showLeft_public.setOnClickListener(myOnClickListener);//返回箭头监听
        if (null != head_btn_showRight_public)
            head_btn_showRight_public.setOnClickListener(myOnClickListener);

    }

    private void initList() {
        // Called after each successful load, so every reload builds a fresh adapter and click
        // listener. The setter is handed listData itself, then notifies the adapter.
        myAdapter = new ClientTalkAdapter(this);
        myAdapter.setmMatchInfoData(listData);
        listview.setAdapter(myAdapter);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // Id and title travel as string extras "categoryId" and "title". If a row lacks
                // either key, toString throws, the error is logged under "7500km", and no screen
                // opens.
                try {// 打开所选分类的考试页面
                    Intent intent = new Intent(ExamActivity.this, ExamPageActivity.class);
                    intent.putExtra("categoryId", listData.get(position).get("id").toString());
                    intent.putExtra("title", listData.get(position).get("title").toString());
                    startActivity(intent);
                } catch (Exception e) {
                    Log.i("7500km", e.toString());
                }
            }
        });
    }

    @SuppressLint("HandlerLeak")
    private void getExamCategoryData() {// 获取考试分类列表
        // Created on the thread calling this method, the main one from onResume, so handleMessage
        // runs where views may be touched. Only what 1 is acted on, and what 0 keeps the list
        // already shown.
        final Handler handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 1) {
                    listData = (ArrayList<Map<String, Object>>) msg.obj;
                    initList();
                }
            }
        };
        // Shown before the thread starts and not cancelable by the user. It is dismissed in the
        // finally block whether loading succeeds or throws.
        final NoButtonDialog myDialog = new NoButtonDialog(this,
                R.style.MyDialog);
        myDialog.show();
        myDialog.setCancelable(false);
        new Thread() {
            @Override
            public void run() {// 线程启动执行
                // what stays 0 unless the whole response parses. That covers a "0" reply, a
                // non-zero error code and any exception.
                Message m = new Message();
                m.what = 0;
                try {
                    // Gives this worker thread its own Looper.
                    Looper.prepare();
                    // Rows are gathered apart from listData, which the list shown since the last
                    // load reads, and handed over on the main thread.
                    ArrayList<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
                    String url = https.url6_1;
                    List<NameValuePair> params = new ArrayList<NameValuePair>();
                    params.add(new BasicNameValuePair("token", SharedPClass.getParam("token", ExamActivity.this)));
                    http.getHttpClient();
                    // The post blocks this thread until the reply arrives. Only a body other than
                    // "0" is parsed.
                    String str = http.doPost(url, params, ExamActivity.this);

                    if (!str.equals("0")) {// 获取一个JSON对象
                        JSONObject jsonData = new JSONObject(str);

                        if (jsonData.getInt("error") == 0) {// 提取result数组
                            JSONArray arryMain = jsonData.getJSONArray("result");

                            for (int i = 0; i < arryMain.length(); i++) {
                                Map<String, Object> dataMap = new HashMap<String, Object>();
                                String strTitle = arryMain.getJSONObject(i)
                                        .getString("title");
                                String strId = arryMain.getJSONObject(i)
                                        .getString("id");
                                dataMap.put("title", strTitle);
                                dataMap.put("id", strId);
                                dataMap.put("status", arryMain.getJSONObject(i)
                                        .getString("status"));
                                dataMap.put("updated", arryMain.getJSONObject(i)
                                        .getString("updated"));
                                dataMap.put("order", arryMain.getJSONObject(i)
                                        .getString("order"));
                                dataMap.put("created", arryMain.getJSONObject(i)
                                        .getString("created"));
                                // All six fields are read as required strings. One missing field
                                // throws, ends the loop, no row reaches listData, and what stays 0.
                                rows.add(dataMap);
                            }
                            // Set only after every row parses, so the handler receives either the
                            // full list or nothing.
                            m.what = 1;
                            m.obj = rows;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    myDialog.dismiss();
                }
                // Sent on failure as well, carrying what 0, which the handler ignores.
                handler.sendMessage(m);
                Looper.myLooper().quit();
                Looper.loop();
            }
        }.start();
    }

    /**
     * Holds no list of its own and reads ExamActivity's listData for every count, item and row.
     */
    private class ClientTalkAdapter extends BaseAdapter {

        private LayoutInflater inflater = null;

        public ClientTalkAdapter(Context context) {
            inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        /**
         * A null argument is ignored, and the adapter keeps showing the current listData.
         */
        public void setmMatchInfoData(ArrayList<Map<String, Object>> mData) {
            if (null != mData) {
                listData = mData;
                notifyDataSetChanged();

            }
        }

        @Override
        public int getCount() {
            // A null listData yields zero rows instead of failing.
            return null == listData ? 0 : listData.size();
        }

        @Override
        public Object getItem(int position) {
            return null == listData ? null : listData.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the item id, so ids are not stable across reloads.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ClientTalkViewHolder viewHolder;//为了显示在ListView中，必须要加载一个XML文件。
            // New rows inflate exam_item_list and cache the TextView in a tag. Recycled rows reuse
            // that tag and skip findViewById.
            if (null == convertView) {
                convertView = inflater.inflate(R.layout.exam_item_list, parent,
                        false);
                viewHolder = new ClientTalkViewHolder();
                viewHolder.tx_temp0 = (TextView) convertView
                        .findViewById(R.id.tx_temp0);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ClientTalkViewHolder) convertView.getTag();
            }
            // Shows the row's title through toString, so a row without "title" would throw here.
            if (listData.size() > 0) {
                viewHolder.tx_temp0.setText(listData.get(position).get("title").toString());
            }

            return convertView;
        }

        private class ClientTalkViewHolder {
            TextView tx_temp0;
        }
    }

}
