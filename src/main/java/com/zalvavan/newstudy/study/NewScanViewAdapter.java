/*
 * Builds flash-card pages for a word list whose items are JSON strings, filling a shared page
 * layout in one of several ways chosen by the inherited mUseUpDown flag and by which fill method
 * is called. addContent shows either the full card (stressed word, meanings, part of speech,
 * mnemonic and example-sentence lists, audio and word-book buttons) or only the word;
 * getSourceContent shows only the word, and getResultContent shows the meaning side. Pages use
 * 1-based positions, so each fill method reads item position - 1 and records the word for
 * getCurrWords. One MediaPlayer is shared by every page's audio button.
 */
package com.zalvavan.newstudy.study;

import android.content.Context;
import android.content.res.AssetManager;
import android.media.MediaPlayer;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.km7500.EYZHXX.R;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selsatec.me.myscreenlock.util.CommonUtils;
import com.zalvavan.Paper.PageAdapter;
import com.zalvavan.my.KeyWordColor;
import com.zalvavan.util.SharedPClass;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class NewScanViewAdapter extends PageAdapter {
    public List<String> items;
    AssetManager am;
    private List mDataList;
    private List mDataList2;
    Context context;
    /**
     * These view fields are reassigned on every fill call, so they point at whichever page was
     * filled last; the click listeners below rely on their own captured JSON object instead.
     */
    private TextView tx_temp1,tx_temp2,tx_temp3,tx_temp4,tx_temp5;
    private ImageView imgVoice,imgAdd;
    RecyclerView listTemp0;
    RecyclerView listTemp2;
    String[] wordsArray ;
    /**
     * Set only by notifyCurPos and read by getCurrWords as a direct index into wordsArray.
     */
    private int nIndex = 1;                //当前光标位置记录
    /**
     * A single player serves every page, so starting audio on one page replaces whatever another
     * page was playing.
     */
    private MediaPlayer mp = new MediaPlayer();
    private LinearLayout linear_biaoji;

    public NewScanViewAdapter(Context context, List<String> items) {
        this.context = context;
        this.items = items ;
        am=context.getAssets();
        // One slot per item, indexed by position - 1 and filled lazily as pages are built;
        // unfilled slots stay null.
        wordsArray = new String[items.size()] ;
    }
    @Override
    public void addContent(View view ,int position){
        // Accepts only 1-based positions; with 20 items, positions 1 to 20 pass and 0 or 21 leave
        // the view untouched.
        if (position -1 >= 0  && position - 1 < getCount()){
            if(mUseUpDown==0){
                tx_temp1 = (TextView)view.findViewById(R.id.tx_temp1);
                tx_temp2 = (TextView)view.findViewById(R.id.tx_temp2);
                tx_temp3 = (TextView)view.findViewById(R.id.tx_temp3);
                tx_temp5 = (TextView)view.findViewById(R.id.tx_temp5);
                imgVoice = (ImageView)view.findViewById(R.id.img_voice);
                imgAdd = (ImageView)view.findViewById(R.id.img_add);
                listTemp0=(RecyclerView)view.findViewById(R.id.list_temp0);
                listTemp2=(RecyclerView)view.findViewById(R.id.list_temp2);

                linear_biaoji = (LinearLayout)view.findViewById(R.id.linear_biaoji);
                try {
                    // Each item is a JSON object serialized as text, parsed afresh on every fill.
                    final JSONObject obj = new JSONObject(items.get(position -1).toString());
                    final String strText = obj.getString("sfrom");
                    wordsArray[position -1] = strText;
                    // optInt falls back to 0 when ZYNUM is absent, unlike the other modes, which
                    // parse it strictly.
                    int zynum =obj.optInt("ZYNUM",0); //根据单词重音位置来划分重音
                    tx_temp1.setText(Html.fromHtml(KeyWordColor.setColor(strText,zynum)));
                    tx_temp2.setText(CommonUtils.show_hysy(obj.getString("word_meaning_all"),obj.getString("cx")));
                    // The counter reads key over total, so key "5" in a 20-item list shows "5/20".
                    tx_temp3.setText(obj.getString("key")+"/"+getCount());
                    tx_temp5.setText(obj.getString("cx"));
                    imgVoice.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                // reset returns the player to the idle state, which setDataSource
                                // requires after any earlier playback; prepare then loads the file
                                // synchronously before start.
                                mp.reset();
                                mp.setDataSource(obj.getString("audio_path"));
                                mp.prepare();
                                mp.start();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });

                    imgAdd.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Adds the word captured for this page, not the one in the shared
                            // fields.
                            SharedPClass.addNewWordBook(context,strText);
                        }
                    });


                    //------------------助记--------------------
                    mDataList = new  ArrayList<> ();
                    mDataList.clear();
                    // optString yields an empty string for a missing key, so a missing or empty
                    // mark_all leaves the mnemonic list empty rather than throwing.
                    if (!obj.optString("mark_all").equals("")&&!StringUtils.isEmpty(obj.optString("mark_all"))){
                        JSONArray remark_arr = new JSONArray(obj.optString("mark_all"));
                        for (int i = 0; i < remark_arr.length(); i++) {
                            mDataList.add(remark_arr.get(i));
                        }
                    }
                    // The mnemonic list is attached before the sentence JSON is parsed, so it
                    // still shows if that parse fails.
                    BaseQuickAdapter myAdapter = new MyAdapter(R.layout.item_study_remark, mDataList);
                    listTemp0.setLayoutManager(new GridLayoutManager(context, 1));
                    listTemp0.setAdapter(myAdapter);
                    myAdapter.notifyDataSetChanged();

                    //------------------例句--------------------
                    JSONArray sentence_arr = new JSONArray(obj.optString("sentence_all"));
                    mDataList2 = new  ArrayList<> ();
                    for (int i = 0; i < sentence_arr.length(); i++) {
                        mDataList2.add(sentence_arr.get(i));
                    }
                    BaseQuickAdapter myAdapter2 = new MyAdapter2(R.layout.item_study_sentence, mDataList2);
                    listTemp2.setLayoutManager(new LinearLayoutManager(context));
                    listTemp2.setAdapter(myAdapter2);
                    myAdapter2.notifyDataSetChanged();
                }catch (Exception e){
                    e.printStackTrace();
                }
            }else if(mUseUpDown==1){
                tx_temp1 = (TextView)view.findViewById(R.id.tx_temp1);
                tx_temp2 = (TextView)view.findViewById(R.id.tx_temp2);
                tx_temp3 = (TextView)view.findViewById(R.id.tx_temp3);
                tx_temp4 = (TextView)view.findViewById(R.id.tx_temp4);
                tx_temp5 = (TextView)view.findViewById(R.id.tx_temp5);
                try {
                    JSONObject obj = new JSONObject(items.get(position -1).toString());
                    String strText = obj.getString("sfrom");
                    wordsArray[position -1] = strText;
                    // Strict parse: a missing or non-numeric ZYNUM throws, and the catch leaves
                    // the remaining views as they were.
                    int zynum = Integer.parseInt(obj.getString("ZYNUM"));
                    tx_temp1.setText(Html.fromHtml(KeyWordColor.setColor(strText,zynum)));
                    tx_temp1.setTextSize(25f);
                    tx_temp2.setText("");
                    tx_temp4.setText("");
                    tx_temp5.setText("");
                    tx_temp3.setText(obj.getString("key")+"/"+getCount());
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void getSourceContent(View view ,int position){
        tx_temp1 = (TextView)view.findViewById(R.id.tx_temp1);
        tx_temp2 = (TextView)view.findViewById(R.id.tx_temp2);
        tx_temp3 = (TextView)view.findViewById(R.id.tx_temp3);
        tx_temp4 = (TextView)view.findViewById(R.id.tx_temp4);
        tx_temp5 = (TextView)view.findViewById(R.id.tx_temp5);
        if(position -1 >= 0  && position - 1 < getCount()){
            try {
                JSONObject obj = new JSONObject(items.get(position -1).toString());
                int zynum = Integer.parseInt(obj.getString("ZYNUM"));
                tx_temp1.setText(Html.fromHtml(KeyWordColor.setColor(obj.getString("sfrom"),zynum)));
                tx_temp1.setTextSize(25f);
                tx_temp2.setText("");
                tx_temp4.setText("");
                tx_temp5.setText("");
                tx_temp3.setText(obj.getString("key")+"/"+getCount());

            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }
    @Override
    public void getResultContent(View view ,int position){
        tx_temp1 = (TextView)view.findViewById(R.id.tx_temp1);
        tx_temp2 = (TextView)view.findViewById(R.id.tx_temp2);
        tx_temp3 = (TextView)view.findViewById(R.id.tx_temp3);
        tx_temp4 = (TextView)view.findViewById(R.id.tx_temp4);
        tx_temp5 = (TextView)view.findViewById(R.id.tx_temp5);
        imgVoice = (ImageView)view.findViewById(R.id.img_voice);
        imgAdd = (ImageView)view.findViewById(R.id.img_add);
        if(position -1 >= 0  && position - 1 < getCount()){
            try {
                final JSONObject obj = new JSONObject(items.get(position -1).toString());
                LogUtils.v(obj);
                tx_temp1.setText("单词释义：");
                tx_temp1.setTextSize(16f);
                tx_temp4.setText(CommonUtils.show_hysy(obj.getString("word_meaning_all"),obj.getString("cx")));
                // Shows the raw ZYNUM string, so here any value is displayed without parsing.
                tx_temp5.setText("重音位置:"+obj.getString("ZYNUM"));
                tx_temp3.setText(obj.getString("key")+"/"+getCount());
                imgVoice.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            mp.reset();
                            mp.setDataSource(obj.getString("audio_path"));
                            mp.prepare();
                            mp.start();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }
    @Override
    public void notifyCurPos(View view, int position){
        nIndex = position ;
    }
    @Override
    public void notifyClearHistory(){

    }
    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        return null;
    }

    @Override
    public  View getView(){
        View  view;
        if(mUseUpDown==0){
            view = LayoutInflater.from(context).inflate(R.layout.review_content_view, null);
        }else{
            view = LayoutInflater.from(context).inflate(R.layout.review_content_view, null);
        }
        return view;
    }
    /**
     * Returns the word stored at nIndex, or null if no addContent call has recorded one there yet.
     */
    public String getCurrWords(){
         return wordsArray[nIndex];
    }
    @Override
    public List<String> getCurItems(){
        return items;
    }

    /**
     * Shows each mnemonic entry as plain text.
     */
    protected class MyAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        public MyAdapter(int layoutResId, List data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, String data) {
            helper.setText(R.id.text_remark, data.toString());
        }
    }


    /**
     * Renders each example sentence through Html.fromHtml so markup in the sentence text is
     * displayed as formatting.
     */
    protected class MyAdapter2 extends BaseQuickAdapter<String, BaseViewHolder> {
        public MyAdapter2(int layoutResId, List data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, String data) {
            TextView textview = helper.getView(R.id.text_sentence);
            textview.setText(Html.fromHtml(data.toString()));
        }
    }
}
