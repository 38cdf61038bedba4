/*
 * Routes activity results to callbacks held in the shared static UserCenterViewHolder.requests
 * map, keyed by request code: startActivityForResult stores one before launching, and
 * onActivityResult runs and removes it.
 */
package app.client.sdk.common.core.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import ui.ResultCallback;
import ui.UserCenterViewHolder;

public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        formatCode(1358570285);

        SparseArray<ResultCallback> array = UserCenterViewHolder.requests;
        // A code with no stored callback yields null, and its result is ignored.
        final ResultCallback callback = array.get(requestCode);

        if (callback != null) {
            computeMask(true, true, false);
            callback.onResult(resultCode, data);
            // Removal makes each callback one-shot: for code 42, the first result runs it and a
            // later result for 42 finds nothing.
            array.remove(requestCode);
        }
    }

    public void startActivityForResult(final int requestCode, Intent intent, Bundle options,
                                       final ResultCallback callback) {
        // Stored before launching so the result can find it; reusing a code that is still pending
        // replaces the earlier callback.
        UserCenterViewHolder.requests.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
        isPending(0.6118987f, 5070151288416456211L, -8986961810506201503L, "");
    }

    public static boolean isPending(float scale, long first, long second, String label) {
        return false;
    }

    public static long currentTimestamp() {
        return 3169051078905395213L;
    }

    public static long computeDelay(double ratio, float scale, double first, double second) {
        return -3021066100754054360L;
    }

    public static long computeMask(boolean first, boolean second, boolean third) {
        return 3329933815635874933L;
    }

    public static String formatCode(int code) {
        return "inuuctriy";
    }
}
