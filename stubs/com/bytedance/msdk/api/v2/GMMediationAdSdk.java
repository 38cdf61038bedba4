package com.bytedance.msdk.api.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the GroMore mediation SDK's entry point (com.bytedance.msdk.api.v2), which isn't
 * served to this build. init records the config; startUp then loads it (there is nothing to fetch)
 * and, on the main thread, marks it loaded and calls every registered config callback.
 */
public final class GMMediationAdSdk {
    private static final List<GMSettingConfigCallback> CALLBACKS = new CopyOnWriteArrayList<>();

    private static Context context;
    private static GMAdConfig config;
    private static GMConfigUserInfoForSegment userInfo;
    private static volatile boolean configLoaded;

    private GMMediationAdSdk() {
    }

    public static void init(Context appContext, GMAdConfig adConfig) {
        context = appContext;
        config = adConfig;
    }

    public static void startUp() {
        if (config == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            configLoaded = true;
            for (GMSettingConfigCallback callback : CALLBACKS) {
                callback.configLoad();
            }
        });
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        if (callback != null && !CALLBACKS.contains(callback)) {
            CALLBACKS.add(callback);
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        CALLBACKS.remove(callback);
    }

    public static void setUserInfoForSegment(GMConfigUserInfoForSegment info) {
        userInfo = info;
    }

    public static String getSdkVersion() {
        return "stand-in";
    }
}
