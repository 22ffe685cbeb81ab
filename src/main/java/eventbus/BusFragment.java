/*
 * Fragment attached alongside a host so that the host is removed from the EventBus when this
 * fragment's view is destroyed.
 */
package eventbus;

import android.app.Fragment;
import android.content.Context;

import app.util3.ToastUtil;

import java.lang.ref.WeakReference;

public class BusFragment extends Fragment {
    /**
     * Held weakly so the fragment does not keep the host alive; a collected host yields null,
     * which unregister ignores.
     */
    private WeakReference<Object> hostRef;

    public void setHost(Object host) {
        hostRef = new WeakReference<>(host);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ToastUtil.Companion.debugMessage("======onDetachView");
        if (hostRef != null) {
            EventBus.getInstance().unregister(hostRef.get());
            hostRef.clear();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }
}
