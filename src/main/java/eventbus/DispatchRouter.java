/*
 * Picks how an event is delivered: a non-empty tag goes to TagInvoker for name matching, otherwise
 * non-empty parameters go to AssignableInvoker for type matching.
 */
package eventbus;

import android.text.TextUtils;

import java.util.List;
import java.util.Map;

public class DispatchRouter implements Dispatcher<SubscriberMethod> {
    private Dispatcher dispatchers[] = new Dispatcher[2];

    public DispatchRouter() {
        dispatchers[0] = new TagInvoker();
        dispatchers[1] = new AssignableInvoker();
    }

    @Override
    public void dispatch(String tag, Map<Object, List<SubscriberMethod>> subscribers, Object[] parameters) {
        if (!TextUtils.isEmpty(tag)) {
            dispatchers[0].dispatch(tag, subscribers, parameters);
        } else if (parameters != null && parameters.length > 0) {
            dispatchers[1].dispatch(tag, subscribers, parameters);
        } else {
            // A call with neither a tag nor parameters, such as post(null), ends here with a
            // RuntimeException.
            throw new RuntimeException("没有发现该方法");
        }
    }
}
