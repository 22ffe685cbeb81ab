/*
 * Shows a popup window that holds a wheel picker over the PLANETS strings and an OK button. The
 * constructor inflates the layout and loads the wheel. It keeps the latest pick the wheel reports
 * in strNewText through the wheel listener. It then sizes the window to full width with wrapped
 * height and makes it dismiss on a release above pop_layout. The caller's listener does all the
 * handling of the OK click and can read the pick through getNewText().
 */
package com.zalvavan;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.PopupWindow;

import cn.km7500.EYZHXX.R;

import com.zalvavan.uiview.WheelView;

import java.util.Arrays;

public class SelectProvincePopupWindow extends PopupWindow {
	 private static final String TAG = SelectProvincePopupWindow.class
	            .getSimpleName();
		public  void init(String strText)
		{
			
		}
	 /**
	  * The wheel shows items in this array's order. Index 0 is both the first selection and the
	  * starting value of strNewText.
	  */
	 private static final String[] PLANETS = new String[] {
		    "北京市",
		    "天津市",
		    "上海市",
		    "重庆市",
		    "河北省",
		    "河南省",
		    "云南省",
		    "辽宁省",
		    "黑龙江省",
		    "湖南省",
		    "安徽省",
		    "山东省",
		    "新疆维吾尔族自治区",
		    "江苏省",
		    "浙江省",
		    "江西省",
		    "湖北省",
		    "广西壮族自治区",
		    "甘肃省",
		    "山西省",
		    "内蒙古自治区",
		    "陕西省",
		    "吉林省",
		    "福建省",
		    "贵州省",
		    "广东省",
		    "青海省",
		    "西藏自治区",
		    "四川省",
		    "宁夏回族自治区",
		    "海南省",
		    "台湾省",
		    "香港特别行政区",
		    "澳门特别行政区"
		  };
	    private View mMenuView;

	    private Button btn_ok;

	    private WheelView myWheelView;
	    
	    private String strNewText;
	    
	    /**
	     * ButtonOnClick is attached only to btn_ok, and the window adds no handling of its own to
	     * that click.
	     */
	    public SelectProvincePopupWindow(Activity context, View.OnClickListener ButtonOnClick) {
	        super(context);
	        LayoutInflater inflater = (LayoutInflater) context
	                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	        mMenuView = inflater.inflate(R.layout.change_province_layout, null);

	        btn_ok	=  (Button) mMenuView.findViewById(R.id.btn_ok);
	        myWheelView = (WheelView) mMenuView.findViewById(R.id.wheel_view_wv);
	        myWheelView.setOffset(1);
	        myWheelView.setItems(Arrays.asList(PLANETS));
	        myWheelView.setSeletion(0);
	        strNewText = PLANETS[0];
	        // The listener is attached after setSeletion(0), so that first selection is not
	        // reported here. strNewText holds the first item until onSelected fires.
	        myWheelView.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
	            @Override
	            public void onSelected(int selectedIndex, String item) {
	                Log.d(TAG, "[Dialog]selectedIndex: " + selectedIndex
	                        + ", item: " + item);
	                // Only the item text is kept, not selectedIndex, so getNewText() gives callers
	                // a string with no position.
	                strNewText = item;
	            }
	        });
	
	        // 设置按钮监听
	        btn_ok.setOnClickListener(ButtonOnClick);
	        
	        // 设置SelectProvincePopupWindow的View
	        this.setContentView(mMenuView);
	        // 设置SelectProvincePopupWindow弹出窗体的宽
	        this.setWidth(LayoutParams.FILL_PARENT);
	        // 设置SelectProvincePopupWindow弹出窗体的高
	        this.setHeight(LayoutParams.WRAP_CONTENT);
	        // 设置SelectProvincePopupWindow弹出窗体可点击
	        this.setFocusable(true);
	        // 实例化一个ColorDrawable颜色为半透明
	        ColorDrawable dw = new ColorDrawable(0x50000000);
	        // 设置SelectProvincePopupWindow弹出窗体的背景
	        this.setBackgroundDrawable(dw);

	        // mMenuView添加OnTouchListener监听判断获取触屏位置如果在选择框外面则销毁弹出框
	        mMenuView.setOnTouchListener(new View.OnTouchListener() {

	            @Override
	            public boolean onTouch(View v, MotionEvent event) {

	                // The top of pop_layout, in mMenuView's coordinates, separates the area above
	                // the picker from the picker itself. With a top of 400, a release at y 120
	                // dismisses the window, while a release at y 500 does nothing.
	                int height = mMenuView.findViewById(R.id.pop_layout).getTop();
	                int y = (int) event.getY();
	                // Only the release position counts, so a press that starts above the picker
	                // but ends inside it does not dismiss.
	                if (event.getAction() == MotionEvent.ACTION_UP) {
	                    if (y < height) {
	                        dismiss();
	                    }
	                }
	                // Returning true consumes every touch on mMenuView, whether or not it
	                // dismissed the window.
	                return true;
	            }
	        });

	    }

		/**
		 * This is the last item the wheel reported, or the first item if it has reported none.
		 */
		public String getNewText() {
			return strNewText;
		}


}
