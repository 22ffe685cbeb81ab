/*
 * Draws one month as a grid of seven-column rows. It marks today, the selected day and each day
 * that has a task, and reports taps to a DayClickListener. Callers must call setTitle first and
 * then initPaints, which builds the paints, the task map and the row height and shows the current
 * month; shiftMonth, setMonthTasks and drawing all depend on that. setMonth works out the day
 * count, the first weekday column and the row layout, which onMeasure, drawRows and onTouchPoint
 * all read. A tap is mapped to a row and column by onTouchPoint, and selectDay then stores the
 * day, redraws and calls the listener.
 */
package com.ls.russian.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.ls.russian.R;

import graphics.TextMetrics;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util3.ToastUtil;

public class CustomCalendar extends View {

	/**
	 * One task shown on the calendar; the view keys tasks by id and looks them up by day of month,
	 * so a task is marked on the day equal to its id.
	 */
	public static class CalendarTask {
		public int category;
		// 名称最后一个“-”之后的部分解析为 id
		public String name;
		public int start;
		public int end;
		public String title;
		public int id;

		// a review task: start is its page, end its number of words
		public int getPage() {
			return start;
		}

		public int getStudyWordNum() {
			return end;
		}

		public CalendarTask(String name, int category, int start, int end, String title) {
			this.category = category;
			this.name = name;
			this.start = start;
			this.end = end;
			this.title = title;
			// Takes the text after the last '-', so "review-12" gives id 12; with no '-' the whole
			// name is parsed, and a non-numeric tail throws NumberFormatException.
			this.id = Integer.parseInt(name.substring(name.lastIndexOf("-") + 1));
		}
	}

	/** 点击日期监听器 */
	public interface DayClickListener {
		/**
		 * 点击日期回调
		 *
		 * @param day      点击的日期
		 * @param fullDate 完整日期
		 * @param task     当天任务，如果没有则为空
		 */
		void onDayClick(int day, String fullDate, CalendarTask task);
	}

	private String TAG = "CustomCalendar";

	// 当前日历
	public Date currentMonth;
	// 当前月份天数
	private int daysInMonth;
	// 第一天的索引
	private int firstWeekdayIndex;

	/**
	 * Number of grid rows, from four to six depending on month length and first weekday; onMeasure
	 * multiplies it by rowHeight to get the view's height.
	 */
	private int rowCount;
	//第一行、最后一行天数
	private int firstRowDays;
	/**
	 * Days in the last row, from 1 to 7, set after the row-counting loop in setMonth.
	 */
	private int lastRowDays;

	//当前月份的任务数据
	private Map<Integer, CalendarTask> tasks;

	/**
	 * Down and up positions of the current touch; a tap counts only when both match exactly.
	 */
	private PointF upPoint = new PointF();
	private PointF downPoint = new PointF();

	private int today;
	/**
	 * True only when the shown month is the device clock's month; only then is the today ring
	 * drawn.
	 */
	private boolean isCurrentMonth;

	// 每个格子的宽度
	private int cellWidth;
	/**
	 * Font height at dayTextSize; used only to size rowHeight.
	 */
	private float cellTextHeight;

	private float headerTextHeight;
	private float rowHeight;

	/**
	 * Day of month drawn with the filled marker; 0 means none, since day numbers start at 1.
	 */
	private int selectedDay;

	// 配置
	private int headerColor;
	private int bodyColor;
	private int textColor;
	private float headerTextSize;
	private float dayTextSize;
	private int selectedTextColor;
	private int todayStrokeColor;
	/**
	 * On/off lengths for the dashed today ring, read from an integer array resource.
	 */
	private float[] dashPattern ;
	private int todayFillColor;
	private float markerRadius;
	private float strokeWidth;
	private float headerPadding;
	private float bottomPadding;

	private TextView titleView;//标题
	private DayClickListener dayClickListener;


	private Paint textPaint;
	private Paint shapePaint;

	public CustomCalendar(Context context) {
		this(context, null);
	}

	public CustomCalendar(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public CustomCalendar(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);

		// Load attributes
		final TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.CustomCalendar, defStyleAttr, 0);

		headerColor = a.getColor(R.styleable.CustomCalendar_customCalendar_header_bg, Color.TRANSPARENT);
		bodyColor = a.getColor(R.styleable.CustomCalendar_customCalendar_body_bg, Color.TRANSPARENT);
		textColor = a.getColor(R.styleable.CustomCalendar_customCalendar_week_text_color, Color.GRAY);
		headerTextSize = a.getDimension(R.styleable.CustomCalendar_customCalendar_header_text_size, 70);
		dayTextSize = a.getDimension(R.styleable.CustomCalendar_customCalendar_day_text_size, 40);
		selectedTextColor = a.getColor(R.styleable.CustomCalendar_customCalendar_today_text_color, Color.YELLOW);
		todayStrokeColor = a.getColor(R.styleable.CustomCalendar_customCalendar_currentDay_bg_color, Color.GRAY);
		try {
			// Uses the array named by the attribute, or the default array resource; any failure
			// while reading it falls back to the fixed pattern in the catch block.
			int dashPathID = a.getResourceId(R.styleable.CustomCalendar_customCalendar_currentDay_bg_DashPath, R.array.customCalendar_currentDay_bg_DashPath);
			int[] intArray = getResources().getIntArray(dashPathID);
			dashPattern = new float[intArray.length];
			for (int i = 0; i < intArray.length; i++) {
				dashPattern[i] = intArray[i];
		   }
		}catch (Exception e){
			e.printStackTrace();
			dashPattern = new float[]{2, 3, 2, 3};
		}
		todayFillColor = a.getColor(R.styleable.CustomCalendar_customCalendar_today_bg_color, Color.YELLOW);
		markerRadius = a.getDimension(R.styleable.CustomCalendar_customCalendar_today_bg_radius, 20);
		strokeWidth = a.getDimension(R.styleable.CustomCalendar_customCalendar_currentDay_bg_lineWidth, 5);
		headerPadding = a.getDimension(R.styleable.CustomCalendar_customCalendar_header_padding, 20);
		bottomPadding = a.getDimension(R.styleable.CustomCalendar_customCalendar_body_padding, 20);

		a.recycle();
	}

	/**
	 * 格式化月份
	 *
	 * @param month 格式化月份
	 * @return 返回月份信息
	 */
	public String formatMonth(Date month) {
		return new SimpleDateFormat("yyyy年MM月").format(month);
	}

	// the month shown
	public Date getMonth() {
		return currentMonth;
	}

	// month as the review list asks for it
	public String getMonthStr1(Date month) {
		return new SimpleDateFormat("yyyy-MM").format(month);
	}

	public String formatDate(Date date) {
		return new SimpleDateFormat("yyyy-MM-dd").format(date);
	}

	/**
	 * 初始化画笔
	 */
	public void initPaints() {
		textPaint = new Paint();
		shapePaint = new Paint();

		textPaint.setAntiAlias(true);
		shapePaint.setAntiAlias(true);

		// The task map is created here, so any call that reads or clears tasks needs initPaints to
		// have run first.
		tasks = new HashMap<>();
		textPaint.setTextSize(headerTextSize);
		headerTextHeight = TextMetrics.getFontHeight(textPaint);

		textPaint.setTextSize(dayTextSize);
		cellTextHeight = TextMetrics.getFontHeight(textPaint);
		// A row is a header band holding the day number plus a body band; paddings of 20 and 20
		// with font heights 80 and 45 give a 165 px row.
		rowHeight = headerPadding + headerTextHeight + bottomPadding + cellTextHeight;
        setMonth(formatMonth(new Date()));
	}

	/**
	 * 月份偏移
	 *
	 * @param dateDiff 月份偏移量
	 */
	public void shiftMonth(int dateDiff) {
		// Starts from the first of the shown month, so adding months never overflows a short
		// month.
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(currentMonth);
		calendar.add(Calendar.MONTH, dateDiff);
		setMonth(formatMonth(calendar.getTime()));
		// Tasks from the old month are dropped; the grid shows no task markers until setMonthTasks
		// or setRenwu supplies new ones.
		tasks.clear();
		invalidate();
	}

	/**
	 * Yields the first day of the month at midnight, or null when the text cannot be parsed.
	 */
	private Date parseMonth(String month) {
		try {
			return new SimpleDateFormat("yyyy年MM月").parse(month);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * 设置月份及当月任务
	 *
	 * @param month 月份
	 * @param task 当月任务，为空时保留原有任务
	 */
	public void setMonthTasks(String month, List<CalendarTask> task) {
		setMonth(month);
		// Tasks are replaced only after setMonth, so with a null or empty list the previous
		// month's tasks stay and are drawn on the new month's matching days.
		if (task != null && task.size() > 0) {
			tasks.clear();
			for (CalendarTask t : task) {
				tasks.put(t.id,t);
			}
		}
		invalidate();
	}

	public void setTitle(TextView title){
		this.titleView = title;
	}

	@Override
	public void invalidate(){
		// The row count can change from month to month, so each redraw also requests a measure
		// pass to resize the height; selectDay and the setters all go through here.
		requestLayout();
		super.invalidate();
	}

	/**
	 * 设置日历
	 *
	 * @param month 日历月份
	 */
	private void setMonth(String month) {
		currentMonth = parseMonth(month);
		// titleView must already be set, since the title is written on every month change.
		titleView.setText(formatMonth(currentMonth));

		Calendar calendar = Calendar.getInstance();
		calendar.setTime(new Date());
		today = calendar.get(Calendar.DAY_OF_MONTH);
		Date todayMonth = parseMonth(formatMonth(new Date()));
		// Both sides come from the same pattern, so each is the first of its month at midnight,
		// and equal times mean the same month.
		if (todayMonth.getTime() != currentMonth.getTime()) {
			isCurrentMonth = false;
			selectedDay = 0;
		} else {
			isCurrentMonth = true;
			selectedDay = today;
		}


		Log.d(TAG, "设置月份：" + currentMonth + "   今天" + today + "号, 是否为当前月：" + isCurrentMonth);
		calendar.setTime(currentMonth);

		this.daysInMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);

		// DAY_OF_WEEK runs from SUNDAY=1, so the index is 0 for Sunday through 6 for Saturday and
		// equals the number of blank cells before day 1.
		firstWeekdayIndex = calendar.get(Calendar.DAY_OF_WEEK) - 1;
		rowCount = 1;
		firstRowDays = 7 - firstWeekdayIndex;
		lastRowDays = 0;
		// The loop counts full rows after the first and leaves 1 to 7 days for the last. For a
		// 31-day month starting Wednesday (index 3), firstRowDays is 4 and nextDays goes 27, 20,
		// 13, 6, giving 5 rows with 6 days in the last.
		int nextDays = daysInMonth - firstRowDays;
		while (nextDays > 7) {
			rowCount += 1;
			nextDays -= 7;
		}

		if (nextDays > 0) {
			rowCount += 1;
			lastRowDays = nextDays;
		}
		Log.i(TAG, formatMonth(currentMonth) + "一共有" + daysInMonth + "天,第一天的索引是：" + firstWeekdayIndex + "   有" + rowCount
				+ "行，第一行" + firstRowDays + "个，最后一行" + lastRowDays + "个");
	}


	public void onTouchPoint(PointF pointf, boolean touchUpFlag){
		Log.e(TAG, "点击坐标：(" + pointf.x + " ，" + pointf.y + "),事件是否结束：" + touchUpFlag);
		float y = rowHeight;
		boolean posFlag = false;
		int row = 1;
		// Finds the 1-based row whose bottom edge is at or below the touch y; a touch below the
		// last row leaves posFlag false.
		for (int i = 1; i <= rowCount; i++) {
			if (y >= pointf.y) {
				posFlag = true;
				break;
			}
			y += rowHeight;
			row += 1;
		}
		if (!posFlag){
			// Below the grid the current selection is kept and reported again as finished.
			selectDay(selectedDay , true);
			return;
		}else {
			float x = pointf.x;
			// Rounds x / cellWidth up to a 1-based column, so with cellWidth 100 an x of 250 gives
			// column 3 and an x of exactly 200 stays in column 2.
			int column = (int) x / cellWidth;
			if ((x / cellWidth - column) > 0) {
				column += 1;
			}

			if (column <= 0)
				column = 1;
			if (column > 7)
				column = 7;
			if (row == 1) {  // 第一行
				// The first firstWeekdayIndex columns are blank; with index 3, column 5 maps to
				// day 2.
				if (column <= firstWeekdayIndex) {
					Log.e(TAG, "点到开始空位了");
					selectDay(selectedDay, true);
				} else {
					selectDay(column - firstWeekdayIndex, touchUpFlag);
				}
			} else if (row == rowCount) { // 最后一行
				// Columns past the month's last day are blank and keep the current selection.
				if (column > lastRowDays) {
					Log.e(TAG, "点到结尾空位了");
					selectDay(selectedDay, true);
				} else {
					// Days before this row are firstRowDays plus 7 per full row in between; with
					// firstRowDays 4, row 3 column 2 is day 13.
					selectDay(firstRowDays + (row - 2) * 7 + column, touchUpFlag);
				}
			} else {  // 普通行
				selectDay(firstRowDays + (row - 2) * 7 + column, touchUpFlag);
			}
		}
	}

	@Override
	public void onDraw(Canvas canvas) {
		drawRows(canvas);
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Width is split into seven equal integer columns; any remainder pixels stay unused at the
		// right edge.
		cellWidth = MeasureSpec.getSize(widthMeasureSpec) / 7;
		// Height follows only the shown month's row count and ignores the height spec.
		float mHeight = rowHeight * rowCount;
		Log.v(TAG, " 每行高度：" + rowHeight + " 行数：" + rowCount + "  \n控件高度：" + mHeight);
		setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), (int) mHeight);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		int action = event.getAction() & MotionEvent.ACTION_MASK;
		switch (action) {
			case MotionEvent.ACTION_DOWN:
				downPoint.set(event.getX(), event.getY());
				break;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
			case MotionEvent.ACTION_OUTSIDE:
				upPoint.set(event.getX(), event.getY());
				// Fires only when the up point equals the down point exactly; any movement,
				// however small, selects nothing.
				if (downPoint.x == event.getX() && downPoint.y == event.getY()) {
					onTouchPoint(upPoint, true);
				}
				break;
		}
		// Returning true for every event keeps the rest of the gesture coming to this view after
		// the down event.
		return true;
	}

	private void drawRows(Canvas canvas) {
		float y = 0;
		// Each row after the first starts rowHeight lower; for row i, prevCnt is firstRowDays plus
		// 7 per full row before it, and only the first row is offset by blank cells.
		for (int i = 0; i < rowCount; i++) {
			// 第一行\最后一行\中间行
			if (i == 0) {
				drawRow(canvas, y, firstRowDays, 0, firstWeekdayIndex);
			} else if (i == (rowCount - 1)) {
				y += rowHeight;
				drawRow(canvas, y, lastRowDays, firstRowDays + (i - 1) * 7, 0);
			} else {
				y += rowHeight;
				drawRow(canvas, y, 7, firstRowDays + (i - 1) * 7, 0);
			}

		}
	}

	/**
	 * Fills a header band and a body band across the full width. For each day it then draws, in
	 * order, the today ring, the selected fill, the number and the task dot; dayCnt days start at
	 * column startIndex and are numbered from prevCnt + 1.
	 */
	private void drawRow(Canvas canvas, float rowY, int dayCnt, int prevCnt, int startIndex) {

		// 绘制背景
		RectF rect;
		rect = new RectF(0, rowY, getWidth(), rowY + headerPadding + headerTextHeight);
		shapePaint.setColor(headerColor);
		canvas.drawRect(rect, shapePaint);

		rect = new RectF(0, rowY + headerPadding + headerTextHeight, getWidth(), rowY + headerPadding + headerTextHeight + bottomPadding + headerTextHeight);
		shapePaint.setColor(bodyColor);
		canvas.drawRect(rect, shapePaint);

		// 从开始天填充
		textPaint.setTextSize(headerTextSize);
		// Baseline offset inside the header band, taken at the header size that the numbers are
		// drawn with.
		float textY = TextMetrics.getFontBaseline(textPaint);

		textPaint.setTextSize(dayTextSize);

		for (int i = 0; i < dayCnt; i++) {
			int x = (startIndex + i) * cellWidth;
			int dayNum = prevCnt + i + 1;

			// 日
			textPaint.setTextSize(headerTextSize);
			// The ring's radius is markerRadius - strokeWidth, so when today is also selected, the
			// fill circle of markerRadius drawn after it covers it; in the current month this
			// holds until another day is picked.
			if (isCurrentMonth && today == dayNum) {
				textPaint.setColor(textColor);
				shapePaint.setColor(todayStrokeColor);
				shapePaint.setStyle(Paint.Style.STROKE);
				DashPathEffect mEffects = new DashPathEffect(dashPattern, 1);
				// 设置PathEffect
				shapePaint.setPathEffect(mEffects);
				// 设置画笔的宽度
				shapePaint.setStrokeWidth(strokeWidth);
				// 绘制圆圈
				canvas.drawCircle(x + cellWidth / 2, rowY + headerPadding + headerTextHeight / 2, markerRadius - strokeWidth, shapePaint);
			}
			// shapePaint is shared, so the dash, stroke width and stroke style set for the ring
			// are reset before the fill circle and task dot are drawn.
			shapePaint.setPathEffect(null);
			shapePaint.setStrokeWidth(0);
			shapePaint.setStyle(Paint.Style.FILL);
			if (selectedDay == dayNum) {
				textPaint.setColor(selectedTextColor);
				shapePaint.setColor(todayFillColor);
				canvas.drawCircle(x + cellWidth / 2, rowY + headerPadding + headerTextHeight / 2, markerRadius, shapePaint);
			} else {
				textPaint.setColor(textColor);
			}
			int textW = (int) TextMetrics.measureText(textPaint, "" + dayNum);
			// Centers the number in its cell: a cellWidth of 100 and a text width of 30 give an
			// offset of 35.
			int textX = x + (cellWidth - textW) / 2;
			canvas.drawText("" + dayNum, textX, rowY + headerPadding + textY, textPaint);


			final CalendarTask task = tasks.get(dayNum);
			// A red dot of radius 4 on the bottom edge of the header band marks a day with a task
			// keyed by its number.
			if (tasks.containsKey(dayNum)) {
				shapePaint.setColor(Color.RED);
				canvas.drawCircle(x + cellWidth / 2, rowY + headerPadding + headerTextHeight, 4, shapePaint);
			}

		}
	}

	// 选中某天
	// @para touchUpFlag 触发的事件是否完成
	private void selectDay(int dayOfMonth, boolean touchUpFlag) {
		Log.w(TAG, "选中：" + dayOfMonth + "  事件是否结束" + touchUpFlag + "==" + (null != dayClickListener));
		selectedDay = dayOfMonth;
		invalidate();
		// The listener hears only finished taps on a real day; a selectedDay of 0 is redrawn but
		// not reported.
		if (dayClickListener != null && touchUpFlag && selectedDay > 0) {
			// fullDate is the year-month title text followed by the unpadded day and 日, so day 7
			// ends in 月7日; the task is null when the day has none.
			dayClickListener.onDayClick(selectedDay, formatMonth(currentMonth) + selectedDay + "日", tasks.get(selectedDay));
		}
	}

	/** 设置日期点击回调 */
	public void setOnClickListener(DayClickListener dayClickListener) {
		this.dayClickListener = dayClickListener;
	}

	/**
	 * Always replaces all tasks, so a null or empty list leaves no task markers; when two tasks
	 * share an id, the later one is kept.
	 */
	public void setRenwu(List<CalendarTask> data) {
		tasks.clear();
		if (data != null && data.size() > 0) {
			for (CalendarTask e : data) {
                ToastUtil.Companion.log("====="+e.id);
				tasks.put(e.id,e);
			}
		}
		invalidate();
	}

}
