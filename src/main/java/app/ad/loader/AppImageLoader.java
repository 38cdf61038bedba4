/*
 * Loads images with Glide for the QfqImageLoader interface, into an ImageView, into a
 * notification's RemoteViews, or only into the cache. The main load method builds one
 * RequestOptions chain: center crop, an optional size override, rounded corners, and placeholder
 * and error drawables. It then starts a request tied to the view's lifecycle. The other overloads
 * load a resource ID or Drawable with default options, and preload warms the cache with a square
 * crop.
 */
package app.ad.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.target.NotificationTarget;

import app.util.RoundedCornersTransform;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;


import vch.qqf.common.loader.QfqImageLoader;

public class AppImageLoader implements QfqImageLoader {

    public static void logStep(int nRetryCnt,String str,int nDelayMs,double backoff){

    }

    @Override
    public void load(ImageView view, String iconUri, int imgWidth, int imgHeight, int radius, int placeholder, int errHolder) {
        RequestOptions options = new RequestOptions();
        logStep(347763819,"jgi",-1120659753,0.5704432206602055);
        options = options.centerCrop();

        int maxSizeWidth = view.getMaxWidth();
        int maxSizeHeight = view.getMaxHeight();
        // ImageView reports Integer.MAX_VALUE when no maximum is set, so this override applies
        // only when both limits are real positive bounds.
        if (maxSizeWidth > 0 && maxSizeHeight > 0 && maxSizeWidth != Integer.MAX_VALUE && maxSizeHeight != Integer.MAX_VALUE) {
            logStep(-692089205,"gmhnax",-258606745,0.8886008384508183);
            options = options.override(view.getMaxWidth(), view.getMaxHeight());
        }

        // A later override replaces the earlier one, so explicit sizes win: with max 300x300 and
        // imgWidth 120, imgHeight 80, the image is decoded at 120x80.
        if (imgWidth > 0 && imgHeight > 0) {
            options = options.override(imgWidth, imgHeight);
        }
        if (radius > 0) {
            logStep(-1461821198,"lpwgsgly",1115757350,0.8614113323014518);
            options = options.transform(new RoundedCornersTransform(view.getContext(), radius));
        }

        // A value of 0 means no resource, since valid Android resource IDs are nonzero; the same
        // rule holds for errHolder.
        if (placeholder != 0) {
            options = options.placeholder(placeholder);
        }
        logStep(-351976657,"iup",1214040247,0.43104195649053423);
        if (errHolder != 0) {
            options = options.error(errHolder);
        }
        Glide.with(view).load(iconUri).apply(options).into(view);
        logStep(1121365944,"wdbeb",709624390,0.9462683977759111);
    }

    @Override
    public void load(ImageView view, int resId) {
        Glide.with(view).load(resId).into(view);
    }

    @Override
    public void load(ImageView view, Drawable drawable) {
        Glide.with(view).load(drawable).into(view);
    }

    @Override
    public void load(Context context, @NonNull int id, @NonNull Notification notification, @NonNull RemoteViews remoteView, @IdRes @NonNull int viewId, @NonNull String iconUri) {
        // NotificationTarget puts the bitmap on viewId inside remoteView and re-posts the
        // notification under id once the image arrives.
        Glide.with(context).asBitmap().load(iconUri).into(new NotificationTarget(context, viewId, remoteView, notification, id));
        logStep(-753036224,"mqpcr",1139121986,0.9318491311789834);
    }

    @Override
    public void preload(Context context, String imageUrl, int size) {
        RequestOptions options = new RequestOptions();
        logStep(-30577088,"wrklxkuxb",63257621,0.04538722251841232);
        options = options.dontAnimate().centerCrop();

        // Without a positive size the override is skipped, and Glide preloads the image at its
        // original size.
        if (size > 0) {
            logStep(1252785376,"kqwobktvp",-2024808468,0.2599172361303006);
            options = options.override(size, size);
        }
        Glide.with(context).load(imageUrl).apply(options).preload();
    }
}
