package refresh;

import annotation.NotNull;

import refreshapi.RefreshContainer;

/**
 *
 *  <p>刷新状态监听</p>
 *
 */
public interface StateListener {

    /** 监听状态改变 */
    void onStateChanged(@NotNull RefreshContainer state);

}
