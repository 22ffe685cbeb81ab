/*
 * Same scheme for long clicks: each instance pairs the shared Listener with a source id. The
 * Listener's boolean is returned unchanged, so the Listener decides whether the long click is
 * consumed.
 */
package app.generated.callback;

/** Data-binding long-click callback: forwards a view long click to its binding with the source id. */
public final class OnLongClickListener implements android.view.View.OnLongClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnLongClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public boolean onLongClick(android.view.View callbackArg_0) {
        return mListener._internalCallbackOnLongClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        boolean _internalCallbackOnLongClick(int sourceId, android.view.View callbackArg_0);
    }
}
