/*
 * Pager adapter that shows one prebuilt view per page and pairs _views with _dataSource by
 * position, so the two lists must line up. instantiateItem fills each page's image button: it
 * wires a click that opens the category detail screen, sizes the button to the full screen, and
 * loads the image URL through FinalBitmap before adding the page to the container. The context
 * must be an Activity, because it is cast to one for screen metrics and transitions.
 */
package com.zalvavan.uiview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.PagerAdapter;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import cn.km7500.EYZHXX.R;

import com.zalvavan.main.CategoryDetailActivity;
import com.zalvavan.main.RelateArticle;
import com.zalvavan.net.tsz.afinal.FinalBitmap;

import java.util.List;

public class Indexdapter extends PagerAdapter {
	private List<View> _views;
	private Context _con;
	private List<IndexObject> _dataSource;
	private FragmentManager _fragmentManager;
	private FinalBitmap _finalMab;

	public Indexdapter(FragmentManager fragmentManager,
					   List<IndexObject> dataSource, List<View> views, Context con) {
		_fragmentManager = fragmentManager;
		_con = con;
		_dataSource = dataSource;
		_views = views;
	}

	@Override
	public int getCount() {
		// A null view list is caught here and reported as zero pages.
		int count = 0;
		try {
			count = _views.size();
		} catch (Exception e) {
		}
		return count;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView(_views.get(position));
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		View view = _views.get(position);
		final IndexObject curObject = _dataSource.get(position);
		ImageButton imageView = (ImageButton) view
				.findViewById(R.id.imbt_temp1);
		imageView.setTag(position);
		int resId = curObject.resId;
		// img must not be null, because equals runs outside the try; the value "0" leaves the
		// button without a click listener.
		if (!curObject.img.equals("0")) {
			imageView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(_con, CategoryDetailActivity.class);
					RelateArticle ra = new RelateArticle();
					// The detail screen receives the item's resId as the article id, inside a
					// Bundle under "bundle" that travels in the "extra" extra.
					ra.setId(String.valueOf(curObject.resId));
					Bundle bl = new Bundle();
					bl.putSerializable("bundle", ra);
					it.putExtra("extra", bl);
					_con.startActivity(it);
					((Activity) _con).overridePendingTransition(
							R.anim.top_down_activity, R.anim.no_change);
				}
			});
		}


		// Any failure while sizing or loading is swallowed, so the page is still added and
		// returned, only without its image.
		try {//轮播图的尺寸设为屏幕宽高
			_finalMab = FinalBitmap.create(_con);
			_finalMab.configLoadingImage(resId);

			ViewGroup.LayoutParams linearParams =imageView.getLayoutParams(); //取控件imageView当前的布局参数



			DisplayMetrics metric = new DisplayMetrics();    //获取屏幕宽和高
			((Activity) _con).getWindowManager().getDefaultDisplay().getMetrics(metric);	//获取屏幕宽和高
			float width = metric.widthPixels;  // 屏幕宽度（像素）
			float height = metric.heightPixels;  // 屏幕高度（像素）

			//设置图片的高度和宽度
			linearParams.width = (int)width;
			linearParams.height = (int)height;


			imageView.setLayoutParams(linearParams); //使设置好的布局参数应用到控件imageView






			_finalMab.display(imageView, curObject.img);
		} catch (Exception e) {
		}


		container.addView(view);
		return view;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		// instantiateItem returns the page view itself as the key, so the match is by identity.
		return view == object;
	}
}
