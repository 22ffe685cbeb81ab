/*
 * Shows a logged-in user's word notebook. Each time the screen resumes, it checks the stored login
 * flag. If the flag is not set, it sends the user to the login screen. Otherwise it fetches the
 * entries on a background thread, which posts the stored id, password and token and turns each
 * returned JSON record into a map of four strings. A main-thread Handler stores that list in
 * listData and rebuilds the ListView adapter, which reads listData directly. A tap on a row opens
 * WordsNoteDetailsActivity with that row's fields, and a non-cancelable dialog covers the screen
 * while the request runs.
 */
package com.zalvavan.menu;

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
import android.widget.RelativeLayout;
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

public class WordsNoteActivity extends BaseActivity {
    private TextView head_textview_public;
    private ImageButton head_btn_showLeft_public;
    private ImageButton head_btn_showRight_public;
    private View.OnClickListener myOnClickListener;
    private ListView listview;
    private ClientTalkAdapter myAdapter;
    /**
     * Holds the rows the list shows, keyed "id", "sfrom", "user_id" and "created". It is replaced
     * whole by the Handler and again by the adapter's setter, and it is never edited in place.
     */
    private ArrayList<Map<String, Object>> listData = new ArrayList<>();


    /**
     * Runs after onCreate and on every return to the foreground, so the list is fetched again each
     * time. Login is "1" only when the stored "lognin" value equals "1". Any other value opens
     * LognActivity and closes this screen, so a logged-out user never reaches the fetch.
     */
    @Override
    protected void onResume() {
        super.onResume();
        String strLognFlag = SharedPClass.getParam("lognin", this);
        if (strLognFlag.equals("1")) {
            getWordsNoteData();
        } else {
            Intent intent = new Intent(this, LognActivity.class);
            startActivity(intent);
            overridePendingTransition(R.anim.right_to_left_activity, R.anim.left_to_left_activity);
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wordsnote_view);
        initData();
        initMainUIListener();
    }

    private void initData() {
        head_textview_public = (TextView) findViewById(R.id.head_textview_public);
        head_btn_showLeft_public = (ImageButton) findViewById(R.id.head_btn_showLeft_public);
        head_btn_showRight_public = (ImageButton) findViewById(R.id.head_btn_showRight_public);
        listview = (ListView) findViewById(R.id.list_temp1);
        head_textview_public.setText("生词本");
    }

    /**
     * Only the left header button has a case in the switch, and it closes the screen. The right
     * button is wired to the same listener, but its clicks match no case and do nothing.
     */
    private void initMainUIListener() {
        myOnClickListener = new View.OnClickListener() {
            public void onClick(View v) {
                int viewId = v.getId();
                switch (viewId) {
                    case R.id.head_btn_showLeft_public:
                        finish();
                        break;
                }
            }
        };
        if (head_btn_showLeft_public != null)
            head_btn_showLeft_public.setOnClickListener(myOnClickListener);
        if (head_btn_showRight_public != null)
            head_btn_showRight_public.setOnClickListener(myOnClickListener);
    }

    /**
     * Called on the main thread after each successful fetch. It builds a fresh adapter rather than
     * updating the old one, so a repeat fetch replaces the whole list.
     */
    private void initList() {
        myAdapter = new ClientTalkAdapter(this);
        myAdapter.setmMatchInfoData(listData);
        myAdapter.notifyDataSetChanged();
        listview.setAdapter(myAdapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            //listview 的OnItemClickListener
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
                try {
                    Intent intent = new Intent(WordsNoteActivity.this, WordsNoteDetailsActivity.class);
                    // position indexes listData directly, which lines up with the rows because the
                    // adapter counts and draws from that same field. If a key is missing from a
                    // row, toString throws, and the catch below logs it and opens nothing.
                    intent.putExtra("id", listData.get(position).get("id").toString());
                    intent.putExtra("sfrom", listData.get(position).get("sfrom").toString());
                    intent.putExtra("user_id", listData.get(position).get("user_id").toString());
                    intent.putExtra("created", listData.get(position).get("created").toString());
                    startActivity(intent);

                } catch (Exception e) {
                    Log.i("testfragment", "tender");
                }
            }
        });
    }


    /**
     * Has no list of its own: every method reads the activity's listData field, so whatever that
     * field holds is what gets drawn.
     */
    private class ClientTalkAdapter extends BaseAdapter {
        private LayoutInflater inflater = null;

        public ClientTalkAdapter(Context context) {
            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @SuppressWarnings("unchecked")
        public void setmMatchInfoData(List<Map<String, Object>> list) {
            if (list != null) {
                // Assigns a shallow copy of the passed list back to the activity's listData.
                // Called with listData itself, it swaps the field for a copy holding the same row
                // maps.
                listData = (ArrayList<Map<String, Object>>) ((ArrayList<Map<String, Object>>) list).clone();
                notifyDataSetChanged();
            }
        }

        @Override
        public int getCount() {
            // A null listData counts as an empty list, so the ListView draws no rows instead of
            // failing.
            return (listData == null) ? 0 : listData.size();
        }

        @Override
        public Object getItem(int position) {
            return (listData == null) ? null : listData.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            WordsNoteActivity.ClientTalkAdapter.ClientTalkViewHolder viewHolder;

            // Inflates a row layout and finds its views only when Android offers no recycled view.
            // A recycled view brings its holder back through the tag, which avoids repeated
            // findViewById calls while scrolling.
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.wordsnote_item_list, parent, false);
                viewHolder = new WordsNoteActivity.ClientTalkAdapter.ClientTalkViewHolder();
                viewHolder.tx_temp0 = (TextView) convertView.findViewById(R.id.tx_temp0);
                viewHolder.relative_temp0 = (RelativeLayout) convertView.findViewById(R.id.relative_temp0);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ClientTalkViewHolder) convertView.getTag();
            }
            // Only the "sfrom" text of a row is displayed; relative_temp0 is looked up but not
            // otherwise used.
            if (listData.size() > 0) {
                viewHolder.tx_temp0.setText(listData.get(position).get("sfrom").toString());
            }
            return convertView;
        }

        private class ClientTalkViewHolder {
            TextView tx_temp0;
            RelativeLayout relative_temp0;
        }
    }

    private void getWordsNoteData() {
        // Created without a Looper argument, so it binds to the thread calling onResume, which is
        // the main thread. That is what lets handleMessage touch listData and the ListView. Any
        // message whose what is not 1 is ignored, leaving the current list on screen.
        @SuppressLint("HandlerLeak")
        Handler handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 1) {
                    listData = (ArrayList<Map<String, Object>>) msg.obj;
                    initList();
                }
            }
        };
        final NoButtonDialog myDialog = new NoButtonDialog(this, R.style.MyDialog);
        myDialog.show();
        // The dialog cannot be dismissed by the user; only the finally block in the worker thread
        // closes it, once the request ends either way.
        myDialog.setCancelable(false);
        new Thread() {
            @Override
            public void run() {
                Message m = new Message();
                // Starts as a failure result. It becomes 1 only after a response parses with error
                // 0, so any exception or rejected reply sends what 0.
                m.what = 0;
                try {
                    Looper.prepare();
                    // Rows are gathered apart from listData, which the list shown reads, and
                    // handed over on the main thread.
                    ArrayList<Map<String, Object>> rows = new ArrayList<>();
                    String url = https.url7_1;// http请求路径
                    List<NameValuePair> params = new ArrayList<NameValuePair>();
                    params.add(new BasicNameValuePair("user_id", SharedPClass.getParam("id", WordsNoteActivity.this)));
                    params.add(new BasicNameValuePair("password", SharedPClass.getParam("password", WordsNoteActivity.this)));
                    params.add(new BasicNameValuePair("token", SharedPClass.getParam("token", WordsNoteActivity.this)));


                    String resultJson;
                    http.getHttpClient();
                    resultJson = http.doPost(url, params, WordsNoteActivity.this);
                    System.out.println(url);


                    // A reply of "0" skips parsing. Anything else must be JSON with an integer
                    // "error"; for example {"error":0,"result":[{…},{…}]} yields two maps, what 1,
                    // and a list of two rows. A non-zero error leaves what at 0.
                    if (!resultJson.equals("0")) {
                        JSONObject obj = new JSONObject(resultJson);
                        int nrst = obj.getInt("error");
                        if (nrst == 0) {

                            JSONArray arryMain = obj.getJSONArray("result");

                            for (int i = 0; i < arryMain.length(); i++) {
                                Map<String, Object> dataMap = new HashMap<String, Object>();
                                dataMap.put("id", arryMain.getJSONObject(i).getString("id"));
                                dataMap.put("sfrom", arryMain.getJSONObject(i).getString("sfrom"));
                                dataMap.put("user_id", arryMain.getJSONObject(i).getString("user_id"));
                                dataMap.put("created", arryMain.getJSONObject(i).getString("created"));
                                rows.add(dataMap);
                            }

                            m.what = 1;
                            m.obj = rows;
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // Runs whether the request succeeded or threw, so the blocking dialog always
                    // goes away.
                    myDialog.dismiss();
                }
                // Sent after the dialog is dismissed, in both the success and failure cases. The
                // Handler decides by what whether the list changes.
                handler.sendMessage(m);
                // quit is issued before loop, so loop finds the queue already quitting and returns
                // at once instead of blocking, letting this thread end.
                Looper.myLooper().quit();
                Looper.loop();
            }
        }.start();
    }
}
