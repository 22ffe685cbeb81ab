package refresh;

import android.support.annotation.NonNull;

import refreshapi.RefreshContainer;

/**
 *
 *  <p>刷新状态监听</p>
 *
 */
public interface StateListener {

    /** 监听状态改变 */
    void onStateChanged(@NonNull RefreshContainer state);

}
