/*
 * Resolves the scrollable view through a chain of overridable getters, each handing on to the
 * next. A subclass overrides whichever one fits, and the others follow it.
 */
package app.circle;

import android.support.v4.app.Fragment;
import android.view.View;

/**
 * Plain fragment that builds its own view. Subclasses report their main view through
 * getContentView (or getRootView / getRecyclerView, which it passes on to).
 */
public class BaseFragment extends Fragment implements com.lzy.widget.HeaderScrollHelper.ScrollableContainer {

    @Override
    public View getScrollableView() {
        return getContentView();
    }

    public View getContentView() {
        return getRootView();
    }

    public View getRootView() {
        return getRecyclerView();
    }

    /**
     * With nothing overridden, the chain ends here and the scrollable view is null.
     */
    public View getRecyclerView() {
        return null;
    }
}
