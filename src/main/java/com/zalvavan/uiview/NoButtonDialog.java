/*
 * Dialog with a fixed layout whose image spins about its own centre while the dialog is shown.
 * onCreate loads the layout, finds the image, wraps a rotation in an animation set and starts it.
 * When the set ends, the listener drops the view and animation references.
 */
package com.zalvavan.uiview;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import cn.km7500.EYZHXX.R;

public class NoButtonDialog extends Dialog {

	private ImageView mImageViewToRotate;

	AnimationSet aset;
	RotateAnimation rAnimation;

	public NoButtonDialog(Context context, int theme) {
		super(context, theme);
	}

	public NoButtonDialog(Context context) {
		super(context);
	}

	    @Override
	    protected void onCreate(Bundle savedInstanceState){
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.nobuttondialog);

	        mImageViewToRotate = (ImageView)findViewById( R.id.picturetotate );


	        // Passing true makes the animations in the set share the set's interpolator.
	        aset = new AnimationSet(true);



	        //从0度转到7200度（20圈），以自身中心为旋转点
	        rAnimation = new RotateAnimation(0, 360 * 20, RotateAnimation.RELATIVE_TO_SELF,
	                0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
	        //16000表示将这个动画执行时间的毫秒数
	        rAnimation.setDuration(1000 * 16);

	        // 20 turns over 16 s is 450 degrees per second, or 1.25 turns each second.
	        aset.addAnimation(rAnimation);
	        mImageViewToRotate.startAnimation(aset);
	        //设置动画监听器
	        aset.setAnimationListener(new Animation.AnimationListener() {
	            @Override
	            public void onAnimationStart(Animation animation) {

	            }

	            @Override
	            public void onAnimationEnd(Animation animation) {
	                //动画结束后释放引用
	                mImageViewToRotate = null;
	                aset = null;
	                rAnimation = null;
	            }

	            @Override
	            public void onAnimationRepeat(Animation animation) {

	            }
	        });


	    }

}
