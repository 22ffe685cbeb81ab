/*
 * Builds a popup that holds a DatePicker and an OK button whose listener comes from the caller.
 * init seeds the picker from a "year-month-day" string, or from today when none is given, and bars
 * future dates. A date-change listener keeps strNowDate in the same 1-based "year-month-day" form,
 * which callers read through getNowDateString.
 */
package com.zalvavan;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.PopupWindow;

import cn.km7500.EYZHXX.R;

import java.util.Calendar;

public class SelectDatePopupWindow extends PopupWindow {

    private Button btn_ok;

    private View mMenuView;

    private DatePicker myDatePicker;

    private String strNowDate;

    private String initDateTime;

    public SelectDatePopupWindow(Activity context, View.OnClickListener ButtonOnClick) {
        super(context);

        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mMenuView = inflater.inflate(R.layout.layout_date_picker, null);

        btn_ok = (Button) mMenuView.findViewById(R.id.btn_ok);
        myDatePicker = (DatePicker) mMenuView.findViewById(R.id.datepicker);
        //设置按钮监听
        btn_ok.setOnClickListener(ButtonOnClick);
        //设置SelectDatePopupWindow的View
        this.setContentView(mMenuView);
        //设置SelectDatePopupWindow弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置SelectDatePopupWindow弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        //设置SelectDatePopupWindow弹出窗体可点击
        this.setFocusable(true);
        //实例化一个ColorDrawable颜色为半透明
        ColorDrawable dw = new ColorDrawable(0x50000000);
        //设置SelectDatePopupWindow弹出窗体的背景
        this.setBackgroundDrawable(dw);
        //mMenuView添加OnTouchListener监听判断获取触屏位置如果在选择框外面则销毁弹出框
        mMenuView.setOnTouchListener(new View.OnTouchListener() {

            // Only ACTION_UP above the top edge of pop_layout dismisses the popup. Returning true
            // consumes every touch on this view, including those inside the panel.
            public boolean onTouch(View v, MotionEvent event) {

                int height = mMenuView.findViewById(R.id.pop_layout).getTop();
                int y=(int) event.getY();
                if(event.getAction()== MotionEvent.ACTION_UP){
                    if(y<height){
                        dismiss();
                    }
                }
                return true;
            }
        });
    }


    /**
     * Must be called before getNowDateString is useful: until then strNowDate is null and the
     * picker has no change listener.
     */
    public void init(String strDate) {
        initDateTime = strDate;
        // A non-empty input is returned unchanged by getNowDateString until the user picks another
        // date.
        strNowDate = initDateTime;
        Calendar calendar = Calendar.getInstance();
        if (initDateTime != null && !initDateTime.equals("")) {
            calendar = getCalendarByInintData(initDateTime);
        } else {
            initDateTime = calendar.get(Calendar.YEAR) + "-"
                    + calendar.get(Calendar.MONTH) + "-"
                    + calendar.get(Calendar.DAY_OF_MONTH) + "- "
                    + calendar.get(Calendar.HOUR_OF_DAY);
            // Calendar months are 0-based, so 1 is added to give the same 1-based form the change
            // listener produces.
            strNowDate = calendar.get(Calendar.YEAR) + "-"
                    + (calendar.get(Calendar.MONTH) + 1) + "-"
                    + calendar.get(Calendar.DAY_OF_MONTH);
        }

        myDatePicker.init(calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH),
                new OnDateChangedListenerImpl());

        // Caps selection at the current moment, so future days cannot be chosen.
        myDatePicker.setMaxDate(System.currentTimeMillis());
    }

    private Calendar getCalendarByInintData(String initDateTime) {
        Calendar calendar = Calendar.getInstance();

        // 将"年-月-日"格式的初始日期转为Calendar
        String strDate = initDateTime;
        // The first '-' ends the year and the last '-' starts the day, with the month between
        // them. A string with no '-' makes substring(0, -1) throw, and non-numeric parts throw
        // NumberFormatException.
        int loc1 = strDate.indexOf("-");
        String yearStr = strDate.substring(0, loc1);
        int loc2 = strDate.lastIndexOf("-");
        String dayStr = strDate.substring(loc2 + 1, strDate.length());
        String monthStr = strDate.substring(loc1 + 1, loc2);
        int currentYear = Integer.valueOf(yearStr.trim()).intValue();
        // Input months are 1-based, so month "3" becomes Calendar index 2; the time is set to
        // 00:00.
        int currentMonth = Integer.valueOf(monthStr.trim()).intValue() - 1;
        int currentDay = Integer.valueOf(dayStr.trim()).intValue();

        calendar.set(currentYear, currentMonth, currentDay, 0, 0);
        return calendar;
    }

    private class OnDateChangedListenerImpl implements DatePicker.OnDateChangedListener
    {

        @Override
        public void onDateChanged(
                DatePicker view, int year, int monthOfYear,
                int dayOfMonth)
        {

            // monthOfYear is 0-based, so index 8 is written as month 9.
            strNowDate = year + "-" + (monthOfYear + 1) + "-" + dayOfMonth;

        }

    }
    public String getNowDateString(){
        return strNowDate;
    }
}
