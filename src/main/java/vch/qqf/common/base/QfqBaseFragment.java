package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * A Fragment that tells its subclass when it becomes visible to the user and when it stops being
 * visible: on resume and pause, and when it is shown or hidden in place.
 */
public abstract class QfqBaseFragment extends Fragment {

    /** Whether the fragment is currently visible to the user; set before onFragmentVisible runs. */
    protected boolean isVisible;

    @Override
    public void onResume() {
        super.onResume();
        dispatchVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatchVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        dispatchVisible(!hidden && isResumed());
    }

    private void dispatchVisible(boolean visible) {
        if (visible == isVisible) {
            return;
        }
        isVisible = visible;
        onFragmentVisible(visible);
    }

    /**
     * Called each time the visibility changes. On becoming visible the views that depend on the
     * app's mode are refreshed through updateViewVisibility.
     */
    public void onFragmentVisible(boolean visible) {
        if (visible && getView() != null) {
            updateViewVisibility();
        }
    }

    /** Shows or hides the views that depend on state which may change while the page is away. */
    public void updateViewVisibility() {
    }
}
