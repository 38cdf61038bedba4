/*
 * Holds one static method with an empty body that ignores its arguments.
 */
package ads;

public class AdConfig2Helper {

    public static void doNothing(float a, boolean b) {
    }
}
