package picker;

import com.ls.russian.view.wheelview.picker.WheelView;

/**
 * Wheel click listener interface.
 */
public interface OnWheelClickListener {

    /**
     * Called with the clicked wheel and the index of the clicked item.
     */
    void onItemClicked(WheelView wheel, int itemIndex);
}
