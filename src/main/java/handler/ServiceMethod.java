/*
 * Holder built once per service method; name is always the method's own name.
 */
package handler;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * A method of the Retrofit service as ApiServiceRegistry caches it: the method, its name and the
 * names of its leading @Query parameters in order.
 */
public class ServiceMethod {
    public final Method method;
    public final String name;
    /**
     * The caller's list is kept as given, so changes made to it later show here.
     */
    public final ArrayList<String> queryNames;

    public ServiceMethod(Method method, ArrayList<String> queryNames) {
        this.method = method;
        this.name = method.getName();
        this.queryNames = queryNames;
    }
}
