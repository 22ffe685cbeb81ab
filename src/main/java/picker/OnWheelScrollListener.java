/*
 * Callbacks fired when a wheel starts scrolling and when it finishes scrolling.
 */
package picker;

import com.ls.russian.view.wheelview.picker.WheelView;

/**
 * Wheel scrolled listener interface.
 */
public interface OnWheelScrollListener {

    void onScrollingStarted(WheelView wheel);

    void onScrollingFinished(WheelView wheel);
}
