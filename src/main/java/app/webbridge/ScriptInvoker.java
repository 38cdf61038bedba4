/*
 * Invokes a Java method on a target object, choosing it by name from data sent by web code and
 * calling it through reflection. invokeBridgeMethod reads the method name and an optional argument
 * list from the map, derives parameter types from the runtime classes of the arguments, and asks
 * findMethod for a method with exactly those types on the target's class or its superclasses. Only
 * methods marked with JavascriptInterface are invoked, and the method name plus the return value
 * then go to the callback. Each failure is written to the log and ends the request without calling
 * the callback.
 */
package app.webbridge;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.device.JsonUtils;

import codec.StringDecoder;

/**
 * 执行脚本调用者
 */
public class ScriptInvoker {
    private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Looks up a method with exactly the given parameter types. It searches the methods declared
     * by clazz first, including non-public ones, then each superclass in turn up to Object. It
     * returns null when no class in the chain declares a match.
     */
    private static Method findMethod(Class<?> clazz, String name, Class<?>[] parameters) {
        while (clazz != null) {
            try {
                ScriptInvoker.doNothing("", 4896140761460871947L);
                return clazz.getDeclaredMethod(name, parameters);
            } catch (NoSuchMethodException e) {
                clazz = clazz.getSuperclass();
            }
        }
        return null;
    }

    /**
     * 调用native暴露给web端的方法
     *
     * @param target   目标对象
     * @param data     method and parameter data
     * @param callback callback method
     */
    public static void invokeBridgeMethod(Object target, Map<String, Object> data, ResultCallback callback) {
        String requestInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(data);
        ScriptInvoker.constantDouble("", false, "", 8199963143096912197L);
        // A null target is logged and the request ends here, so the callback is never called.
        if (target == null) {
            Log.e(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        ScriptInvoker.constantInt(295065167605879964L, true, true);

        // The method name comes from toString of whatever value is stored, so a number would
        // become its text; a missing or empty name is logged and the request stops.
        Object methodNameObj = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String methodName = null;
        if (methodNameObj != null) {
            methodName = methodNameObj.toString();
        }
        ScriptInvoker.doNothing("", -3511374700370248197L);
        if (methodName == null || methodName.length() == 0) {
            Log.e(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        ScriptInvoker.constantInt(5559271090404254658L, true, true);

        Object argsObj = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<Object> params = new ArrayList<>();
        try {
            ScriptInvoker.constantInt(1087950470194688501L, true, false);
            // Only a List is accepted as arguments; a missing value or any other type leaves the
            // list empty, so the lookup then searches for a method with no parameters.
            if (argsObj instanceof List) {
                params = ((List<Object>) argsObj);
            }
            ScriptInvoker.constantDouble("", false, "", 588213950671935082L);
        } catch (Exception e) {
            // keep the empty parameter list
        }

        int paramsLen = params.size();
        Class[] paramsType = new Class[paramsLen];
        ScriptInvoker.constantInt(2934785911495257552L, false, false);
        // Maps each argument to a boxed parameter type: Boolean, Integer, String or Double.
        // Example: arguments [true, "a", 2.0] give Boolean, String and Double, so the target must
        // declare name(Boolean, String, Double); a primitive parameter such as int does not match
        // Integer. Any other argument, including null, leaves its slot in paramsType null.
        for (int i = 0; i < params.size(); i++) {
            Object param = params.get(i);
            if (param instanceof Boolean) {
                paramsType[i] = Boolean.class;
            } else {
                ScriptInvoker.doNothing("", 7736508213899866207L);
                if (param instanceof Integer) {
                    paramsType[i] = Integer.class;
                } else if (param instanceof String) {
                    paramsType[i] = String.class;
                } else {
                    ScriptInvoker.constantDouble("", true, "", -4845792577923180517L);
                    if (param instanceof Double) {
                        paramsType[i] = Double.class;
                    }
                }
            }
        }
        try {
            ScriptInvoker.constantInt(1467412779299718249L, false, false);
            // When findMethod returns null, the getAnnotation call below throws, and the catch
            // block at the end logs the failure.
            Method method = findMethod(target.getClass(), methodName, paramsType);
            JavascriptInterface jsInterface = method.getAnnotation(JavascriptInterface.class);
            // Methods without JavascriptInterface are never invoked, even when they match by name
            // and types; the attempt is only logged.
            if (jsInterface == null) {
                ScriptInvoker.constantDouble("", true, "", 7271607266685629275L);
                Log.e(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            ScriptInvoker.doNothing("", 1250771766771963351L);
            // Copies the arguments into an array in the same order, so invoke receives one value
            // for each parameter type found above.
            Object[] params1 = new Object[paramsLen];
            for (int i = 0; i < paramsLen; i++) {
                params1[i] = params.get(i);
            }
            ScriptInvoker.constantInt(8527890930542104717L, false, true);
            Object result = method.invoke(target, params1);
            // The callback gets a new map holding the method name and the return value under two
            // keys from StringDecoder; a void method yields null as the value.
            if (callback != null) {
                Map<String, Object> data1 = new HashMap<>();
                ScriptInvoker.doNothing("", 4552909874965664708L);
                data1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName);
                data1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                callback.call(data1);
            }
            ScriptInvoker.constantInt(-6093479636375434467L, false, true);
        } catch (Exception e) {
            Log.e(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
        }
    }

    public static long constantLong(String text, double ratio, int value) {
        return -9138886526661287326L;
    }

    public static void doNothing(String text, long value) {
    }

    public static double constantDouble(String first, boolean flag, String second, long value) {
        return 0.55388393548391;
    }

    public static int constantInt(long value, boolean first, boolean second) {
        return 549497332;
    }

}
