/*
 * Pairs a reflected subscriber method with the event name TagInvoker compares and its parameter
 * count, which both invokers check first.
 */
package eventbus;

import java.lang.reflect.Method;

public class SubscriberMethod {
    public int paramCount;
    public String eventName;
    public Method method;

    public SubscriberMethod(Method method, String eventName, int paramCount) {
        this.method = method;
        this.eventName = eventName;
        this.paramCount = paramCount;
    }
}
