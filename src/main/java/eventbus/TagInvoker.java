/*
 * Calls every subscriber method whose event name equals the tag and whose parameter count equals
 * the argument count, across all registered hosts in HashMap iteration order.
 */
package eventbus;

import java.util.List;
import java.util.Map;

public class TagInvoker implements Dispatcher<SubscriberMethod> {
    @Override
    public void dispatch(String tag, Map<Object, List<SubscriberMethod>> subscribers, Object[] parameters) {
        for (Map.Entry<Object, List<SubscriberMethod>> entry : subscribers.entrySet()) {
            for (SubscriberMethod subscriberMethod : entry.getValue()) {
                if (subscriberMethod.eventName.equals(tag) &&
                        subscriberMethod.paramCount == parameters.length) {
                    try {
                        // setAccessible lets private subscriber methods be called; an exception in
                        // one is printed and the loop continues.
                        subscriberMethod.method.setAccessible(true);
                        subscriberMethod.method.invoke(entry.getKey(), parameters);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
