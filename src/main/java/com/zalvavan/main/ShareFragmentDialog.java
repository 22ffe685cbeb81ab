/*
 * Shows a bottom sheet offering three share targets and a cancel row. onCreateView inflates the
 * layout into rootView. onStart, which runs after it, finds the rows, sets this fragment as their
 * click listener and builds the image to share from the launcher icon. onActivityCreated stretches
 * the dialog window across the screen and pins it to the bottom. A click on a target row starts a
 * share through the social sharing library with that image and shareListener, then closes the
 * dialog.
 */
package com.zalvavan.main;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import cn.km7500.EYZHXX.R;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

public class ShareFragmentDialog extends DialogFragment implements View.OnClickListener {
    private View rootView;
    private LinearLayout linQq;
    private LinearLayout linWeixinhy;
    private LinearLayout weixinpyq;
    private LinearLayout linDismiss;
    private UMImage imagelocal;

    @Override 
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The BottomDialog style is applied here because setStyle has to run before the dialog
        // itself is created.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.BottomDialog);
    }

    @Override 
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_dialog_share, container, false);
        return rootView;
    }

    @Override 
    public void onStart() {
        super.onStart();
        linQq = (LinearLayout) rootView.findViewById(R.id.lin_qq);
        linWeixinhy = (LinearLayout) rootView.findViewById(R.id.lin_weixinhy);
        weixinpyq = (LinearLayout) rootView.findViewById(R.id.weixinpyq);
        linDismiss = (LinearLayout) rootView.findViewById(R.id.lin_dismiss);
        linQq.setOnClickListener(this);
        linWeixinhy.setOnClickListener(this);
        weixinpyq.setOnClickListener(this);
        linDismiss.setOnClickListener(this);
        // Rebuilt each time onStart runs; the same launcher drawable serves as both the image and
        // its thumbnail.
        imagelocal = new UMImage(getActivity(), R.drawable.ic_launcher);
        imagelocal.setThumb(new UMImage(getActivity(), R.drawable.ic_launcher));
    }

    @Override 
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The dialog exists by this point, so its window attributes can be changed: full width,
        // height fitted to content, gravity bottom.
        Window dialogWindow = getDialog().getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.BOTTOM;
        dialogWindow.setAttributes(lp);
        // A back press or a touch outside the sheet closes it.
        this.getDialog().setCancelable(true);
        this.getDialog().setCanceledOnTouchOutside(true);
    }

    @Override 
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.lin_qq:
                // The three share cases differ only in the SHARE_MEDIA platform. Each sends empty
                // text plus imagelocal and dismisses the dialog immediately after calling share().
                new ShareAction(getActivity()).setPlatform(SHARE_MEDIA.QQ)
                        .withText("")
                        .withMedia(imagelocal)
                        .setCallback(shareListener).share();
                dismiss();
                break;
            case R.id.lin_weixinhy:
                new ShareAction(getActivity()).setPlatform(SHARE_MEDIA.WEIXIN)
                        .withText("")
                        .withMedia(imagelocal)
                        .setCallback(shareListener).share();
                dismiss();
                break;
            case R.id.weixinpyq:
                new ShareAction(getActivity()).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                        .withText("")
                        .withMedia(imagelocal)
                        .setCallback(shareListener).share();
                dismiss();
                break;
            case R.id.lin_dismiss:
                dismiss();
                break;
            default:
                break;
        }
    }

    /**
     * Attached to every share above. All four callbacks have empty bodies, so start, success,
     * failure and cancellation produce no visible reaction.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override 
        public void onStart(SHARE_MEDIA platform) {
            //分享开始的回调
        }

        @Override 
        public void onResult(SHARE_MEDIA platform) {
           
        }

        @Override 
        public void onError(SHARE_MEDIA platform, Throwable t) {
            if (platform == SHARE_MEDIA.WEIXIN_CIRCLE || platform == SHARE_MEDIA.WEIXIN
                    || platform == SHARE_MEDIA.QQ) {

            }
            if (platform == SHARE_MEDIA.QZONE) {

            }
        }

        @Override 
        public void onCancel(SHARE_MEDIA platform) {
        }
    };
}
