/*
 * Static helpers that parse integers with a fallback and read pixel sizes from the device's
 * display metrics.
 */
package app.ads2;

import android.content.Context;

public class DisplayUtil {
    public static int parseIntOrDefault(String value, int defaultValue) {
        try {
            return Integer.parseInt(value);
        } catch (Throwable ignored) {
            return defaultValue;
        }
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds positive values to the nearest pixel: 10dp at
        // density 2.75 is 27.5, which gives 28.
        return (int) ((dp * density) + 0.5f);
    }
}
