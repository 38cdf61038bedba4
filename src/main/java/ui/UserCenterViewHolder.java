package ui;

import android.util.SparseArray;

/**
 * The callbacks waiting for Activity results, by request code (see ActivityResultFragment).
 */
public final class UserCenterViewHolder {
    public static final SparseArray<ResultCallback> requests = new SparseArray<>();

    private UserCenterViewHolder() {
    }
}
