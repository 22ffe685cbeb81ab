/*
 * Unregisters a host from the EventBus when this fragment's views are destroyed. setHost must run
 * first; onDestroyView hands over whatever the weak reference still holds, then clears it.
 */
package eventbus;

import android.support.v4.app.Fragment;

import java.lang.ref.WeakReference;

/**
 * Support-library counterpart of BusFragment: added without a view to a support host, it
 * unregisters the host from the EventBus when the host's views go.
 */
public class SupportBusFragment extends Fragment {
    private WeakReference<Object> hostRef;

    public void setHost(Object host) {
        // The reference is weak, so the fragment does not keep the host alive, and a later call
        // replaces the earlier host.
        hostRef = new WeakReference<>(host);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (hostRef != null) {
            EventBus.getInstance().unregister(hostRef.get());
            hostRef.clear();
        }
    }
}
