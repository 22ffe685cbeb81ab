package observer;

import android.arch.lifecycle.LifecycleObserver;

/**
 * Marks a view as an observer of its screen's lifecycle (its @OnLifecycleEvent methods stop and
 * restart its scrolling).
 */
public interface LifecycleListener extends LifecycleObserver {
}
