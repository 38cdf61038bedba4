package app.base;

import android.content.Context;

import java.lang.ref.WeakReference;

import mvp.BasePresenter;

/**
 * Base presenter: keeps the context and a weak hold on its view, so a late network answer never keeps a
 * closed screen alive. getView returns null once the view is detached or gone.
 */
public class UserCenterViewHolder<V> implements BasePresenter<V> {
    private final Context context;
    private WeakReference<V> viewRef;

    public UserCenterViewHolder(Context context, V view) {
        this.context = context;
        this.viewRef = new WeakReference<>(view);
    }

    public Context getContext() {
        return context;
    }

    public V getView() {
        return viewRef == null ? null : viewRef.get();
    }

    @Override
    public void detachView() {
        if (viewRef != null) {
            viewRef.clear();
            viewRef = null;
        }
    }
}
