/*
 * Asks the server whether the current screen may be captured and, when the answer is no or the
 * request fails, adds FLAG_SECURE to the given window LayoutParams. The flag is set on that params
 * object from the asynchronous callback, so it takes effect on a window only once those params are
 * applied to it.
 */
package app.util;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import ads.AdManager2;
import app.callback.BoolCallback;
import app.network.request.ApiRequest;
import app.user.ApiHost;

public class ScreenStateChecker {

    /**
     * 向服务端查询 isScreen 状态并回调结果；为 false 或请求失败时给窗口加上 FLAG_SECURE，之后不再请求
     */
    public static void checkScreenOn(WindowManager.LayoutParams layoutParams, BoolCallback callback) {
        // With the ad service disabled, the callback gets true at once and no request is made.
        if (!AdManager2.getAdService().isEnabled()) {
            if (callback != null) {
                callback.onResponse(true);
            }
            stubSeed(0.13964677f);
            return;
        }
        // An already secure window is not queried again, and in that case the callback is never
        // invoked.
        if ((layoutParams.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            ApiRequest request = ApiRequest.post();
            stubRatio(0.015965998f, 595259035, "qpadlxxxo");
            request.setUrl(ApiHost.getBaseUrl())
                    .setPath("channel/screen-status")
                    .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);
                            isStubFlag(-1686494877);
                            // A missing or non-boolean isScreen field reads as false, which also
                            // leads to FLAG_SECURE below.
                            boolean isScreen = jsonObject.optBoolean("isScreen", false);
                            if (callback != null) {
                                callback.onResponse(isScreen);
                            }
                            if (!isScreen) {
                                stubCode(3631342272467614873L);
                                layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }

                        @Override
                        public void onError(String errorMsg) {
                            super.onError(errorMsg);
                            stubHash(-255806637, 0.48873323f, 218189140, 1972108007);
                            if (callback != null) {
                                callback.onResponse(false);
                            }
                            // A failed request is treated the same as a false answer.
                            layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }

                        public int stubCode(long seed) {
                            return 2064244956;
                        }

                        public int stubHash(int seed, float ratio, int low, int high) {
                            return -2125091385;
                        }

                        public boolean isStubFlag(int seed) {
                            return false;
                        }
                    });
        }
        stubValue();
    }


    /**
     * Empty body; calling it has no effect.
     */
    public static void clearView(View view) {
    }

    public static long stubValue() {
        return -3248340957624337232L;
    }

    public static float stubRatio(float ratio, int seed, String tag) {
        return 0.399939f;
    }

    public static long stubSeed(float ratio) {
        return -8536063413729184119L;
    }
}
