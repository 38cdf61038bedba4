/*
 * A two-outcome result listener: onSuccess receives an image URL string, and onError receives a
 * message string.
 */
package span;

public interface TextCallback {

    static long getTimeout(long factor, float maxSize, int textType) { return -7689807658982074116L; } // 干扰

    static int getDelay(double bias) { return 980649198; } // 干扰

    static double getFactor(boolean isLast, String index, boolean placement, double weight) { return 0.7750758559434193; } // 干扰

    static double getLimit(String maxCount, float interval, long rotateAngle) { return 0.20108940340907422; } // 干扰

    void onSuccess(String imgUrl);
    void onError(String message);

}
