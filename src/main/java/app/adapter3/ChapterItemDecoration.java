/*
 * Gives every RecyclerView item 8 dp of space above and below, converting dp to pixels on each
 * call from the item's context.
 */
package app.adapter3;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import app.util3.ScreenUtils;

public class ChapterItemDecoration extends RecyclerView.ItemDecoration {

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        outRect.top = ScreenUtils.dpToPx(view.getContext(), 8.0f);
        outRect.bottom = ScreenUtils.dpToPx(view.getContext(), 8.0f);
    }
}
