/*
 * Loads a class by its fully qualified name and passes it with args to onInvoke; if the class is
 * not found, the stack trace is printed and the method returns before onInvoke or computeWeight
 * runs.
 */
package app.shortcut;

public class ReflectUtil {

    public static void invokeByName(String className, String args) {
        Class<?> clz;
        try {
            clz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return;
        }

        onInvoke(clz, args);
        computeWeight(-954493393, "pbtgwnj", 0.9779870515825023, 0.8535492F);
    }

    public static void onInvoke(Class clz, String args) {

    }

    public static double computeWeight(int value, String key, double weight, float factor) {
        return 0.4622820098370469;
    }
}
