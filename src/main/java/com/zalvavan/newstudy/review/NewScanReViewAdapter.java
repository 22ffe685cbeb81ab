/*
 * Supplies word review cards to a page view through the PageAdapter callbacks. getView inflates a
 * card, addContent fills it from one JSON string in items, and getSourceContent and
 * getResultContent hide and reveal its line_temp panel with slide animations. Each card shows the
 * word, its meanings, a key/total counter and cx, and lists mark_all remarks and sentence_all
 * sentences in two RecyclerViews backed by MyAdapter and MyAdapter2. notifyCurPos records the
 * current position in ReadFlag and nIndex, and getCurrWords uses that position to look up the word
 * that addContent saved in wordsArray. One MediaPlayer is shared by the voice button of every
 * card.
 */
package com.zalvavan.newstudy.review;

import android.content.Context;
import android.content.res.AssetManager;
import android.media.MediaPlayer;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.km7500.EYZHXX.R;

import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager;
import com.beloo.widget.chipslayoutmanager.gravity.IChildGravityResolver;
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

public class NewScanReViewAdapter extends PageAdapter {
    /**
     * Same list object the caller passed in, so changes the caller makes to it show up in getCount
     * and addContent.
     */
    public List<String> items;
    private List mDataList;
    private List mDataList2;
    Context context;
    AssetManager am;
    /**
     * ReadFlag and wordsArray are sized from items at construction and indexed by position; a
     * ReadFlag entry becomes 1 once notifyCurPos reports that position.
     */
    public int[] ReadFlag;
    private LinearLayout line_temp;
    String[] wordsArray;


    RecyclerView listTemp0;
    RecyclerView listTemp2;
    private TextView tx_temp1;
    private TextView tx_temp2;
    private TextView tx_temp3;
    private TextView tx_temp4;
    private TextView tx_temp5;
    private ImageView imgVoice;

    private ImageView imgAdd;

    /**
     * One player reused by all cards; each click resets it before loading a new source.
     */
    private MediaPlayer mp = new MediaPlayer();

    /**
     * The list must be non-null here, because its size sets the length of both arrays.
     */
    public NewScanReViewAdapter(Context context, List<String> list) {
        this.context = context;
        this.items = list;
        this.am = context.getAssets();
        ReadFlag = new int[items.size()];
        wordsArray = new String[items.size()];

    }


    @Override
    public int getCount() {
        // Zero for a null list, which makes the range check in addContent reject every position.
        return items == null ? 0 : items.size();
    }

    /**
     * Last position reported by notifyCurPos; it starts at 1 before any report.
     */
    private int nIndex = 1;

    @Override
    public Object getItem(int position) {
        // Returns null; card data is read from items in addContent.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public List<String> getCurItems() {
        return items;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return null;
    }

    @Override
    public View getView() {

        // Both branches inflate review_content_review, so the layout is the same whatever
        // mUseUpDown holds; content is filled later by addContent.
        View view = null;
        switch (mUseUpDown) {
            case 0:
                view = LayoutInflater.from(context).inflate(R.layout.review_content_review, null);

                break;
            default:
                view = LayoutInflater.from(context)
                        .inflate(R.layout.review_content_review, null);

                break;
        }


        return view;
    }


    @Override
    public void getSourceContent(View curView, int curPos) {

        // Hides the card's line_temp panel, animating with translate_down; getResultContent is its
        // counterpart.
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.translate_down);
        line_temp = (LinearLayout) curView.findViewById(R.id.line_temp);
        line_temp.setAnimation(animation);
        line_temp.setVisibility(View.GONE);

    }

    @Override
    public void getResultContent(View curView, int curPos) {
        // Reveals the line_temp panel that addContent left hidden, using translate_up.
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.translate_up);
        line_temp = (LinearLayout) curView.findViewById(R.id.line_temp);
        line_temp.setAnimation(animation);

        line_temp.setVisibility(View.VISIBLE);
    }


    @Override
    public void notifyCurPos(View curView, int curPos) {
        // Marks the position as read and makes it the one getCurrWords looks up.
        ReadFlag[curPos] = 1;
        nIndex = curPos;
    }

    @Override
    public void addContent(View curView, int curPos) {

//        将数据内容显示到卡片上的对应 TextView 中，需要对当前的卡片的排列号做差   1
        curPos -= 1;

        // Card numbers start at 1, so card 1 maps to items[0] after the shift above. Anything
        // outside 0..getCount()-1 returns without touching the view, and when the list is empty
        // that is every position.
        if (curPos < 0 || curPos >= getCount()) {
            return;
        }

        // mUseUpDown is inherited from PageAdapter, and NewReviewPageActivity sets it to 1. Any
        // value other than 0 or 1 leaves the card unfilled.
        switch (mUseUpDown) {
            case 0:
                tx_temp1 = (TextView) curView.findViewById(R.id.tx_temp1);
                tx_temp2 = (TextView) curView.findViewById(R.id.tx_temp2);
                tx_temp3 = (TextView) curView.findViewById(R.id.tx_temp3);

                tx_temp5 = (TextView) curView.findViewById(R.id.tx_temp5);
                imgVoice = (ImageView) curView.findViewById(R.id.img_voice);

                imgAdd = (ImageView) curView.findViewById(R.id.img_add);


                listTemp0 = (RecyclerView) curView.findViewById(R.id.list_temp0);
                listTemp2 = (RecyclerView) curView.findViewById(R.id.list_temp2);
                line_temp = (LinearLayout) curView.findViewById(R.id.line_temp);
                // The result panel starts hidden and is shown by getResultContent.
                line_temp.setVisibility(View.GONE);

                try {

                    // A field missing for getString throws JSONException, caught at the end of
                    // this case, so the fields after it on the card stay unset.
                    final JSONObject jsonObject = new JSONObject(items.get(curPos).toString());
                    final String strText = jsonObject.getString("sfrom");

                    // Stored so that getCurrWords can return the word for this position without
                    // parsing again.
                    wordsArray[curPos] = strText;
                    // ZYNUM defaults to 0 when absent and is passed with sfrom to
                    // KeyWordColor.setColor, whose HTML result Html.fromHtml renders.
                    int zynumTemp = jsonObject.optInt("ZYNUM", 0);
                    tx_temp1.setText(Html.fromHtml(KeyWordColor.setColor(strText, zynumTemp)));
                    tx_temp2.setText(CommonUtils.show_hysy(jsonObject.getString("word_meaning_all"), jsonObject.getString("cx")));

                    // Counter text, e.g. key 3 with 20 items gives 3/20.
                    tx_temp3.setText(jsonObject.getString("key") + "/" + getCount());
                    tx_temp5.setText(jsonObject.getString("cx"));

                    imgVoice.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            try {
                                // reset returns the shared player to idle, so setDataSource is
                                // allowed even if it was already playing; prepare runs
                                // synchronously on the UI thread before start.
                                mp.reset();
                                mp.setDataSource(jsonObject.getString("audio_path"));
                                mp.prepare();
                                mp.start();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    imgAdd.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // strText is captured per card, so the button adds the word shown on
                            // this card.
                            SharedPClass.addNewWordBook(context, strText);
                        }
                    });

                    // A new list for each card, so the remarks of one card do not carry over to
                    // the next.
                    mDataList = new ArrayList<>();

                    //此处为初始化 mark_all

                    if (jsonObject.optString("mark_all").equals("") || StringUtils.isEmpty(jsonObject.optString("mark_all"))) {

                    } else {

                        // Parsed only when mark_all is non-empty; otherwise the remark list stays
                        // empty.
                        JSONArray arrayMarkAll = new JSONArray(jsonObject.optString("mark_all"));
                        for (int i = 0; i < arrayMarkAll.length(); i++) {

                            mDataList.add(arrayMarkAll.get(i));

                        }
                    }
                    final BaseQuickAdapter adapter = new MyAdapter(R.layout.item_study_remark, mDataList);
                    // Case 0 lays the remarks out as centred chips, up to four per row.
                    final ChipsLayoutManager chipsLayoutManager = ChipsLayoutManager.newBuilder(context)
                            .setChildGravity(Gravity.CENTER_HORIZONTAL)
                            .setScrollingEnabled(true)
                            //set maximum views count in a particular row
                            .setMaxViewsInRow(4)
                            .setGravityResolver(new IChildGravityResolver() {
                                @Override
                                public int getItemGravity(int position) {
                                    return Gravity.CENTER;
                                }
                            })
                            .build();

                    listTemp0.setLayoutManager(chipsLayoutManager);
                    listTemp0.setAdapter(adapter);
                    adapter.notifyDataSetChanged();

                    // sentence_all is required here; its absence throws and the sentence list is
                    // not built.
                    JSONArray jsonArraySentence = new JSONArray(jsonObject.getString("sentence_all"));

                    mDataList2 = new ArrayList<>();

                    for (int i = 0; i < jsonArraySentence.length(); i++) {

                        mDataList2.add(jsonArraySentence.get(i));

                    }


                    final BaseQuickAdapter adapter2 = new MyAdapter2(R.layout.item_study_sentence, mDataList2);
                    listTemp2.setLayoutManager(new LinearLayoutManager(context));
                    listTemp2.setAdapter(adapter2);
                    adapter2.notifyDataSetChanged();

                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 1:
                tx_temp1 = (TextView) curView.findViewById(R.id.tx_temp1);
                tx_temp2 = (TextView) curView.findViewById(R.id.tx_temp2);

                tx_temp3 = (TextView) curView.findViewById(R.id.tx_temp3);


                tx_temp5 = (TextView) curView.findViewById(R.id.tx_temp5);
                imgVoice = (ImageView) curView.findViewById(R.id.img_voice);


                imgAdd = (ImageView) curView.findViewById(R.id.img_add);

                listTemp0 = (RecyclerView) curView.findViewById(R.id.list_temp0);
                listTemp2 = (RecyclerView) curView.findViewById(R.id.list_temp2);
                line_temp = (LinearLayout) curView.findViewById(R.id.line_temp);

                line_temp.setVisibility(View.GONE);

                try {

                    // Same parsing as case 0; the fields read with getString must be present, or
                    // the rest of this card stays blank.
                    final JSONObject jsonObject = new JSONObject(items.get(curPos).toString());
                    final String strText = jsonObject.getString("sfrom");

                    wordsArray[curPos] = strText;
                    int zynumTemp = jsonObject.optInt("ZYNUM", 0);
                    tx_temp1.setText(Html.fromHtml(KeyWordColor.setColor(strText, zynumTemp)));
                    tx_temp2.setText(CommonUtils.show_hysy(jsonObject.getString("word_meaning_all"), jsonObject.getString("cx")));

                    tx_temp3.setText(jsonObject.getString("key") + "/" + getCount());
                    tx_temp5.setText(jsonObject.getString("cx"));

                    imgVoice.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            try {
                                mp.reset();
                                mp.setDataSource(jsonObject.getString("audio_path"));
                                mp.prepare();
                                mp.start();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    imgAdd.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            SharedPClass.addNewWordBook(context, strText);
                        }
                    });

                    mDataList = new ArrayList<>();

                    //此处为初始化 mark_all

                    if (jsonObject.optString("mark_all").equals("") || StringUtils.isEmpty(jsonObject.optString("mark_all"))) {

                    } else {

                        JSONArray arrayMarkAll = new JSONArray(jsonObject.optString("mark_all"));
                        for (int i = 0; i < arrayMarkAll.length(); i++) {

                            mDataList.add(arrayMarkAll.get(i));

                        }
                    }
                    final BaseQuickAdapter adapter = new MyAdapter(R.layout.item_study_remark, mDataList);
                    // Case 1 shows the remarks in a single column rather than as chips.
                    listTemp0.setLayoutManager(new GridLayoutManager(context, 1));
                    listTemp0.setAdapter(adapter);
                    adapter.notifyDataSetChanged();

                    // Unlike case 0, this reads sentence_all with optString.
                    JSONArray jsonArraySentence = new JSONArray(jsonObject.optString("sentence_all"));

                    mDataList2 = new ArrayList<>();

                    for (int i = 0; i < jsonArraySentence.length(); i++) {

                        mDataList2.add(jsonArraySentence.get(i));

                    }


                    final BaseQuickAdapter adapter2 = new MyAdapter2(R.layout.item_study_sentence, mDataList2);
                    // Sentences are listed one per row in a vertical list.
                    listTemp2.setLayoutManager(new LinearLayoutManager(context));
                    listTemp2.setAdapter(adapter2);
                    adapter2.notifyDataSetChanged();

                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            default:
                break;
        }


    }

    @Override
    public void notifyClearHistory() {
    }

    public String getCurrWords() {
        // Returns the word that addContent saved at the index last given to notifyCurPos, or null
        // if that card has not been filled.
        return wordsArray[nIndex];
    }

    /**
     * Binds each mark_all entry as plain text into text_remark.
     */
    protected class MyAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        public MyAdapter(int layoutResId, List data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {

            helper.setText(R.id.text_remark, item.toString());


        }
    }

    /**
     * Renders each sentence_all entry as HTML in text_sentence, so markup in a sentence is
     * displayed as formatting.
     */
    protected class MyAdapter2 extends BaseQuickAdapter<String, BaseViewHolder> {

        public MyAdapter2(int layoutResId, List data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {

            TextView textview = ((TextView) helper.getView(R.id.text_sentence));

            textview.setText(Html.fromHtml(item.toString()));

        }
    }
}
