/*
 * Wraps a PopupWindow around a data-binding layout. Callers inflate first, optionally set the
 * size, animation and listeners, and then show through showAtLocation or showAsDropDown. The
 * window is built on the first show and reused afterwards. Showing can dim the host Activity, and
 * dismissing always restores full opacity before dismissListener runs.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.databinding.ViewDataBinding;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.ls.russian.R;

import app.util3.CommonUtils;
import android.databinding.DataBindingUtil;

public class PopupBuilder {
    /**
     * -1 equals ViewGroup.LayoutParams.MATCH_PARENT, so a size that was never set fills the
     * parent. The drop-down path also reads a height of -1 as a request to fill the space below
     * the anchor.
     */
    private int height=-1;
    private int width=-1;
    private Context context;
    public static final int popBottomStyle = R.style.pop_bottom;
    public boolean idle=true;
    private DismissListener dismissListener;
    public enum PopupSize {
        MATCH, WRAP, MATCH_WRAP, WRAP_MATCH
    }

    public static PopupBuilder create(Context context) {
        return new PopupBuilder(context);
    }

    public void dismiss2() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    public void dismiss() {
        dismiss2();
    }

    private PopupWindow popupWindow;
    private ViewDataBinding binding;

    /**
     * This cast is unchecked: the caller chooses T, and a type that does not match the inflated
     * layout fails with ClassCastException at the call site.
     */
    public <T extends ViewDataBinding> T getBinding() {
        return (T) binding;
    }

    public boolean isShowing() {
        if (popupWindow == null) {
            return false;
        } else {
            return popupWindow.isShowing();
        }
    }

    private int animStyle = -1;
    public PopupBuilder setAnimationStyle(int animationStyle) {
        this.animStyle = animationStyle;
        return this;
    }

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Only the first inflate counts; later calls keep the existing binding whatever their layout.
     * One inflate must run before show, because show reads binding.getRoot().
     */
    public PopupBuilder inflate(int layoutId) {
        if (binding == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false);
        }
        return this;
    }

    public PopupBuilder inflate(int layoutId, ViewGroup parentView) {
        if (binding == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, parentView, false);
        }
        return this;
    }

    private OnShowListener showListener;

    public void setShowListener(OnShowListener showListener) {
        this.showListener = showListener;
    }

    public void setDismissListener(DismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    public interface OnShowListener{
        void onShow(ViewDataBinding binding);
    }

    public interface DismissListener{
        void dismiss();
    }

    public void setCreateListener(OnCreateListener createListener) {
        this.createListener = createListener;
    }

    private OnCreateListener createListener;
    public interface OnCreateListener{
        void onCreate(ViewDataBinding binding);
    }

    /**
     * MATCH has no case and leaves width and height as they are, so it gives match-parent only
     * while they still hold the -1 defaults.
     */
    public void setSizeMode(PopupSize sizeMode) {
        switch (sizeMode) {
            case WRAP:
                width = ViewGroup.LayoutParams.WRAP_CONTENT;
                height = ViewGroup.LayoutParams.WRAP_CONTENT;
                break;
            case MATCH_WRAP:
                width = ViewGroup.LayoutParams.MATCH_PARENT;
                height = ViewGroup.LayoutParams.WRAP_CONTENT;
                break;
            case WRAP_MATCH:
                width = ViewGroup.LayoutParams.WRAP_CONTENT;
                height = ViewGroup.LayoutParams.MATCH_PARENT;
                break;
        }
    }

    public void showAsDropDown(View anchorView, int gravity) {
        show(anchorView, gravity, 0, 0, 1, 0);
    }

    private View anchorView;
    private int gravity;
    private int  xOffset;
    private int yOffset;

    /**
     * Reuses the anchor, gravity and offsets saved by the first show and does nothing before a
     * first show. context is cast to Activity without a check.
     */
    public void showAtSavedLocation() {
        if (popupWindow != null) {
            CommonUtils.setWindowAlpha((Activity) context, 0.3f);
            popupWindow.showAtLocation(anchorView, gravity, xOffset, yOffset);
        }
    }

    public void popClick(View anchorView){
        dismiss2();
    }

    public void showAtLocation(View anchorView, int gravity) {
        show(anchorView, gravity, 0, 0, 0, 0.3f);
    }

    /**
     * An alpha of 0 leaves the window's opacity alone. type 0 calls showAtLocation, type 1 calls
     * showAsDropDown, and any other type shows nothing.
     */
    public void show(View anchorView, int gravity, int xOffset, int yOffset, int type, float alpha) {
        if (alpha != 0) {
            if(context instanceof Activity) {
                CommonUtils.setWindowAlpha((Activity) context, alpha);
            }
        }
        if (popupWindow == null) {
            popupWindow = new PopupWindow(binding.getRoot(), width, height, true);
            if (createListener != null) {
                createListener.onCreate(binding);
            }
            popupWindow.setFocusable(true);
            if (animStyle != -1)
                popupWindow.setAnimationStyle(animStyle);
            popupWindow.setOutsideTouchable(true);
            popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    if(context instanceof Activity) {
                        CommonUtils.setWindowAlpha((Activity) context, 1.0f);
                    }
                    if (dismissListener != null) {
                        dismissListener.dismiss();
                    }
                }
            });
            // A background is set together with outside touchable so that a tap outside the popup
            // can dismiss it.
            popupWindow.setBackgroundDrawable(new BitmapDrawable());
            // The location is recorded only when the window is created. Later shows use their own
            // arguments, but showAtSavedLocation keeps the first ones.
            this.anchorView = anchorView;
            this.gravity = gravity;
            this.xOffset = xOffset;
            this.yOffset = yOffset;
        }
        if (showListener != null) {
            showListener.onShow(binding);
        }
        idle = false;
        if (type == 0) {
            popupWindow.showAtLocation(anchorView, gravity, xOffset, yOffset);
        } else if (type == 1) {
            // Above Android N the height becomes the screen height minus the anchor's bottom edge;
            // for example, 2000 - 300 = 1700 px. The result is stored in height, so later shows
            // skip this step.
            if (height == -1) { //是否设置全屏
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) {
                    Rect rect = new Rect();
                    anchorView.getGlobalVisibleRect(rect);
                    // 获取屏幕的高度
                    int screenHeight = anchorView.getResources().getDisplayMetrics().heightPixels;
                    // 计算出可用的屏幕高度
                    height = screenHeight - rect.bottom;
                    popupWindow.setHeight(height);
                }
            }
            popupWindow.showAsDropDown(anchorView, xOffset, yOffset, gravity);
        }
    }

    public PopupBuilder(Context context) {
        this.context = context;
    }
}
