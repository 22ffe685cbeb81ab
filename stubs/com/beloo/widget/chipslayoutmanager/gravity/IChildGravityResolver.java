// A stand-in for ChipsLayoutManager (com.beloo.widget.chipslayoutmanager), written from this project's callers.
package com.beloo.widget.chipslayoutmanager.gravity;

/** The vertical gravity (Gravity.TOP, CENTER, BOTTOM) of an item inside its row. */
public interface IChildGravityResolver {
    int getItemGravity(int position);
}
