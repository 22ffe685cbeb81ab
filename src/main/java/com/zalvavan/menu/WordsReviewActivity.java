/*
 * Lists one numbered review pass per entry in SharedPClass.getStudyDbData and opens
 * ReviewPageActivity for the tapped pass. A completion flag array, studyFlag, is loaded from
 * preferences keyed by the stored mobile value and chooses the completed or uncompleted icon for
 * each row. The flags are reloaded and the list rebuilt on every resume, but they are written back
 * only when the back button is pressed. The first visible row is saved in "curPosition_review" so
 * the list reopens at the same scroll point.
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
import com.zalvavan.uiview.MyApplication;
import com.zalvavan.util.SharedPClass;
import com.zalvavan.welcome.BaseActivity;

import java.util.ArrayList;

public class WordsReviewActivity extends BaseActivity {
    private TextView head_textview_public;
    private ImageButton head_btn_showLeft_public;
    private ImageButton head_btn_showRight_public;
    private ListView listview;
    private ClientTalkAdapter myAdapter;
    private View.OnClickListener myOnClickListener;
    /**
     * Shared by the activity and the adapter: setmMatchInfoData replaces this same field, and the
     * click handler passes it to the next screen as the title list.
     */
    private ArrayList<String> listData = new ArrayList<String>();
    /**
     * Set once in initData from the size of the study data; studyFlag and the titles are both
     * sized from it, so rows and flags line up by index.
     */
    private int mListLength;
    private int[] studyFlag;

    /**
     * Flags are reread before the adapter is rebuilt, so values stored while the screen was hidden
     * show up in the icons.
     */
    @Override
    protected void onResume() {
        super.onResume();
        getWordsReviewFlag();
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
        head_textview_public.setText(getApplication().getResources().getString(R.string.word_review));

        mListLength = SharedPClass.getStudyDbData().size();
        studyFlag = new int[mListLength];
        for (int i = 0; i < mListLength; i++) {
            studyFlag[i] = 0;
        }
        // Replaces the zeros with the flags stored for the current mobile value.
        getWordsReviewFlag();

        for (int j = 0; j < mListLength; j++) {
            // Titles are 1-based: with three entries the rows read num2 + "1" + pass through num2
            // + "3" + pass, with the two string resources around the number.
            listData.add(getString(R.string.num2) + Integer.toString(j + 1) + getString(R.string.pass));
        }

        initList();
    }

    private void initMainUIListener() {
        myOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int ids = v.getId();
                if (ids == R.id.head_btn_showLeft_public) {
                    // Flags are saved only from this back button; leaving the screen any other way
                    // does not call saveWordsReviewFlag.
                    saveWordsReviewFlag();
                    WordsReviewActivity.this.finish();
                }
            }
        };
        if (head_btn_showLeft_public != null) {
            head_btn_showLeft_public.setOnClickListener(myOnClickListener);
        }
        if (head_btn_showRight_public != null) {
            head_btn_showRight_public.setOnClickListener(myOnClickListener);
        }
    }

    private void initList() {
        myAdapter = new ClientTalkAdapter(this);
        myAdapter.setmMatchInfoData(listData);
        listview.setAdapter(myAdapter);
        // Restores the scroll point saved on the last tap; the stored value must parse as an int.
        listview.setSelection(Integer.parseInt(SharedPClass.getParam("curPosition_review", this)));
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                try {
                    // Saves the first visible row rather than the tapped one, so returning
                    // restores the scroll offset.
                    SharedPClass.putParam("curPosition_review", "" + listview.getFirstVisiblePosition(), WordsReviewActivity.this);
                    ArrayList<String> listObj = new ArrayList<String>();
                    // Study data is keyed by the 1-based pass number as a string, so row 0 reads
                    // key "1"; a null or empty list opens nothing.
                    listObj = (ArrayList<String>) SharedPClass.getStudyDbData().get(Integer.toString((position + 1)));
                    MyApplication.setPosition(position);
                    if (listObj != null && !listObj.isEmpty()) {
                        Intent intent = new Intent(WordsReviewActivity.this, ReviewPageActivity.class);
                        intent.putExtra("list", listObj);
                        intent.putExtra("titleList", listData);
                        intent.putExtra("position", position);
                        String strTitle = listData.get(position);
                        intent.putExtra("title", strTitle);
                        intent.putExtra("index", Integer.toString(position));
                        startActivity(intent);
                        LogUtils.v(listObj);
                        LogUtils.v(listData);
                        LogUtils.v(position);
                        LogUtils.v(strTitle);
                        LogUtils.v(Integer.toString(position));
                    }
                } catch (Exception e) {
                    Log.i("7500km", e.toString());
                }
            }
        });
    }

    private void getWordsReviewFlag() {
        String strPhone = SharedPClass.getParam("mobile", this);
        for (int i = 0; i < mListLength; i++) {
            // Keys have the form mobile + "_WordsReview_" + a 0-based index, so each stored mobile
            // value keeps its own progress; only the exact string "1" marks a pass as done.
            if (SharedPClass.getParam(strPhone + "_WordsReview_" + i, this).equals("1")) {
                studyFlag[i] = 1;
            } else {
                studyFlag[i] = 0;
            }
        }
    }

    private void saveWordsReviewFlag() {
        String strPhone = SharedPClass.getParam("mobile", this);
        for (int i = 0; i < mListLength; i++) {
            // Writes every flag, zeros included, overwriting what was stored before.
            SharedPClass.putParam(strPhone + "_WordsReview_" + i, Integer.toString(studyFlag[i]), this);
        }
    }

    private class ClientTalkAdapter extends BaseAdapter {
        private LayoutInflater inflater = null;

        public ClientTalkAdapter(Context context) {
            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        /**
         * A null argument leaves the current list and adapter contents unchanged.
         */
        public void setmMatchInfoData(ArrayList<String> list) {
            if (list != null) {
                listData = list;
                notifyDataSetChanged();
            }
        }

        @Override
        public int getCount() {
            return listData == null ? 0 : listData.size();
        }

        @Override
        public Object getItem(int position) {
            return listData == null ? null : listData.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @SuppressLint("ResourceAsColor")
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            ClientTalkViewHolder viewHolder = null;
            // Recycled rows reuse the holder kept in the view tag, so the child views are looked
            // up only once per row view.
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.study_item_list, parent, false);
                viewHolder = new ClientTalkViewHolder();
                viewHolder.tx_temp0 = (TextView) convertView.findViewById(R.id.tx_temp0);
                viewHolder.im_temp0 = (ImageView) convertView.findViewById(R.id.im_temp0);
                viewHolder.relative_temp0 = (RelativeLayout) convertView.findViewById(R.id.relative_temp0);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ClientTalkViewHolder) convertView.getTag();
            }
            if (listData.size() > 0) {
                viewHolder.tx_temp0.setText(listData.get(position).toString());

                // studyFlag is indexed by list position, which works because both arrays were
                // sized from mListLength.
                if (studyFlag[position] == 1) {
                    viewHolder.im_temp0.setImageDrawable(getResources().getDrawable(R.drawable.icon_completed));
                    viewHolder.tx_temp0.setTextColor(R.color.gray);
                } else {
                    viewHolder.im_temp0.setImageDrawable(getResources().getDrawable(R.drawable.icon_uncompleted));
                }
            }
            return convertView;
        }

        private class ClientTalkViewHolder {
            TextView tx_temp0;
            ImageView im_temp0;
            RelativeLayout relative_temp0;
        }
    }
}
