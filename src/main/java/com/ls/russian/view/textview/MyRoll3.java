/*
 * Horizontal marquee whose LinearLayout container is padded on both sides by the screen width
 * minus the view's padding. setViews, setText and setItems replace the container's children, reset
 * the scroll state and restart a Timer. On the UI thread, each tick scrolls 2 px and jumps back
 * once the scroll position stops changing. As a lifecycle observer it stops on pause and restarts
 * on resume, and setItems forwards item clicks to the TextClickListener.
 */
package com.ls.russian.view.textview;

import android.app.Activity;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page2.dynamic.bean.TopicHotTopList;

import app.util3.ScreenUtils;

import android.arch.lifecycle.LifecycleObserver;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 跑马灯
 */
public class MyRoll3 extends HorizontalScrollView implements LifecycleObserver {

	// 水平滚动步长
	private int scrollStep = 2;
	// 滚动间隔 默认50毫秒
	private int interval = 50;

	// 子对象容器
	private LinearLayout container;
	private TextClickListener listener;

	public interface TextClickListener {
		void onTextClick(TopicHotTopList.DataBean dataBean);
	}

	public MyRoll3(Context context) {
		super(context);
		init();
	}

	public MyRoll3(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	public MyRoll3(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}


	private Timer timer = null;
	private int itemPadding = 0;
	private int edgePadding = 0;
	/**
	 * Holds the scroll x seen on the previous tick. A value of 0 means no tick has recorded one
	 * yet, which switches off the end check.
	 */
	private int scrollPosition = 0;
	// 是否准备完成
	private boolean scrollReady = true;

	// 重置状态
	private void reset() {
		scrollPosition = 0;
		scrollReady = true;
	}

	private void init() {
		// The context is cast to Activity here and on every tick, so the view must be created from
		// an Activity.
		edgePadding = ScreenUtils.getScreenWidth((Activity) getContext()) - getPaddingLeft() - getPaddingRight();
		itemPadding = ScreenUtils.dpToPx(getContext(), 20);
		setHorizontalScrollBarEnabled(false);
		container = new LinearLayout(getContext());
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
		// Padding of this width on both sides gives the content room to scroll fully past either
		// edge.
		container.setPadding(edgePadding, 0, edgePadding, 0);
		container.setLayoutParams(params);
		container.setGravity(Gravity.CENTER_VERTICAL);
		addView(container);
	}

	public ViewGroup getPView() {
		return container;
	}

	// 禁用触摸
	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		// Returning false means the view itself never scrolls by dragging; the child views still
		// receive their own clicks.
		return false;
	}

	/**
	 * 显示传入的子View
	 */
	public void setViews(List<View> views) {
		// An empty list only stops the timer and leaves the previous children in place.
		if (views.size() == 0) {
			stopAutoScroll();
			return;
		}
		reset();
		container.removeAllViews();
		for (int i = 0, size = views.size(); i < size; i++) {
			container.addView(views.get(i));
		}
		startScrolling();
	}

	/**
	 * 显示单条文字
	 */
	public void setText(final String str1, final int textSize, final String color) {
		reset();
		container.removeAllViews();
		final TextView textView = new TextView(getContext());
		textView.setText(str1);
		textView.setTextSize(textSize);
		textView.setTextColor(Color.parseColor(color));
		container.addView(textView);
		startScrolling();
	}

	@OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
	public void paise() {
		stopAutoScroll();
	}
	private void onItemClick(TopicHotTopList.DataBean dataBean, View view) {
		if(listener!=null)listener.onTextClick(dataBean);
	}
	/**
	 * 推荐话题展示
	 */
	public void setItems(List datas){
		if(datas.size()==0){
			stopAutoScroll();
			return ;
		}
		reset();
		container.removeAllViews();
		for(int i = 0,size =datas.size();i<size;i++){
			// Every element must be a DataBean, or this cast throws.
			TopicHotTopList.DataBean dataBean= (TopicHotTopList.DataBean) datas.get(i);
			TextView item = new TextView(getContext());
			item.setText(dataBean.getTs_title());
			item.setTextColor(getResources().getColor(R.color.colorPrimary));
			// A left padding of 20 dp separates consecutive titles.
			item.setPadding(itemPadding, 0, 0, 0);
			item.setOnClickListener((view)->
				onItemClick(dataBean,view)
			);
			container.addView(item);
		}
		startScrolling();
	}

	@OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
	public void resume() {
		// scrollReady turns false only after a tick has run, so a pause within the first 800 ms
		// leaves the view stopped on resume.
		if (!scrollReady) {
			startScrolling();
		}
	}

	/**
	 * 设置滚动间隔（毫秒）
	 */
	public void setSpeed(int speed) {
		// The interval is read only when a timer is scheduled, so a new speed applies from the
		// next start.
		interval = speed;
	}

	public void setTextClick(TextClickListener listener) {
		this.listener = listener;
	}

	public void startScrolling() {
		startAutoScroll();
	}

	private void startAutoScroll() {
		// Cancelling first keeps at most one timer running. A cancelled Timer cannot schedule
		// again, hence the fresh one.
		stopAutoScroll();

		if (timer == null) {
			timer = new Timer();
		}
		// The first tick comes after 800 ms and then every interval ms. The Timer's own thread
		// hands each tick to the UI thread, which alone may scroll the view and set its fields.
		timer.schedule(new TimerTask() {

			@Override
			public void run() {
				((Activity) getContext()).runOnUiThread(new Runnable() {
					@Override
					public void run() {

						if (scrollReady) {
							// The first tick jumps straight to edgePadding before stepping on.
							scrollReady = false;
							MyRoll3.this
									.scrollTo(edgePadding, 0);
						}
						// 位置不再变化时回到起点，否则继续滚动
						if (scrollPosition != 0 && scrollPosition == MyRoll3.this.getScrollX()) {
							// The same x on two ticks means scrollBy could not advance, so the
							// view resets toward the start.
							MyRoll3.this.scrollTo(-edgePadding, 0);
						} else {
							scrollPosition = MyRoll3.this.getScrollX();
							MyRoll3.this.scrollBy(scrollStep, 0);
						}
					}
				});
			}
		}, 800, interval);
	}

	public void stopAutoScroll() {
		if (timer != null) {
			// Setting the field to null lets the next startAutoScroll build a new Timer.
			timer.purge();
			timer.cancel();
			timer = null;
		}
	}

	// community: TopicFragment's name for setText
	public void setContent(String str1, int textSize, String color) {
		setText(str1, textSize, color);
	}
}
