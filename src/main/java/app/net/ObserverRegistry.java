/*
 * Raw-typed LiveData whose overrides only call the superclass; onActive and onInactive become
 * public, so outside code can call them directly.
 */
package app.net;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Observer;

import android.support.annotation.NonNull;

public class ObserverRegistry extends LiveData {

    @Override
    public void onActive() {
        super.onActive();
    }

    @Override
    public void onInactive() {
        super.onInactive();
    }

    @Override
    public void removeObserver(@NonNull Observer observer) {
        super.removeObserver(observer);
    }
}
