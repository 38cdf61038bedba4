/*
 * The loader QfqImageUtil forwards to: it loads into an ImageView from a url, a resource or a
 * Drawable, loads an icon into a notification's RemoteViews, or preloads a url.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * The image loader the host app registers with QfqImageUtil.init.
 */
public interface QfqImageLoader {

    /**
     * QfqImageUtil passes 0 for any size, radius or holder its caller leaves out.
     */
    void load(ImageView view, String iconUri, int imgWidth, int imgHeight, int radius, int placeholder, int errHolder);

    void load(ImageView view, int resId);

    void load(ImageView view, Drawable drawable);

    void load(Context context, int id, Notification notification, RemoteViews remoteView, int viewId, String iconUri);

    void preload(Context context, String imageUrl, int size);
}
