/*
 * Delivers an event to every subscriber method whose parameter count equals the argument count and
 * whose declared types each accept the runtime class of the matching argument; the tag is ignored.
 */
package eventbus;

import java.util.List;
import java.util.Map;

public class AssignableInvoker implements Dispatcher<SubscriberMethod> {
    @Override
    public void dispatch(String tag, Map<Object, List<SubscriberMethod>> subscribers, Object[] parameters) {
        for (Map.Entry<Object, List<SubscriberMethod>> entry : subscribers.entrySet()) {
            for (SubscriberMethod subscriberMethod : entry.getValue()) {
                if (subscriberMethod.paramCount == parameters.length) {
                    boolean allEquals = false;
                    Class[] classes = subscriberMethod.method.getParameterTypes();
                    // Checks arguments left to right and stops at the first mismatch:
                    // onEvent(Object) accepts any single argument, while onEvent(String) takes "a"
                    // but not 5.
                    for (int i = 0, j = 0, simpleJ = classes.length; i < simpleJ; i++) {
                        if (classes[i].isAssignableFrom(parameters[j].getClass())) {
                            allEquals = true;
                            j++;
                            continue;
                        }
                        allEquals = false;
                        break;
                    }
                    if (allEquals) {
                        try {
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
}
