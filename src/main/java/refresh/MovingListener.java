/*
 * Collects the header and footer callbacks of a refresh container: start, end, release, finish and
 * moving events, each given the view and its heights or a success flag. It also carries the
 * state-transition callback from StateTransitionListener.
 */
package refresh;

/**
 * <p>移动监听</p>
 */
public interface MovingListener extends BaseRefreshListener, StateTransitionListener {

    void onHeaderStart(refreshapi.RefreshHeaderView header, int headerHeight, int extendHeight);

    void onHeaderEnd(refreshapi.RefreshHeaderView header, int headerHeight, int extendHeight);

    /**
     * Unlike header start, footer start reports a success flag instead of heights.
     */
    void onFooterStart(refreshapi.RefreshFooterView footer, boolean success);

    void onHeaderReleased(refreshapi.RefreshHeaderView header, boolean success);

    void onFooterEnd(refreshapi.RefreshFooterView footer, int footerHeight, int extendHeight);

    void onFooterFinish(refreshapi.RefreshFooterView footer, int footerHeight, int extendHeight);

    /** 拖动距离发生变化 */
    void onHeaderMoving(refreshapi.RefreshHeaderView header, boolean isDragging, float percent, int offset, int headerHeight, int extendHeight);

    /** 拖动距离发生变化 */
    void onFooterMoving(refreshapi.RefreshFooterView footer, boolean isDragging, float percent, int offset, int footerHeight, int extendHeight);
}
