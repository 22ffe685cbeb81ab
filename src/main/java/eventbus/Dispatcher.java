/*
 * Strategy that delivers one event and its arguments to the registered subscribers.
 */
package eventbus;

import java.util.List;
import java.util.Map;

public interface Dispatcher<T> {
    void dispatch(String methodName, Map<Object, List<T>> subscribers, Object... parameters);
}
