/*
 * Keeps a 1-based page index over a PageAdapter and rebuilds the single child view whenever the
 * index changes. Every touch passes through a GestureDetector in dispatchTouchEvent; horizontal
 * flings call moveNext or movePrev, and vertical ones ask the adapter to swap the current page's
 * content. showPage is the one place that creates, fills and animates a page, clamping the index
 * first. Subclasses change what happens past the last page by overriding onPassLastPage.
 */
package com.zalvavan.Paper;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;

import com.zalvavan.uiview.MyBroadcastListener;

/**
 * Shows the pages of a PageAdapter one at a time, numbered from 1. A swipe to the left turns to
 * the next page (when the adapter's mUseMoveLeft is 1), a swipe to the right to the one before
 * (mUseMoveRight 1). With mUseUpDown 1 a swipe up shows the page's result (getResultContent), a
 * swipe down its source again (getSourceContent). Each page shown is told to the adapter with
 * notifyCurPos(view, page - 1); each turn calls notifyClearHistory. A swipe on past the last page
 * asks whether to study the group again ("restudy") or the next one ("studynext", then
 * "reTitle"), sent through MyBroadcastListener.
 */
public class ScanView extends FrameLayout {

	private static final int SLIDE_MS = 250;

	protected PageAdapter adapter;
	/** The page shown, from 1 to getAllIndex(). */
	protected int index = 1;
	protected View curView;
	private final GestureDetector detector;

	public ScanView(Context context) {
		this(context, null);
	}

	public ScanView(Context context, AttributeSet attrs) {
		super(context, attrs);
		detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
			@Override
			public boolean onDown(MotionEvent e) {
				return true;
			}

			@Override
			public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
				// The start event can be null, and with no adapter there is nothing to turn.
				if (e1 == null || adapter == null) {
					return false;
				}
				float dx = e2.getX() - e1.getX();
				float dy = e2.getY() - e1.getY();
				// The longer axis decides: dx -120 with dy 30 is a left swipe, which turns to the
				// next page.
				if (Math.abs(dx) > Math.abs(dy)) {
					if (dx < 0) {
						moveNext();
					} else {
						movePrev();
					}
				} else if (adapter.mUseUpDown == 1 && curView != null) {
					// A negative dy is an upward swipe, which shows the result.
					if (dy < 0) {
						adapter.getResultContent(curView, index);
					} else {
						adapter.getSourceContent(curView, index);
					}
				}
				return true;
			}
		});
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// Seen before the page's own buttons take the touch, so a swipe over them still turns.
		// Always true, so the whole swipe comes here even when no page view takes its start.
		detector.onTouchEvent(ev);
		super.dispatchTouchEvent(ev);
		return true;
	}

	/** Shows the adapter's pages from the page set last (1 at first). */
	public void setAdapter(PageAdapter adapter) {
		this.adapter = adapter;
		showPage(0);
	}

	/** Shows the adapter's pages from the first page (a new or restarted group). */
	public void reSetAdapter(PageAdapter adapter) {
		index = 1;
		setAdapter(adapter);
	}

	/** Shows the adapter's pages again from the page given to setIndex. */
	public void resetadapter(PageAdapter adapter) {
		setAdapter(adapter);
	}

	/** Sets the page to show on the next setAdapter or resetadapter. */
	public void setIndex(int index) {
		this.index = index;
	}

	public int getIndex() {
		return index;
	}

	/** The number of pages. */
	public int getAllIndex() {
		return adapter == null ? 0 : adapter.getCount();
	}

	/** Turns to the next page, or past the last one calls onPassLastPage. */
	public void moveNext() {
		// With moving left off, neither a turn nor onPassLastPage happens.
		if (adapter == null || adapter.mUseMoveLeft != 1) {
			return;
		}
		// With 10 pages, index 9 turns to 10; at 10 the group is finished.
		if (index < getAllIndex()) {
			index++;
			showPage(1);
			adapter.notifyClearHistory();
		} else {
			onPassLastPage();
		}
	}

	/** Turns back to the page before. */
	public void movePrev() {
		if (adapter == null || adapter.mUseMoveRight != 1 || index <= 1) {
			return;
		}
		index--;
		showPage(-1);
		adapter.notifyClearHistory();
	}

	/**
	 * Puts a new page view for index in place, sliding in from the right (direction 1) or the left
	 * (-1).
	 */
	protected void showPage(int direction) {
		// Each page gets a fresh view from getView; the old one is dropped, never reused.
		removeAllViews();
		curView = null;
		int count = getAllIndex();
		if (count == 0) {
			return;
		}
		// Clamps into 1..count, so 0 becomes 1 and 12 with 10 pages becomes 10. With no pages the
		// index is left as it was and curView stays null.
		index = Math.max(1, Math.min(index, count));
		curView = adapter.getView();
		addView(curView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		adapter.addContent(curView, index);
		// The adapter counts from 0, so page 3 is position 2.
		adapter.notifyCurPos(curView, index - 1);
		if (direction != 0) {
			// The start x is direction times the view's own width, so 1 starts one width to the
			// right and -1 one width to the left; both end at 0.
			TranslateAnimation slide = new TranslateAnimation(
					TranslateAnimation.RELATIVE_TO_SELF, direction, TranslateAnimation.RELATIVE_TO_SELF, 0,
					TranslateAnimation.RELATIVE_TO_SELF, 0, TranslateAnimation.RELATIVE_TO_SELF, 0);
			slide.setDuration(SLIDE_MS);
			curView.startAnimation(slide);
		}
	}

	/** The group is done: study it again or go on to the next group. */
	protected void onPassLastPage() {
		new AlertDialog.Builder(getContext())
				.setMessage("本组单词已学完")
				.setPositiveButton("学习下一组", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Sent in this order: studynext first, then reTitle.
						send("studynext");
						send("reTitle");
					}
				})
				.setNegativeButton("重新学习", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						send("restudy");
					}
				})
				.show();
	}

	private static void send(String key) {
		// Each message is an Intent whose only extra is "key" with the given value.
		MyBroadcastListener.getInstance().sendLoginMessage(new Intent().putExtra("key", key));
	}
}
