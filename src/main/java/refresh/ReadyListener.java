package refresh;

import android.support.annotation.NonNull;

import refreshapi.RefreshContainer;

/**
 * 准备中监听
 */
public interface ReadyListener {

    /** 当处于准备状态 */
    void onReady(@NonNull RefreshContainer state);

}
