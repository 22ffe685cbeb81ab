/*
 * Holds one pager page's data; Indexdapter reads resId and img from it.
 */
package com.zalvavan.uiview;

public class IndexObject {
	public int resId;
	public String img;
	public String title;
	public String excerpt;
	public String UpdateTime;//修改日期
	public String info;
}
