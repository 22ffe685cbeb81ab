/*
 * Keeps a process-wide cache of the reflected methods of service objects, keyed by each object's
 * toString(). Objects are queued with register and parsed only when flush runs; findMethod does
 * both itself for an unseen key, then looks a method up by name. Each cached entry pairs a method
 * with the names of its Query-annotated parameters, which RequestDispatcher uses to lay out call
 * arguments.
 */
package app.net;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

import handler.ServiceMethod;

import retrofit2.http.Query;

/**
 * 把业务接口解析后缓存
 */
public class ApiServiceRegistry {
    /**
     * Objects waiting to be parsed; emptied by flush and by clearPending.
     */
    private ArrayList<Object> pending = new ArrayList<>();
    /**
     * Maps an object's toString() to its parsed methods; a later object with the same string
     * replaces the earlier list.
     */
    private HashMap<String, ArrayList<ServiceMethod>> methodCache = new HashMap<>();
    private static volatile ApiServiceRegistry instance = null;

    private ApiServiceRegistry() {

    }

    public static ApiServiceRegistry getInstance() {
        if (null == instance) {
            synchronized (ApiServiceRegistry.class) {
                instance = new ApiServiceRegistry();
            }
        }
        return instance;
    }

    private void cacheMethods(Object o) {
        Method[] methods = o.getClass().getDeclaredMethods();
        ArrayList<ServiceMethod> list = new ArrayList<>();
        for (Method method : methods) {
            String methodName = method.getName();
            if ("equals".equals(methodName)
                    || "hashCode".equals(methodName)
                    || "toString".equals(methodName)) {
                continue;
            }
            Annotation[][] parameterAnnotations = method.getParameterAnnotations();
            ArrayList<String> queryTemp = new ArrayList<>();
            // Only the first annotation on each parameter is checked, and parameters without a
            // Query there are skipped, so the names keep parameter order but not parameter
            // positions.
            for (int i = 0; i < parameterAnnotations.length; i++) {
                Annotation[] parameterAnnotation = parameterAnnotations[i];
                if (parameterAnnotation.length > 0) {
                    Annotation a = parameterAnnotation[0];
                    if (a.annotationType().isAssignableFrom(Query.class)) {
                        Query query = (Query) a;
                        String value = query.value();
                        queryTemp.add(value);
                    }
                }
            }
            list.add(new ServiceMethod(method, queryTemp));
        }
        methodCache.put(o.toString(), list);
    }

    private void cacheRegistered() {
        for (Object o : pending) {
            cacheMethods(o);
        }
        pending.clear();
    }

    public void flush() {
        cacheRegistered();
    }

    public ApiServiceRegistry clearPending() {
        pending.clear();
        return this;
    }

    public ServiceMethod findMethod(Object retrofit, String httpMethod) {
        String s = retrofit.toString();
        // A service seen for the first time is registered here.
        if (!methodCache.containsKey(s)) register(retrofit).flush();
        ArrayList<ServiceMethod> methodCaches = methodCache.get(s);
        for (ServiceMethod serviceMethod : methodCaches) {
            // Returns the first method with that name in getDeclaredMethods order, which Java
            // leaves unspecified, so overloads are not told apart; no match gives null.
            if (serviceMethod.name.equals(httpMethod)) return serviceMethod;
        }
        return null;
    }

    public RequestDispatcher createDispatcher(Object target) {
        return new RequestDispatcher(target);
    }

    public ApiServiceRegistry register(Object target) {
        pending.add(target);
        return this;
    }



}
