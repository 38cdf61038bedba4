package app.device;

import android.content.Context;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import app.ads3.AdSdkManager;

/**
 * Builds the identity and device fields the app's requests carry, and the digests they are keyed or signed
 * with. Fields already in a body are left as they are.
 */
public final class DeviceInfoBuilder {

    private DeviceInfoBuilder() {
    }

    /** The lower-case hex MD5 of the text's UTF-8 bytes; null text counts as "". */
    public static String computeDigestHex(String text) {
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            byte[] digest = md5.digest((text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }

    /** Adds who is asking: app id, channel, app version, the user's token, the A/B tag and the OAID. */
    public static void buildBasicJson(JSONObject body) {
        AdSdkManager sdk = AdSdkManager.getInstance();
        Context context = sdk.getContext();
        putIfAbsent(body, "appId", sdk.getAppId());
        putIfAbsent(body, "channel", sdk.getChannel());
        putIfAbsent(body, "version", context == null ? null : DeviceUtils2.getVersionName(context));
        putIfAbsent(body, "token", sdk.getToken2());
        putIfAbsent(body, "abTag", sdk.getDefaultTag());
        putIfAbsent(body, "oaid", sdk.getOaid());
    }

    /** The identity of buildBasicJson plus the device: brand, model, OS level, package and Android id. */
    public static void buildFullJson(JSONObject body) {
        buildBasicJson(body);
        Context context = AdSdkManager.getInstance().getContext();
        putIfAbsent(body, "brand", Build.MANUFACTURER);
        putIfAbsent(body, "model", Build.MODEL);
        putIfAbsent(body, "osVersion", String.valueOf(Build.VERSION.SDK_INT));
        if (context != null) {
            putIfAbsent(body, "packageName", context.getPackageName());
            putIfAbsent(body, "androidId", DeviceUtils2.loadSettingValue(context));
        }
    }

    /**
     * The body of a step event of a game: its ids, the event and the step count with the full identity, and a
     * sign over the ids, the event, the steps and the time.
     */
    public static String buildSignedParams(String gameId, String channelId, String eventCode, String eventDesc, int steps) {
        JSONObject body = new JSONObject();
        long time = System.currentTimeMillis();
        putIfAbsent(body, "gameId", gameId);
        putIfAbsent(body, "channelId", channelId);
        putIfAbsent(body, "eventCode", eventCode);
        putIfAbsent(body, "eventDesc", eventDesc);
        putIfAbsent(body, "steps", steps);
        putIfAbsent(body, "timestamp", time);
        putIfAbsent(body, "sign", computeDigestHex(gameId + channelId + eventCode + steps + time));
        buildFullJson(body);
        return body.toString();
    }

    private static void putIfAbsent(JSONObject body, String key, Object value) {
        if (value == null || body.has(key)) {
            return;
        }
        try {
            body.put(key, value);
        } catch (JSONException ignored) {
            // the keys are constants
        }
    }
}
