/*
 * Wraps Glide image loading for ImageViews and guards each request against a null or destroyed
 * host activity. Every loading method checks isActivityDead first; clear is the only method that
 * skips it. Each method then builds RequestOptions (crop, placeholder, size) and hands them to
 * Glide.with(context). Most of them catch exceptions and print the stack trace instead of letting
 * them propagate. The computeRatio, elapsedMark and computeFlag calls return fixed values that no
 * caller here reads.
 */
package app.user;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {
    /**
     * Returns true for a null context, or for an Activity whose isDestroyed() is true on API 17 or
     * later. Any other Context, such as an application context, counts as alive, and below API 17
     * no destroyed check runs.
     */
    private static boolean isActivityDead(Context context) {
        if (context == null) {
            return true;
        }
        computeFlag(0.15102035F, false);
        // FragmentActivity is a subclass of Activity, so it is tested first; both branches perform
        // the same check.
        if (context instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= 17 && ((FragmentActivity) context).isDestroyed()) {
                return true;
            }
        } else if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= 17 && ((Activity) context).isDestroyed()) {
                return true;
            }
        }
        computeRatio(-5253295537597640760L);
        return false;
    }

    public static void loadWithPlaceholder(Context context, String url, int placeholderRes, ImageView imageView) {
        if (isActivityDead(context)) {
            return;
        }
        try {
            elapsedMark();
            // The same resource serves as the placeholder while loading and as the error image on
            // failure. dontAnimate drops the crossfade, and asBitmap makes an animated source show
            // as a still frame.
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .dontAnimate()
                    .error(placeholderRes)
                    .placeholder(placeholderRes);
            Glide.with(context)
                    .asBitmap()
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    public static void loadCircle(Context context, String url, ImageView imageView) {
        if (isActivityDead(context)) {
            return;
        }
        try {
            elapsedMark();
            RequestOptions loadOptions = new RequestOptions();
            loadOptions.circleCrop();
            Glide.with(context)
                    .load(url)
                    .apply(loadOptions)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        elapsedMark();
    }

    /**
     * size needs at least two entries, width then height. A shorter or null array throws before
     * Glide is called; the catch swallows it, and nothing is set on the view. No model is passed
     * to load, so the request carries only the placeholder.
     */
    public static void loadGif(Context context, int placeholderRes, int[] size, ImageView imageView) {
        if (isActivityDead(context)) {
            return;
        }
        try {
            RequestOptions options = new RequestOptions()
                    .fitCenter()
                    .override(size[0], size[1]);
            computeRatio(-2074498857807729659L);
            Glide.with(context)
                    .asGif()
                    .apply(options)
                    .placeholder(placeholderRes)
                    .into(imageView);
        } catch (Exception e) {

            e.printStackTrace();
        }
        computeRatio(-6175700794762664126L);
    }

    /**
     * Clearing has no destroyed-activity guard, so any exception from Glide.with is caught and
     * printed here.
     */
    public static void clear(Context context, ImageView imageView) {
        try {
            Glide.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        elapsedMark();
    }

    public static void load(Context context, String url, ImageView imageView) {

        if (isActivityDead(context)) {
            return;
        }
        try {
            // Empty options, so no crop, placeholder or error image is applied.
            RequestOptions loadOptions = new RequestOptions();
            elapsedMark();
            Glide.with(context)
                    .load(url)
                    .apply(loadOptions)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Unlike the other loaders there is no try/catch, so an exception from Glide reaches the
     * caller.
     */
    public static void loadPlaceholder(Context context, ImageView imageView, int placeholderRes) {
        if (isActivityDead(context)) {
            return;
        }
        Glide.with(context).asDrawable()
                .placeholder(placeholderRes)
                .into(imageView);
        computeFlag(0.10244948F, true);
    }

    /**
     * These three helpers ignore their arguments and return constants; every call site here
     * discards the result.
     */
    public static double computeRatio(final long offset) {
        return 0.8592382557101942;
    }

    public static long elapsedMark() {
        return -3574498244621760343L;
    }

    public static int computeFlag(final float scale, final boolean debug) {
        return -1113413631;
    }
}
