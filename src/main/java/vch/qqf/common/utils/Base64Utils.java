/*
 * Thin wrappers over android.util.Base64; encode uses NO_WRAP, so its output has no line breaks,
 * while decode uses DEFAULT.
 */
package vch.qqf.common.utils;

import android.util.Base64;

public final class Base64Utils {

    private Base64Utils() {
    }

    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.DEFAULT);
    }

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
