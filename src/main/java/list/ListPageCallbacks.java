/*
 * Passes one load-state int down a fixed chain of default methods, from onStateChanged to
 * onTimerCheck. A host that overrides one link receives every state sent to any name above it.
 * Names below that link are then reached only if the override calls ListPageCallbacks.super.
 */
package list;

/**
 * Load-state callback of a list host (state: 1 changed, 0 no change, -1 failed, ...). Every name a list
 * model uses passes to onStateChanged; onStateChanged passes on through the names hosts override.
 */
public interface ListPageCallbacks {

    // list load state
    default void onStateChanged(int state) { onListEvent(state); }
    // onListEvent comes before onLoadResult (ListModeActivity ends the chain there), so WordListActivity sees it
    default void onListEvent(int state) { finishLoad(state); }
    default void finishLoad(int state) { onLoadFinished(state); }
    default void onLoadFinished(int state) { onStatusChanged(state); }
    default void onStatusChanged(int state) { onDataChanged(state); }
    default void onDataChanged(int state) { onResult(state); }
    default void onResult(int state) { onEvent(state); }
    default void onEvent(int state) { notifyDataChanged(state); }
    default void notifyDataChanged(int state) { showTopThree(state); }
    default void showTopThree(int state) { onLoadResult(state); }
    default void onLoadResult(int state) { onDataLoaded(state); }
    default void onDataLoaded(int state) { onTypeChanged(state); }
    default void onTypeChanged(int state) { onRefreshState(state); }
    default void onRefreshState(int state) { onLoadStart(state); }
    default void onLoadStart(int state) { onLoadPage(state); }
    default void onLoadPage(int state) { onLoadStateChanged(state); }
    default void onLoadStateChanged(int state) { onViewAction(state); }
    default void onViewAction(int state) { handleEvent(state); }
    default void handleEvent(int state) { onPageEvent(state); }
    default void onPageEvent(int state) { loadItems(state); }
    default void loadItems(int state) { onTimerCheck(state); }
    /**
     * This is the end of the chain: a host that overrides no link ignores every state.
     */
    default void onTimerCheck(int state) {}
    /**
     * These three setters re-enter at the top. A host that overrides onStateChanged or any link
     * below it also receives states sent through them.
     */
    default void setStatus(int state) { onStateChanged(state); }
    default void setLoadState(int state) { onStateChanged(state); }
    default void onLoadState(int state) { onStateChanged(state); }
}
