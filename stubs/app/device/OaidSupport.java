package app.device;

import android.content.Context;

/**
 * Stand-in for the device-identifier (OAID) SDK that the app reads the advertising id through. That SDK
 * asks the phone maker's system service, which no JVM has, so it reports OAID as unsupported here.
 */
public final class OaidSupport {

    private OaidSupport() {
    }

    public interface Listener {
        void onOAIDGetComplete(String oaid);

        void onOAIDGetError(Exception e);
    }

    public static final class Client {

        private Client() {
        }

        public static boolean isSupported(Context context) {
            return false;
        }

        public static void fetchOaid(Context context, Listener listener) {
            listener.onOAIDGetError(new UnsupportedOperationException("no OAID service on this device"));
        }
    }
}
