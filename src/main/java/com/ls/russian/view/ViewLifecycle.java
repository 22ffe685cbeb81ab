package com.ls.russian.view;

import android.arch.lifecycle.LifecycleObserver;

/** Lifecycle hooks of a view: an Observer is added to an activity's lifecycle and gets its events. */
public interface ViewLifecycle {

    /** A view that follows its activity's lifecycle through @OnLifecycleEvent methods. */
    interface Observer extends LifecycleObserver {
    }
}
