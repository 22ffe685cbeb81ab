/*
 * Sends network requests named by a key and delivers each result to an annotated callback method.
 * On first lookup it scans the target and the objects in its ApiModule fields for ApiMethod
 * methods; request then merges base parameters from RequestHelper with the caller's, finds the
 * matching service method through ApiServiceRegistry, builds the Call by reflection and enqueues
 * it. The result, or a failure, reaches the callback through invokeHandler.
 */
package app.net;

import android.annotation.SuppressLint;

import kotlin.Unit;
import app.util3.ToastUtil;

import com.ls.russian.bean.BaseBean;
import com.ls.russian.http.HttpAppUtils;
import com.ls.russian.http.RetrofitAppInterface;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import binding.ApiMethod;
import binding.ApiModule;

import handler.MethodHandler;
import handler.ServiceMethod;

import retrofit2.Call;

public class RequestDispatcher{
    /**
     * Callback key to handler; filled once by findHandler and set to null by release, which must
     * be the last call on this dispatcher.
     */
    private HashMap<String, MethodHandler> methodMap = new HashMap<>();
    /**
     * Cleared before scanning starts, so the scan runs at most once even if a field can't be read.
     */
    private boolean needsScan = true;
    private RequestHelper paramsHelper = RequestHelper.Companion.getInstance();
    private Object target;

    public RequestDispatcher(Object target) {
        this.target = target;
    }


    /**
     * Registers each ApiMethod-annotated method under its id, or under its method name when the id
     * is empty; a later method with the same key replaces an earlier one.
     */
    private void scanAnnotatedMethods(Object target) {
        Class<?> clazz = target.getClass();
        Method[] methods = clazz.getDeclaredMethods();
        for (Method method : methods) {
            ApiMethod apiMethod = method.getAnnotation(ApiMethod.class);
            if (apiMethod != null) {
                String netMethodName = apiMethod.method();
                String key = apiMethod.id();
                if ("".equals(key)) {
                    key = method.getName();
                }
                MethodHandler handler = new MethodHandler(method, netMethodName, target);
                handler.setAll(apiMethod.isAll());
                methodMap.put(key, handler);
            }
        }
    }

    private Unit handleResult(String key, MethodHandler handler, HashMap paramsMap, BaseBean responseBody) {
        invokeHandler(responseBody, key, handler, paramsMap);
        return null;
    }


    /**
     * Calls the handler with as many of (body, params) as it declares, in that order; a method
     * with three or more parameters raises the RuntimeException, which the catch here only prints,
     * like any invocation failure.
     */
    private void invokeHandler(Object responseBody, String key, MethodHandler handler, Map<String, String> paramsMap) {

        try {
            Method targetMethod = handler.getMethod();
            targetMethod.setAccessible(true);
            Class<?>[] parameterTypes = targetMethod.getParameterTypes();
            switch (parameterTypes.length) {
                case 0:
                    targetMethod.invoke(handler.getTarget());
                    break;
                case 1:
                    targetMethod.invoke(handler.getTarget(), responseBody);
                    break;
                case 2:
                    targetMethod.invoke(handler.getTarget(), responseBody, paramsMap);
                    break;
                default:
                    throw new RuntimeException(key + "方法回调参数最多只能有2个");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public MethodHandler findHandler(String key) {
        if (needsScan) {
            needsScan = false;
            Field[] fields = target.getClass().getDeclaredFields();
            for (Field field : fields) {
                ApiModule annotation = field.getAnnotation(ApiModule.class);
                if (annotation != null) {
                    try {
                        field.setAccessible(true);
                        scanAnnotatedMethods(field.get(target));
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                }
            }
            // The target is scanned after its modules, so its own methods win any key clash.
            scanAnnotatedMethods(target);
        }
        return methodMap.get(key);
    }

    public void release() {
        methodMap.clear();
        methodMap = null;
    }


    public void request(String key) {
        request(key, null);
    }

    public void requestPage(String key, int page) {
        requestPage(key, page, null);
    }

    /**
     * The page number is written last as a decimal string and overrides any "page" entry the
     * caller passed; page 3 gives "page" = "3".
     */
    public void requestPage(String key, int page, Map<String, String> params) {
        Map<String, String> paramsMap1 = new LinkedHashMap<>();
        if (params != null) {
            paramsMap1.putAll(params);
        }
        paramsMap1.put("page", page + "");
        request(key, paramsMap1);
    }


    /**
     * 发起网络请求，结果回调到注解的方法
     */
    @SuppressLint("NewApi")
    public void post(String key, Map<String, String> paramsMap) {
        request(key, paramsMap);
    }

    public void request(String key, Map<String, String> paramsMap) {
        //1注解反射方法
        MethodHandler handler = findHandler(key);
        
        // Thrown outside the try below, so an unknown key reaches the caller instead of the
        // handler.
        if (handler == null) throw new RuntimeException(key + "没有发现该方法");

        // Caller entries overwrite base entries of the same name.
        HashMap<String, String> paramsMap1 = paramsHelper.buildParams();
        if (paramsMap != null) {
            paramsMap1.putAll(paramsMap);
        }

        try {
            RetrofitAppInterface retrofit = HttpAppUtils.getRetrofit();
            ServiceMethod serviceMethod = ApiServiceRegistry.getInstance().findMethod(retrofit, handler.getHttpMethod());
            Call apiRequest;
            // A service method without Query parameters gets the merged map as its only argument.
            if (serviceMethod.queryNames.size() == 0) {
                apiRequest = (Call) serviceMethod.method.invoke(retrofit, paramsMap1);
            } else {
                Object[] ps = new Object[serviceMethod.queryNames.size() + 1];
                //转换为LinkedHashMap
                Map<String, String> paramsMap2 = new LinkedHashMap<>(paramsMap1);
                int index = 0;
                // Each query name takes the entry with the same key, wherever it is, and removes
                // it; a missing one is passed as null. The map always goes in the last slot.
                // For example, [id] with {page=2, id=5} gives ("5", {page=2}).
                for (String queryName : serviceMethod.queryNames) {
                    Iterator<Map.Entry<String, String>> iter = paramsMap2.entrySet().iterator();
                    // 每个查询参数取出同名项，并将其移出
                    while (iter.hasNext()) {
                        Map.Entry<String, String> next = iter.next();
                        String k = next.getKey();
                        String v = next.getValue();
                        if (queryName.equals(k)) {
                            ps[index] = v;
                            iter.remove();
                            break;
                        }
                    }
                    index++;
                }
                ps[index] = paramsMap2;
                apiRequest = (Call) serviceMethod.method.invoke(retrofit, ps);
            }
            //2 部署回调
            paramsHelper.enqueueWithCallback(apiRequest, handler.isAll(),
                    (BaseBean responseBody) -> handleResult(key, handler, paramsMap1, responseBody));
        } catch (Exception e) {
            // Any exception from lookup, reflective invocation or enqueueing ends here; the
            // handler is then called with a null body and the merged parameters.
            e.printStackTrace();
            ToastUtil.Companion.show("其他异常20190531");
            //其它异常
            invokeHandler(null, key, handler, paramsMap1);
        }
    }

    // start: one page of a paged key, as MainPage4V2Fragment calls it
    public void request(String key, int page) {
        // Same as requestPage(key, page) without extra parameters.
        requestPage(key, page);
    }

    // start: a request the Mine page (v3) makes under this name
    public void report(String key) {
        // Plain request(key) with no caller parameters.
        request(key);
    }

    // search: request under the name SignActivity calls
    public void requestWithParams(String key, Map<String, String> paramsMap) {
        request(key, paramsMap);
    }
}
