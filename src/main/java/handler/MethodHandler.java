/*
 * Immutable record of a callback method, the name of the service method and the receiving object,
 * plus one mutable flag.
 */
package handler;

import java.lang.reflect.Method;

/**
 * A method marked @ApiMethod, as RequestDispatcher keeps it: the method to call back, the name of
 * the service method to request and the object to call it on. isAll hands every reply to it,
 * whatever its code.
 */
public class MethodHandler {
    private final Method method;
    private final String httpMethod;
    private final Object target;
    /**
     * False until setAll is called; it is the only field that can change after construction.
     */
    private boolean all;

    public MethodHandler(Method method, String httpMethod, Object target) {
        this.method = method;
        this.httpMethod = httpMethod;
        this.target = target;
    }

    public Method getMethod() {
        return method;
    }

    public String getHttpMethod() {
        return httpMethod;
    }

    public Object getTarget() {
        return target;
    }

    public boolean isAll() {
        return all;
    }

    public void setAll(boolean all) {
        this.all = all;
    }
}
