package helpers;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Shows a status view (loading, loaded, failed, empty) over a content view. A ViewFactory makes the status view for
 * each status; wrap() puts the content view into a frame where the status view is laid over it.
 */
public class ListHelper {
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_LOADED = 2;
    public static final int STATUS_FAILED = 3;
    public static final int STATUS_EMPTY = 4;

    /** Makes (or updates and hands back) the view for a status. */
    public interface ViewFactory {
        View getView(ShowHandler handler, View oldContentView, int status);
    }

    private final ViewFactory factory;

    public ListHelper(ViewFactory factory) {
        this.factory = factory;
    }

    /** Puts content into a frame at its place in its parent; the frame then shows the status views. */
    public ShowHandler wrap(View content) {
        Context context = content.getContext();
        FrameLayout frame = new FrameLayout(context);
        ViewGroup parent = (ViewGroup) content.getParent();
        if (parent != null) {
            int index = parent.indexOfChild(content);
            ViewGroup.LayoutParams params = content.getLayoutParams();
            parent.removeView(content);
            parent.addView(frame, index, params);
        }
        frame.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return new ShowHandler(frame, factory);
    }

    /** The frame of one wrapped content view, and the status shown over it. */
    public static class ShowHandler {
        private final FrameLayout frame;
        private final ViewFactory factory;
        private View statusView;
        private Runnable retryAction;
        private int status;

        ShowHandler(FrameLayout frame, ViewFactory factory) {
            this.frame = frame;
            this.factory = factory;
        }

        public Context getContext() {
            return frame.getContext();
        }

        public Runnable getRetryAction() {
            return retryAction;
        }

        public ShowHandler setRetryAction(Runnable retryAction) {
            this.retryAction = retryAction;
            return this;
        }

        public int getStatus() {
            return status;
        }

        public View getStatusView() {
            return statusView;
        }

        public void showLoading() {
            show(STATUS_LOADING);
        }

        public void showLoaded() {
            show(STATUS_LOADED);
        }

        public void showFailed() {
            show(STATUS_FAILED);
        }

        public void showEmpty() {
            show(STATUS_EMPTY);
        }

        public void show(int status) {
            this.status = status;
            View view = factory.getView(this, statusView, status);
            if (view != statusView) {
                if (statusView != null) {
                    frame.removeView(statusView);
                }
                statusView = view;
                if (view != null) {
                    frame.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                }
            }
        }
    }
}
