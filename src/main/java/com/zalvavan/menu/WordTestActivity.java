/*
 * Lists one numbered test entry per study-data group and shows, for each, either an uncompleted
 * icon or a completed icon with the stored result text. initData sizes the result array from
 * SharedPClass.getStudyDbData(), builds the row labels and fills the list. onResume re-reads the
 * results and rebuilds the adapter so a result saved while away appears on return. Tapping a row
 * saves the scroll position, then opens TestPageActivity with that group's word list, the row
 * label and the zero-based index.
 */
package com.zalvavan.menu;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.km7500.EYZHXX.R;

import com.blankj.utilcode.util.LogUtils;
import com.zalvavan.util.SharedPClass;
import com.zalvavan.welcome.BaseActivity;

import java.util.ArrayList;

public class WordTestActivity extends BaseActivity {
    private TextView head_textview_public;
    private ImageButton head_btn_showLeft_public;
    private ImageButton head_btn_showRight_public;
    private View.OnClickListener myOnClickListener;
    private ListView listview;
    private ClientTalkAdapter myAdapter;
    private ArrayList<String> listData = new ArrayList<>();
    private int[] studyFlag ;//0代表未提交，1代表已提交，显示分数
    /**
     * Holds one result string per row, indexed from 0; the adapter treats "0" as not yet submitted
     * and any other value as the text to show.
     */
    private String[] strTestRsltArray;
    /**
     * Row count, taken once in initData from the size of the study data; onResume reuses it, so
     * the number of rows stays fixed for the life of this activity.
     */
    private int mListLength;

    @Override
    protected void onResume() {
        super.onResume();
        // Results are refreshed before the adapter is rebuilt, because getView reads
        // strTestRsltArray directly. On first launch this repeats what initData already did.
        getWordsTestRsltFlag();
        initList();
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
        head_textview_public.setText(getApplication().getResources().getString(R.string.word_test_ru));

        mListLength = SharedPClass.getStudyDbData().size();
        studyFlag = new int [mListLength];
        for (int i = 0; i < mListLength; i++){
            studyFlag[i] = 0;
        }
        strTestRsltArray = new String[mListLength];
        getWordsTestRsltFlag();
        for (int j = 0; j < mListLength; j++){
            // Each label is the num3 string, the one-based number and the pass string; with three
            // groups the labels carry 1, 2 and 3.
            listData.add(getString(R.string.num3) + Integer.toString(j + 1) + getString(R.string.pass));

        }
        initList();
    }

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
        // Only the left header button has a case; the right button shares the listener, but its id
        // matches nothing, so tapping it does nothing.
        if (head_btn_showLeft_public != null)
            head_btn_showLeft_public.setOnClickListener(myOnClickListener);
        if (head_btn_showRight_public != null)
            head_btn_showRight_public.setOnClickListener(myOnClickListener);
    }

    private void initList() {
        myAdapter = new ClientTalkAdapter(this);
        // The adapter's setter assigns the activity's own listData field to itself, so the adapter
        // and the activity share one list.
        myAdapter.setmMatchInfoData(listData);
        listview.setAdapter(myAdapter);
        // Restores the first visible row saved by the item click; the stored value must parse as
        // an int, or parseInt throws.
        listview.setSelection(Integer.parseInt(SharedPClass.getParam("curPosition_test", this)));
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            //listview 的OnItemClickListener
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
                // Saves the first visible row, not the tapped one, so returning puts the list back
                // at the same scroll point. Any exception, such as a failed cast, is logged under
                // tag 7500km and the tap is dropped.
                try {
                    //记录当前列表位置
                    SharedPClass.putParam("curPosition_test", "" + listview.getFirstVisiblePosition(), WordTestActivity.this);
                    ArrayList<String> listObj = new ArrayList<>();
                    // Study data is keyed by one-based strings, so row 0 looks up key "1"; a
                    // missing or empty group leaves the click with no effect.
                    listObj = (ArrayList<String>) SharedPClass.getStudyDbData().get(Integer.toString(position + 1));
                    String strTitle;
                    if ((listObj == null) || (listObj.isEmpty())) {

                    } else {
                        Intent intent = new Intent(WordTestActivity.this, TestPageActivity.class);
                        intent.putExtra("list", listObj);
                        strTitle = listData.get(position);
                        intent.putExtra("title", strTitle);
                        // index is zero-based, the same numbering as the i in the result keys that
                        // getWordsTestRsltFlag reads.
                        intent.putExtra("index", Integer.toString(position));
                        LogUtils.v(listObj);
                        LogUtils.v(strTitle);
                        LogUtils.v(position);
                        startActivity(intent);
                    }

                } catch (Exception e) {
                    Log.i("7500km", e.toString());
                }
            }
        });
    }

    private class ClientTalkAdapter extends BaseAdapter {
        private LayoutInflater inflater = null;

        public ClientTalkAdapter(Context context) {
            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @SuppressWarnings("unchecked")
        public void setmMatchInfoData(ArrayList<String> list) {
            if (list != null) {
                listData = list;
                notifyDataSetChanged();
            }
        }

        @Override
        public int getCount() {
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

        @SuppressLint("ResourceAsColor")
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ClientTalkViewHolder viewHolder;

            // Child views are inflated and cached only for a new row; recycled rows reuse the
            // holder stored in the view's tag.
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.study_item_list, parent, false);
                viewHolder = new WordTestActivity.ClientTalkAdapter.ClientTalkViewHolder();
                viewHolder.tx_temp0 = (TextView) convertView.findViewById(R.id.tx_temp0);
                viewHolder.tx_temp1 = (TextView) convertView.findViewById(R.id.tx_temp1);
                viewHolder.im_temp0 = (ImageView) convertView.findViewById(R.id.im_temp0);
                viewHolder.im_temp1 = (ImageView) convertView.findViewById(R.id.im_temp1);
                viewHolder.relative_temp0 = (RelativeLayout) convertView.findViewById(R.id.relative_temp0);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ClientTalkViewHolder) convertView.getTag();
            }
            if (listData.size() > 0) {
                viewHolder.tx_temp0.setText((listData.get(position)).toString());

                String strText = strTestRsltArray[position];
                // A value other than "0" is a submitted result: completed icon, the value shown as
                // text, and the second image hidden. "0" shows the uncompleted icon, the second
                // image and empty text.
                if (!strText.equals("0")) {
                    viewHolder.im_temp0.setImageDrawable(getResources().getDrawable(R.drawable.icon_completed));
                    viewHolder.tx_temp1.setText(strText);
                    viewHolder.im_temp1.setVisibility(View.GONE);
                    viewHolder.tx_temp0.setTextColor(R.color.gray);
                } else {
                    viewHolder.im_temp1.setVisibility(View.VISIBLE);
                    viewHolder.tx_temp1.setText("");
                    viewHolder.im_temp0.setImageDrawable(getResources().getDrawable(R.drawable.icon_uncompleted));
                }

            }
            return convertView;
        }

        private class ClientTalkViewHolder {
            TextView tx_temp0;
            TextView tx_temp1;
            ImageView im_temp0;
            ImageView im_temp1;
            RelativeLayout relative_temp0;
        }

    }

    /**
     * Reads each row's result from SharedPClass under the key mobile + "_WordsTestRslt_" + i, so
     * results are kept per stored phone number; for row 2 the key ends in _WordsTestRslt_2.
     */
    private void getWordsTestRsltFlag(){
        String strPhone = SharedPClass.getParam("mobile", this);
        String strText;
        for (int i = 0; i < mListLength ; i++){
            strText = SharedPClass.getParam(strPhone + "_" + "WordsTestRslt_" + i , this);
            strTestRsltArray[i] = strText;
        }
    }
}
