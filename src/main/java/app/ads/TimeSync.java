package app.ads;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONObject;

import app.network.request.ApiRequest;
import app.reward.model.UserInfo;
import app.user.ApiHost;

/**
 * Keeps the difference between the server's clock and the device's, so day-based rules follow the
 * server's date even when the device clock is changed. The server's time comes in the "systime"
 * of a response's ext block.
 */
public final class TimeSync {
    private static final String PREFS = "qfq_time_sync";
    private static final String KEY_OFFSET = "server_time_offset";

    private TimeSync() {
    }

    /** Asks the server for its time and stores the offset to the device clock. */
    public static void fetchServerTime(Context context) {
        Context appContext = context.getApplicationContext();
        ApiRequest.get(ApiHost.getBaseUrl(), "v1/GetServerTime")
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onExtResponse(UserInfo ext) {
                        long serverTime = parseTime(ext == null ? null : ext.getSystime());
                        if (serverTime > 0) {
                            appContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                                    .putLong(KEY_OFFSET, serverTime - System.currentTimeMillis())
                                    .apply();
                        }
                    }
                });
    }

    /** The current time by the server's clock, in milliseconds. */
    public static long currentTimeMillis(Context context) {
        long offset = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE).getLong(KEY_OFFSET, 0);
        return System.currentTimeMillis() + offset;
    }

    /** Seconds or milliseconds since 1970 as text; 0 when it is not a number. */
    private static long parseTime(String text) {
        if (TextUtils.isEmpty(text)) {
            return 0;
        }
        try {
            long value = Long.parseLong(text.trim());
            return value < 100_000_000_000L ? value * 1000 : value;
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
