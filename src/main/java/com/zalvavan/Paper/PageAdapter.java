/*
 * Declares the contract for a paged adapter built on BaseAdapter. Subclasses build an empty page
 * with getView(), fill it through addContent, getSourceContent or getResultContent, and are told
 * the current page through notifyCurPos.
 */
package com.zalvavan.Paper;

import android.view.View;
import android.widget.BaseAdapter;

import java.util.List;

public abstract class PageAdapter extends BaseAdapter{

	public int mUseUpDown = 0;//0为不上下移，1为上下移
	
	public int mUseMoveLeft = 1;
	
	public int mUseMoveRight = 1;
	
	public abstract void getResultContent(View view, int position);
	
	public abstract void getSourceContent(View view, int position);
	
	public abstract void notifyCurPos(View view, int position);
	
	public abstract void notifyClearHistory();
	
	public abstract int getCount() ;
	
	public abstract View getView();
	
	public abstract List<String> getCurItems();
	
	public abstract void addContent(View view,int position);
}
