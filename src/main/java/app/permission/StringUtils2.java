/*
 * Asks for runtime permissions through a builder: with(activity), then permission(...), then
 * request(callback). request checks every permission, and when all are already held it reports
 * them at once with all set to true. Otherwise a FragmentActivity gets a view-less
 * RequestFragment. The fragment asks in onStart, sorts every requested permission into granted and
 * denied, removes itself, and then answers. A plain Activity is asked directly with request code
 * 0, and the callback is not called on that path.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Runtime permissions: with(activity).permission(...).request(callback) asks for the permissions not
 * yet granted and reports the answer; already-granted permissions are reported at once.
 */
public final class StringUtils2 {
    /**
     * Every request adds a new fragment under this tag.
     */
    private static final String FRAGMENT_TAG = "app.permission.request";

    private final Activity activity;
    /**
     * Permissions keep the order of their first mention.
     */
    private final List<String> permissions = new ArrayList<>();

    private StringUtils2(Activity activity) {
        this.activity = activity;
    }

    public static StringUtils2 with(Activity activity) {
        return new StringUtils2(activity);
    }

    public StringUtils2 permission(String... names) {
        for (String name : names) {
            // Duplicates are dropped: permission(A, B, A) leaves [A, B].
            if (!permissions.contains(name)) {
                permissions.add(name);
            }
        }
        return this;
    }

    public void request(ActivityRouter callback) {
        // The callback is never called in these cases.
        if (activity == null || activity.isFinishing() || permissions.isEmpty()) {
            return;
        }
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (!hasPermission(activity, permission)) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            // A copy is reported, so the callback cannot change the builder's list.
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        if (!(activity instanceof FragmentActivity)) {
            // a plain Activity gets the system's answer itself, in onRequestPermissionsResult
            activity.requestPermissions(missing.toArray(new String[0]), 0);
            // The callback is not called on this path.
            return;
        }
        FragmentManager manager = ((FragmentActivity) activity).getSupportFragmentManager();
        RequestFragment fragment = new RequestFragment();
        fragment.setRequest(missing, permissions, callback);
        // The add still goes through after the Activity has saved its state. The fragment asks
        // once it starts.
        manager.beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
    }

    public static boolean hasPermission(Context context, String permission) {
        // A null context counts as not granted.
        return context != null
                && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Opens the app's details page in system settings, where its permissions can be switched on.
     */
    public static void openSettings(Activity activity, String permission) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }

    /**
     * Asks for the permissions from a view-less fragment, which receives the system's answer.
     */
    public static class RequestFragment extends Fragment {
        /**
         * Answers that carry any other request code are ignored.
         */
        private static final int REQUEST_CODE = 1024;

        private List<String> missing;
        private List<String> asked;
        private ActivityRouter callback;
        private boolean requested;

        void setRequest(List<String> missing, List<String> asked, ActivityRouter callback) {
            this.missing = missing;
            // A copy, so that later permission() calls on the builder don't change the list the
            // answer is judged against.
            this.asked = new ArrayList<>(asked);
            this.callback = callback;
        }

        @Override
        public void onStart() {
            super.onStart();
            if (missing == null) {
                // recreated by the system without a request to answer
                remove();
                return;
            }
            // onStart runs again each time the fragment comes back to the screen. The flag makes
            // sure the permissions are asked for only once.
            if (!requested) {
                requested = true;
                requestPermissions(missing.toArray(new String[0]), REQUEST_CODE);
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] results) {
            super.onRequestPermissionsResult(requestCode, names, results);
            if (requestCode != REQUEST_CODE || callback == null) {
                return;
            }
            // The callback is cleared before it is answered, so a repeated result does nothing.
            ActivityRouter answer = callback;
            callback = null;
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            // Every permission asked for is checked again, including those already held. Example:
            // asked [CAMERA, MIC], CAMERA already held and MIC refused gives onGranted([CAMERA],
            // false), then onDenied([MIC], never).
            for (String permission : asked) {
                if (hasPermission(getContext(), permission)) {
                    granted.add(permission);
                } else {
                    denied.add(permission);
                }
            }
            boolean never = false;
            for (String permission : denied) {
                // A refused permission with no rationale to show means the system won't ask again.
                // One such permission sets never for the whole denied list.
                if (!shouldShowRequestPermissionRationale(permission)) {
                    never = true;
                    break;
                }
            }
            // The fragment is removed before either callback runs.
            remove();
            // A mixed answer reaches both callbacks, onGranted first.
            if (!granted.isEmpty()) {
                answer.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                answer.onDenied(denied, never);
            }
        }

        private void remove() {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
