/*
 * Callback that reports a wheel's old and new values when the value changes.
 */
package picker;

import com.ls.russian.view.wheelview.picker.WheelView;

/**
 * Wheel changed listener interface.
 */
public interface OnWheelChangedListener {

    void onChanged(WheelView wheel, int oldValue, int newValue);
}
