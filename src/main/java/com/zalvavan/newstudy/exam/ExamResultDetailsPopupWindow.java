/*
 * Shows one graded exam question in a full-width popup: the constructor inflates the layout, looks
 * up its views and sets how the popup behaves, and SetExamResultData then fills the question stem,
 * the options and the extra texts from a map and marks answers with right or error icons. Rows for
 * options C and D are hidden when their text is empty, and the icon loops only touch the rows that
 * remain counted. SetExamResultData must be called after construction, and calling it again
 * repaints the same views for another question.
 */
package com.zalvavan.newstudy.exam;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.km7500.EYZHXX.R;

import java.util.Map;

public class ExamResultDetailsPopupWindow extends PopupWindow {

    private View mMenuView;
    private TextView tx_temp0,tx_temp1,tx_temp2,tx_temp3,tx_temp4,tx_temp5,tx_temp6,tx_temp7;
    /**
     * Icon slots for options 1 to 4; index i matches the 1-based option number i + 1 used in
     * right_option and my_option.
     */
    private ImageButton[] im_temp = new ImageButton[4];
    private RelativeLayout relative_temp2,relative_temp3;
    private LinearLayout relative_temp6;
    /**
     * Number of options treated as present, from 2 to 4; it bounds both icon loops in
     * SetExamResultData.
     */
    private  int mOptionCount;

    public ExamResultDetailsPopupWindow(Activity context, View.OnClickListener itemsOnClick, Boolean canView){
        super(context);

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with no parent, so the root's size comes from setWidth and setHeight below
        // rather than from a container.
        mMenuView = inflater.inflate(R.layout.exam_result_details_view, null);

        //找控件
        tx_temp0 = (TextView) mMenuView.findViewById(R.id.tx_temp0);
        tx_temp1 = (TextView) mMenuView.findViewById(R.id.tx_temp1);
        tx_temp2 = (TextView) mMenuView.findViewById(R.id.tx_temp2);
        tx_temp3 = (TextView) mMenuView.findViewById(R.id.tx_temp3);
        tx_temp4 = (TextView) mMenuView.findViewById(R.id.tx_temp4);
        tx_temp5 = (TextView) mMenuView.findViewById(R.id.tx_temp5);
        tx_temp6 = (TextView) mMenuView.findViewById(R.id.tx_temp6);
        tx_temp7 = (TextView) mMenuView.findViewById(R.id.tx_temp7);
        im_temp[0] = (ImageButton) mMenuView.findViewById(R.id.im_temp0);
        im_temp[1] = (ImageButton) mMenuView.findViewById(R.id.im_temp1);
        im_temp[2] = (ImageButton) mMenuView.findViewById(R.id.im_temp2);
        im_temp[3] = (ImageButton) mMenuView.findViewById(R.id.im_temp3);
        relative_temp2 = (RelativeLayout) mMenuView.findViewById(R.id.relative_temp2);
        relative_temp3 = (RelativeLayout) mMenuView.findViewById(R.id.relative_temp3);
        relative_temp6 = (LinearLayout) mMenuView.findViewById(R.id.relative_temp6);
        //判断是否能看解析
        if(canView){
            relative_temp6.setVisibility(View.VISIBLE);
        }else {
            relative_temp6.setVisibility(View.GONE);
        }

        //设置SelectPicPopupWindow的View
        this.setContentView(mMenuView);
        //设置SelectPicPopupWindow弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置SelectPicPopupWindow弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        //设置SelectPicPopupWindow弹出窗体可点击
        this.setFocusable(true);
        //实例化一个ColorDrawable颜色为半透明
        ColorDrawable dw = new ColorDrawable(0x50000000);
        //设置SelectPicPopupWindow弹出窗体的背景
        this.setBackgroundDrawable(dw);
        //mMenuView添加OnTouchListener监听判断获取触屏位置如果在选择框外面则销毁弹出框
        mMenuView.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                // The top edge of pop_layout, in mMenuView coordinates, marks where the visible
                // panel starts; a finger lifted above it (for example y 120 when the top is 300)
                // dismisses the popup, while a lift inside the panel keeps it open.
                int height = mMenuView.findViewById(R.id.pop_layout).getTop();
                int y=(int) event.getY();
                if(event.getAction()==MotionEvent.ACTION_UP){
                    if(y<height){
                        dismiss();
                    }
                }
                // Returning true consumes every touch on the root view, including the down event,
                // which is what lets the later up event reach this listener.
                return true;
            }
        });

    }
    /**
     * Every key read here must map to a non-null value, because each result of get is dereferenced
     * with toString; right_option and my_option hold 1-based option numbers as text.
     */
    public void SetExamResultData(Map<String, Object> mapData){
        tx_temp5.setText(mapData.get("title").toString()); //题干
        tx_temp0.setText(mapData.get("option_a").toString());
        tx_temp1.setText(mapData.get("option_b").toString());
        tx_temp2.setText(mapData.get("option_c").toString());
        tx_temp3.setText(mapData.get("option_d").toString());
        tx_temp6.setText(mapData.get("yiwen").toString());
        tx_temp7.setText(mapData.get("jiexi").toString()); //解析
        String strRightOption = mapData.get("right_option").toString();
        String strMyOption = mapData.get("my_option").toString();

        // Starts at four and drops one for each of option_d and option_c whose trimmed text is
        // empty; for example, option_c filled and option_d blank gives 3, which shows row C and
        // hides row D.
        mOptionCount = 4;
        String strText = mapData.get("option_d").toString().trim();
        if(strText.isEmpty()){
            mOptionCount--;
        }
        strText = mapData.get("option_c").toString().trim();
        if(strText.isEmpty()){
            mOptionCount--;
        }

        //如果只有2个选项就隐藏其它的选项
        if(mOptionCount < 3){
            im_temp[2].setVisibility(View.GONE);
            tx_temp2.setVisibility(View.GONE);
            relative_temp2.setVisibility(View.GONE);
        }else{
            im_temp[2].setVisibility(View.VISIBLE);
            tx_temp2.setVisibility(View.VISIBLE);
            relative_temp2.setVisibility(View.VISIBLE);
            // strText holds the trimmed option_c text here, because it was last reassigned from
            // option_c above.
            tx_temp2.setText(strText);
        }
        //如果只有3个选项就隐藏其它的选项
        if(mOptionCount < 4){
            im_temp[3].setVisibility(View.GONE);
            tx_temp3.setVisibility(View.GONE);
            relative_temp3.setVisibility(View.GONE);
        }else{
            im_temp[3].setVisibility(View.VISIBLE);
            tx_temp3.setVisibility(View.VISIBLE);
            relative_temp3.setVisibility(View.VISIBLE);
            tx_temp3.setText(mapData.get("option_d").toString().trim());
        }

        // The answers are compared as strings, so "2" and "02" count as different.
        if(strMyOption.equals(strRightOption)){ //如果答对了
            for(int i = 0;i < mOptionCount;i++){
                // Correct case: only the chosen option's icon stays visible, with the right icon;
                // for example, my_option "2" keeps im_temp[1] and hides the other counted slots.
                if(i == Integer.parseInt(strMyOption) - 1){
                    im_temp[i].setVisibility(View.VISIBLE);
                    im_temp[i].setImageDrawable(mMenuView.getResources().getDrawable(R.drawable.icon_right));
                }else{
                    im_temp[i].setVisibility(View.GONE);
                }
            }
        }else{
            // Wrong case: every counted option shows an icon, the right_option slot gets the right
            // icon and all the others, the user's choice included, get the error icon; my_option
            // is not used to pick an icon here.
            for(int i = 0;i < mOptionCount;i++){
                im_temp[i].setVisibility(View.VISIBLE);
                // Integer.parseInt throws NumberFormatException if right_option is not a plain
                // integer.
                int nRightOption = Integer.parseInt(strRightOption);
                if(i == nRightOption - 1){
                    im_temp[i].setImageDrawable(mMenuView.getResources().getDrawable(R.drawable.icon_right));
                }else{
                    im_temp[i].setImageDrawable(mMenuView.getResources().getDrawable(R.drawable.icon_error));
                }
            }
        }


    }

}
