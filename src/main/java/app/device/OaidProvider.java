/*
 * Supplies an OAID string to a callback, preferring the value cached in MMKV and otherwise
 * fetching it through OaidSupport.Client. requestOaid loads the cache into the oaid field. When
 * the field is empty and fetching is supported, a fetch runs alongside a 2-second timer on a
 * main-looper Handler that reports whatever the field holds. A non-empty fetched value is written
 * to MMKV, so later calls and readOaid find it there.
 */
package app.device;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

public class OaidProvider {
    /**
     * Last value read from MMKV; a fetch result is stored in MMKV, not in this field.
     */
    private String oaid;
    /**
     * Main-thread handler holding the timeout and the posted results;
     * removeCallbacksAndMessages(null) drops every pending runnable on it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public interface OaidCallback {
        void onResult(String oaid);
    }

    public OaidProvider() {}

    public void requestOaid(Context context, OaidCallback callback) {
        // 优先从 MMKV 加载
        oaid = MMKV.defaultMMKV().getString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (context != null && TextUtils.isEmpty(oaid) && OaidSupport.Client.isSupported(context) ) {
            // 2 秒内未取得结果时先回调当前值
            handler.postDelayed(new Runnable() {
                @Override public void run() {
                    if (callback != null) callback.onResult(oaid);
                }
            }, 2000);

            OaidSupport.Client.fetchOaid(context, new OaidSupport.Listener() {
                @Override
                public void onOAIDGetComplete(String realOaid) {
                    // Removes the pending timeout before the result is posted.
                    handler.removeCallbacksAndMessages(null);
                    if (!TextUtils.isEmpty(realOaid)) {
                        MMKV.defaultMMKV().putString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}),realOaid);
                    }
                    // Posted rather than called directly, so the callback runs on the main thread
                    // whatever thread the listener uses.
                    handler.post(new Runnable() {
                        @Override public void run() {
                            if (callback != null) {
                                callback.onResult(realOaid);
                            }
                        }
                    });
                }

                @Override
                public void onOAIDGetError(Exception ex) {
                    handler.removeCallbacksAndMessages(null);
                    handler.post(new Runnable() {
                        @Override public void run() {
                            if (callback != null) {
                                callback.onResult(oaid); // 兜底返回MMKV或null
                            }
                        }
                    });
                }
            });
        } else {
            // Called at once on the caller's thread with the cached value, or null when nothing is
            // cached and the context is null or fetching is unsupported.
            if (callback != null) callback.onResult(oaid);
        }
    }

    public String readOaid() {
        // Reloads from MMKV only while the field is empty, which picks up a value that a finished
        // fetch has stored.
        if (TextUtils.isEmpty(oaid))
            oaid = MMKV.defaultMMKV().getString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        return oaid;
    }
}
