/*
 * Shows the generated questions as pages, at most 20, each with a question and four option rows.
 * addContent fills page p, counted from 1, with question p-1. notifyCurPos records the current
 * page and its view. The one shared click listener checks a tapped option against the answer slot,
 * colours it green or red, and records the result in mResult and any wrong question in wrongList.
 * A tap locks the page through mUseMoveLeft until notifyClearHistory resets every inflated page. A
 * tap on the last page offers to hand in, which opens WrongWordsActivity with the wrong list and a
 * rate and posts NewTestEventBus.
 */
package com.zalvavan.newstudy.test;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.AssetManager;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.km7500.EYZHXX.R;

import com.zalvavan.Paper.PageAdapter;
import com.zalvavan.menu.WrongWordsActivity;
import com.zalvavan.my.KeyWordColor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class NewTestViewAdapter extends PageAdapter {

    /**
     * Scratch holders reused by notifyClearHistory and the click listener, holding the four option
     * rows and texts of one page at a time.
     */
    private RelativeLayout[] re_temp = new RelativeLayout[4];
    private TextView[] tx_temp = new TextView[4];
    /**
     * These point at the views of the page most recently filled by addContent.
     */
    private TextView tx_temp0, tx_temp1, tx_temp2, tx_temp3, tx_temp31, tx_temp4, tx_temp5, tx_temp6;
    private Animation shake;
    private View.OnClickListener myOnClickListener;
    private LinearLayout liLayout;

    //测试选择题目的内容
    private ArrayList<Map<String, String>> mTitleList = new ArrayList<>();
    private View view;
    /**
     * Current page as given to notifyCurPos, used as a 0-based question index into mTitleList,
     * mResult and wordsArray.
     */
    private int nIndex;
    /**
     * Every page that getView has inflated, so notifyClearHistory can reset all of them.
     */
    private ArrayList<View> viewList = new ArrayList<>();
    Context context;
    AssetManager am;
    List<String> items;
    public int[] ReadFlag;
    /**
     * mResult[i] is 1 once question i is answered right and 0 after a wrong answer;
     * NewTestPageActivity counts the 1s.
     */
    public int[] mResult;
    /**
     * wordsArray[i] is the text of question i, set when its page is filled.
     */
    String[] wordsArray;
    private View currView;
    /**
     * Question texts of wrong answers in tap order; its size drives the hand-in rate.
     */
    private ArrayList<String> wrongList = new ArrayList<>();

    /**
     * items is kept by reference, but the three arrays are sized from its size now and do not grow
     * if the list changes later.
     */
    public NewTestViewAdapter(Context context, List<String> items) {
        super();
        this.context = context;
        this.items = items;
        this.am = context.getAssets();
        this.ReadFlag = new int[items.size()];
        this.mResult = new int[items.size()];
        this.wordsArray = new String[items.size()];
        initMainUIListener();
    }

    /**
     * 根据页面位置填充页面内容
     */
    @Override
    public void addContent(View view, int position) {
        // Pages are numbered from 1, so with 20 pages only positions 1 to 20 are filled; any other
        // position leaves the view untouched.
        if ((position - 1) < 0 || (position - 1) >= getCount()) {
            return;
        }

        tx_temp0 = (TextView) view.findViewById(R.id.tx_temp0);
        tx_temp1 = (TextView) view.findViewById(R.id.tx_temp1);
        tx_temp2 = (TextView) view.findViewById(R.id.tx_temp2);
        tx_temp3 = (TextView) view.findViewById(R.id.tx_temp3);
        tx_temp4 = (TextView) view.findViewById(R.id.tx_temp4);
        tx_temp5 = (TextView) view.findViewById(R.id.tx_temp5);
        tx_temp6 = (TextView) view.findViewById(R.id.tx_temp6);
        tx_temp31 = (TextView) view.findViewById(R.id.tx_temp31);
        //设置页码
        tx_temp31.setText(position + "/" + getCount());
        liLayout = (LinearLayout) view.findViewById(R.id.li_temp0);
        try {
            // zywz must parse as an int for KeyWordColor.setColor; any failure here is printed,
            // the page keeps the texts set so far, and the option listeners below are still
            // attached.
            tx_temp5.setText(Html.fromHtml(KeyWordColor.setColor(mTitleList.get(position - 1).get("question"), Integer.parseInt(mTitleList.get(position - 1).get("zywz")))));
            tx_temp0.setText(mTitleList.get(position - 1).get("A"));
            tx_temp1.setText(mTitleList.get(position - 1).get("B"));
            tx_temp2.setText(mTitleList.get(position - 1).get("C"));
            tx_temp3.setText(mTitleList.get(position - 1).get("D"));
            //设置当前的题目内容
            wordsArray[position - 1] = mTitleList.get(position - 1).get("question");
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Every page shares the one listener from initMainUIListener, which finds the page through
        // currView rather than through the tapped view.
        if (tx_temp0 != null)
            tx_temp0.setOnClickListener(myOnClickListener);

        if (tx_temp1 != null)
            tx_temp1.setOnClickListener(myOnClickListener);

        if (tx_temp2 != null)
            tx_temp2.setOnClickListener(myOnClickListener);

        if (tx_temp3 != null)
            tx_temp3.setOnClickListener(myOnClickListener);
    }

    @Override
    public void getSourceContent(View view, int position) {
    }

    @Override
    public void getResultContent(View view, int position) {
    }

    @Override
    public void notifyCurPos(View view, int position) {
        // The click listener reads the answer and the views through these two fields, so a tap is
        // checked against the page reported last.
        nIndex = position;
        currView = view;
    }

    @Override
    public void notifyClearHistory() {
        // Resets every inflated page: option rows back to white (-1 as an ARGB int) and texts to
        // gray; a page without relative_temp0 skips its inner loop.
        for (int i = 0; i < viewList.size(); i++) {
            View viewTmp = viewList.get(i);
            re_temp[0] = (RelativeLayout) viewTmp.findViewById(R.id.relative_temp0);
            re_temp[1] = (RelativeLayout) viewTmp.findViewById(R.id.relative_temp1);
            re_temp[2] = (RelativeLayout) viewTmp.findViewById(R.id.relative_temp2);
            re_temp[3] = (RelativeLayout) viewTmp.findViewById(R.id.relative_temp3);
            tx_temp[0] = (TextView) viewTmp.findViewById(R.id.tx_temp0);
            tx_temp[1] = (TextView) viewTmp.findViewById(R.id.tx_temp1);
            tx_temp[2] = (TextView) viewTmp.findViewById(R.id.tx_temp2);
            tx_temp[3] = (TextView) viewTmp.findViewById(R.id.tx_temp3);

            for (int j = 0; j < 4; j++) {
                if (re_temp[j] == null)
                    break;
                re_temp[j].setBackgroundColor(-1);
                tx_temp[j].setTextColor(context.getResources().getColor(R.color.gray_666));
            }
        }
        // Clearing the flag unlocks answering after a page has been answered.
        mUseMoveLeft = 0;
    }

    @Override
    public List<String> getCurItems() {
        return null;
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
    public int getCount() {
        // Example: 35 items give 20 pages, and 12 items give 12.
        return items.size() < 20 ? items.size() : 20;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return null;
    }

    @Override
    public View getView() {
        // Each call inflates a new page and records it in viewList.
        view = LayoutInflater.from(context).inflate(R.layout.test_content_view, null);
        viewList.add(view);
        return view;
    }

    /**
     * 接受返回的数据内容
     *
     * @param titleList
     */
    public void SetTestTitle(ArrayList<Map<String, String>> titleList) {
        // Keeps the caller's list object, so later changes the caller makes to it show here.
        mTitleList = titleList;
    }

    public void reSetTestTitle(ArrayList<Map<String, String>> titleList) {
        // Copies the maps into this adapter's own list, so the caller may clear its list
        // afterwards.
        mTitleList.clear();
        mTitleList.addAll(titleList);
    }

    /**
     * Activity监听
     */
    private void initMainUIListener() {
        myOnClickListener = new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // A set mUseMoveLeft means this page was already answered, so the tap is ignored.
                if (mUseMoveLeft == 1)
                    return;

                //从那个试题选项
                int nSel = -1;
                switch (v.getId()) {
                    case R.id.head_btn_showLeft_public:
                        break;
                    case R.id.head_btn_showRight_public:
                        break;
                    case R.id.tx_temp0:
                        nSel = 0;
                        break;
                    case R.id.tx_temp1:
                        nSel = 1;
                        break;
                    case R.id.tx_temp2:
                        nSel = 2;
                        break;
                    case R.id.tx_temp3:
                        nSel = 3;
                        break;
                }

                //得到所有的题选项
                re_temp[0] = (RelativeLayout) currView.findViewById(R.id.relative_temp0);
                re_temp[1] = (RelativeLayout) currView.findViewById(R.id.relative_temp1);
                re_temp[2] = (RelativeLayout) currView.findViewById(R.id.relative_temp2);
                re_temp[3] = (RelativeLayout) currView.findViewById(R.id.relative_temp3);
                tx_temp[0] = (TextView) currView.findViewById(R.id.tx_temp0);
                tx_temp[1] = (TextView) currView.findViewById(R.id.tx_temp1);
                tx_temp[2] = (TextView) currView.findViewById(R.id.tx_temp2);
                tx_temp[3] = (TextView) currView.findViewById(R.id.tx_temp3);

                //获取当前题目的答案
                //如果正确显示绿色，错误显示红色
                if (nSel != -1) {
                    // answer holds the correct slot 0 to 3; a missing or non-numeric value is
                    // caught, and the tap then only locks the page.
                    String strIndex = mTitleList.get(nIndex).get("answer");
                    try {
                        if (Integer.parseInt(strIndex) == nSel) {
                            mResult[nIndex] = 1;
                            re_temp[nSel].setBackgroundColor(context.getResources().getColor(R.color.green_09BA06));
                            tx_temp[nSel].setTextColor(-1);
                        } else {
                            mResult[nIndex] = 0;
                            re_temp[nSel].setBackgroundColor(context.getResources().getColor(R.color.red_EF4747));
                            tx_temp[nSel].setTextColor(-1);
                            // Since the page locks after one tap, each page adds at most one entry
                            // here until notifyClearHistory unlocks it.
                            wrongList.add(mTitleList.get(nIndex).get("question"));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // Taps that match no option also lock the page. The hand-in check compares against
                // getCount(), the number of pages shown.
                mUseMoveLeft = 1;
                //当测试完成时
                //弹出信息提示
                if (mUseMoveLeft == 1
                        && nIndex + 1 == getCount()) {

                    LayoutInflater inflater = ((Activity) context)
                            .getLayoutInflater();
                    View layout = inflater
                            .inflate(
                                    R.layout.alert_dialog2,
                                    (ViewGroup) ((Activity) context)
                                            .findViewById(R.id.alert_linearlayout));
                    AlertDialog.Builder builder = new AlertDialog.Builder(
                            context, 5);
                    AlertDialog dlg = builder.create();
                    dlg.setView(layout);
                    ((TextView) layout.findViewById(R.id.alert_text))
                            .setText("已经是最后一题，是否交卷");
                    //取消
                    dlg.setButton2(
                            context.getResources().getString(R.string.cancel),
                            new DialogInterface.OnClickListener() {

                                @Override
                                public void onClick(DialogInterface arg0, int arg1) {
                                    dlg.dismiss();
                                }
                            });
                    //确定
                    dlg.setButton(
                            context.getResources().getString(R.string.sure),
                            new DialogInterface.OnClickListener() {

                                @Override
                                public void onClick(DialogInterface arg0, int arg1) {
                                    //关闭弹窗
                                    dlg.dismiss();
                                    int a = wrongList.size();
                                    int b = getCount();
                                    // Only wrongList lowers the rate: 20 pages with 3 wrong give
                                    // round(100 - 15) = 85, shown as 85%; 15 pages with 2 wrong
                                    // give round(86.67) = 87.
                                    int c = Math.round(100F - (float) a / b * 100);
                                    Intent intent = new Intent(context, WrongWordsActivity.class);
                                    intent.putExtra("wrongList", wrongList);
                                    intent.putExtra("rate", c + "%");
                                    context.startActivity(intent);
                                    // NewTestPageActivity receives this event on the main thread
                                    // and reports the level to the server.
                                    EventBus.getDefault().post(new NewTestEventBus());
                                }
                            });
                    dlg.show();

                    //点击
                    liLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View arg0) {
                            dlg.show();
                        }
                    });

                }
            }
        };

    }

    public String getCurrWords() {
        // Null when the current question's page was never filled by addContent.
        return wordsArray[nIndex];
    }
}
