/*
 * Keeps a singleton registry from each registered object to its @Subscribe methods and hands
 * posted events to DispatchRouter. register scans an object and also binds a lifecycle fragment so
 * the object is dropped when its screen's view goes away; post sends by tag and postByType by
 * argument type. Registry changes are synchronized, while delivery works on a copy taken under the
 * lock.
 */
package eventbus;

import android.text.TextUtils;

import app.util3.ToastUtil;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventBus {
    public static void post(String tag, Object... parameters) {
        EventBus.getInstance().dispatch(tag, parameters);
    }

    /** 根据事件的class查找**/
    public static void postByType(Object event) {
        EventBus.getInstance().dispatchByType(event);
    }

    public static void register(Object object) {
        EventBus.getInstance().scanSubscribers(object);
    }

    private Map<Object, List<SubscriberMethod>> subscribers;
    private Dispatcher dispatcher; //控制如何分发事件
    private FragmentRegistrar fragmentRegistrar;  //通过Fragment接受Activity的销毁事件
    private EventBus() {
        subscribers = new HashMap<>();
        dispatcher = new DispatchRouter();
        fragmentRegistrar = new FragmentRegistrar();
    }

    private static final EventBus instance = new EventBus();

    public static EventBus getInstance() {
        return instance;
    }

    /**
     * 通知指定标签的订阅者事件
     */
    public void dispatch(String tag, Object... parameters) {
        Map<Object, List<SubscriberMethod>> snapshot;
        synchronized (this) {
            // The copy lets subscribers register or unregister while being invoked without
            // altering the map under iteration, and keeps reflective calls outside the lock.
            snapshot = new HashMap<>(subscribers);
        }
        this.dispatcher.dispatch(tag, snapshot, parameters);
    }

    /**
     * 寻找参数类型与指定消息参数吻合的订阅者
     */
    public void dispatchByType(Object event) {
        // A null tag routes to type matching, so only one-parameter subscribers whose parameter
        // type accepts the event's class are called.
        dispatch(null, event);
    }

    /**
     * 遍历实例对象中消息订阅者，存入到subscribers（1.订阅者包含普通标签消息，2.订阅者包含类型消息）
     */
    public synchronized void scanSubscribers(Object instance) {
        this.fragmentRegistrar.register(instance);

        // getDeclaredMethods covers only the instance's own class, so @Subscribe methods inherited
        // from a superclass are not found.
        Method[] methods = instance.getClass().getDeclaredMethods();

        List<SubscriberMethod> subscribers = null;
        for (Method method : methods) {
            String methodName = method.getName();
            if ("equals".equals(methodName)) continue;
            if ("hashCode".equals(methodName)) continue;
            if ("toString".equals(methodName)) continue;
            Subscribe subscribe = method.getAnnotation(Subscribe.class);

            if (subscribe != null) {
                if (subscribers == null) {
                    subscribers = new ArrayList<>();
                }
                String eventName = subscribe.method();
                if (TextUtils.isEmpty(eventName)) {
                    eventName = method.getName();
                }
                subscribers.add(new SubscriberMethod(method, eventName, method.getParameterTypes().length));
            }
        }

        // Hosts without annotated methods are not stored; registering the same host again replaces
        // its list instead of adding duplicates.
        if (subscribers != null)
            this.subscribers.put(instance, subscribers);
    }

    public synchronized void unregister(Object instance) {
        if (instance == null)
            return;

        if (this.subscribers.get(instance) != null)
            this.subscribers.remove(instance);

        ToastUtil.Companion.debugMessage("map.siz=====" + subscribers.size());
    }
}
