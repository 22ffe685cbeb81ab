/*
 * Gives an empty body to every callback a MovingListener must implement, so a subclass overrides
 * only the events it needs. That includes onReady and onStateChanged, which MovingListener gets
 * through BaseRefreshListener, since neither MovingListener nor StateTransitionListener declares
 * them.
 */
package refresh;

import android.support.annotation.NonNull;

import refreshapi.RefreshContainer;

/**
 * 空实现
 */
public class SimpleMovingListener implements MovingListener {
    @Override
    public void onHeaderStart(refreshapi.RefreshHeaderView header, int headerHeight, int extendHeight) {

    }

    @Override
    public void onHeaderEnd(refreshapi.RefreshHeaderView header, int headerHeight, int extendHeight) {

    }

    @Override
    public void onFooterStart(refreshapi.RefreshFooterView footer, boolean success) {

    }

    @Override
    public void onHeaderReleased(refreshapi.RefreshHeaderView header, boolean success) {

    }

    @Override
    public void onFooterEnd(refreshapi.RefreshFooterView footer, int footerHeight, int extendHeight) {

    }

    /**
     * An override here receives the container when it reaches the ready state.
     */
    @Override
    public void onReady(@NonNull RefreshContainer state) {

    }

    @Override
    public void onFooterFinish(refreshapi.RefreshFooterView footer, int footerHeight, int extendHeight) {

    }

    /**
     * Gets only the container, with no old or new status, unlike onStateTransition.
     */
    @Override
    public void onStateChanged(@NonNull RefreshContainer state) {

    }

    @Override
    public void onHeaderMoving(refreshapi.RefreshHeaderView header, boolean isDragging, float percent, int offset, int headerHeight, int extendHeight) {

    }

    /**
     * The old and new statuses arrive together, so an override can react to one particular change
     * rather than only to the resulting state.
     */
    @Override
    public void onStateTransition(@NonNull RefreshContainer state, @NonNull refreshstate.RefreshStatus oldState, @NonNull refreshstate.RefreshStatus newState) {

    }

    /**
     * Footer counterpart of onHeaderMoving, with the same parameters.
     */
    @Override
    public void onFooterMoving(refreshapi.RefreshFooterView footer, boolean isDragging, float percent, int offset, int footerHeight, int extendHeight) {

    }
}
