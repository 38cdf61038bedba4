/*
 * Forwards to the registered QfqImageLoader: each overload ends in a single loader call, made only
 * once a loader and a view are present, and the short overloads fill any missing size, radius and
 * holder arguments with 0.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Image loading through the loader the app registered at start-up; before that, loads are dropped.
 */
public final class QfqImageUtil {
    private static QfqImageLoader loader;

    private QfqImageUtil() {
    }

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView view, String url) {
        load(view, url, 0, 0, 0, 0, 0);
    }

    /**
     * Integer, so a null id can arrive; it is dropped, like a missing view or loader.
     */
    public static void load(ImageView view, Integer resId) {
        if (loader != null && view != null && resId != null) {
            loader.load(view, resId);
        }
    }

    public static void load(ImageView view, String url, int width, int height, int radius, int placeholder) {
        load(view, url, width, height, radius, placeholder, 0);
    }

    /**
     * url is not checked, so a null or empty url still reaches the loader.
     */
    public static void load(ImageView view, String url, int width, int height, int radius, int placeholder, int error) {
        if (loader != null && view != null) {
            loader.load(view, url, width, height, radius, placeholder, error);
        }
    }
}
