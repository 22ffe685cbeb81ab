package observer;

import android.arch.lifecycle.LifecycleObserver;

/**
 * Marks the player bridge as an observer of its screen's lifecycle (its @OnLifecycleEvent methods
 * pause and resume the player).
 */
public interface PlayObserver extends LifecycleObserver {
}
