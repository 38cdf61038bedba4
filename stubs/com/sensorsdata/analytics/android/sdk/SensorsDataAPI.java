/*
 * Only the install event is tracked here; the ignore and fragment lists are recorded but never
 * read, whereas the real SDK uses them to filter its automatic events.
 */
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/**
 * Stand-in for the SensorsData analytics SDK (the SDK isn't served to this build and its server can't be
 * reached): it keeps the events, super properties and user profile in memory and sends nothing. Each
 * tracked event is a JSON object with its name, its properties and the super properties, and is handed
 * to the registered event listeners.
 */
public final class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private SAConfigOptions options;
    private String distinctId = UUID.randomUUID().toString();
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private final List<JSONObject> events = new ArrayList<>();
    private final List<SAEventListener> listeners = new ArrayList<>();
    private final List<Object> ignored = new ArrayList<>();
    private final List<Class<?>> autoTrackedFragments = new ArrayList<>();

    private SensorsDataAPI() {
    }

    public static void startWithConfigOptions(Context context, SAConfigOptions configOptions) {
        INSTANCE.options = configOptions;
    }

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    /**
     * A fixed string in this stub, while the real SDK gives its version number.
     */
    public String getSDKVersion() {
        return "stand-in";
    }

    public String getDistinctId() {
        return distinctId;
    }

    public void identify(String id) {
        distinctId = id;
        for (SAEventListener listener : new ArrayList<>(listeners)) {
            listener.identify();
        }
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public void registerSuperProperties(JSONObject properties) {
        merge(superProperties, properties);
    }

    /**
     * Always empty here, unlike the real SDK, which returns preset app and device properties.
     */
    public JSONObject getPresetProperties() {
        return new JSONObject();
    }

    public void profileSetOnce(JSONObject properties) {
        Iterator<String> keys = properties.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (!profile.has(key)) {
                put(profile, key, properties.opt(key));
            }
        }
    }

    public void trackAppInstall(JSONObject properties) {
        track("$AppInstall", properties);
    }

    /**
     * Does nothing here, whereas the real SDK turns on automatic fragment page-view events.
     */
    public void trackFragmentAppViewScreen() {
    }

    public void enableAutoTrackFragment(Class<?> fragment) {
        autoTrackedFragments.add(fragment);
    }

    public void ignoreAutoTrackActivities(List<Class<?>> activities) {
        ignored.addAll(activities);
    }

    public void ignoreAutoTrackActivity(Class<?> activity) {
        ignored.add(activity);
    }

    public void ignoreAutoTrackFragment(Class<?> fragment) {
        ignored.add(fragment);
    }

    public void ignoreAutoTrackFragments(List<Class<?>> fragments) {
        ignored.addAll(fragments);
    }

    public void resumeIgnoredAutoTrackFragments(List<Class<?>> fragments) {
        ignored.removeAll(fragments);
    }

    public void resumeIgnoredAutoTrackFragment(Class<?> fragment) {
        ignored.remove(fragment);
    }

    public void ignoreViewType(Class<?> viewType) {
        ignored.add(viewType);
    }

    public void ignoreView(View view) {
        ignored.add(view);
    }

    private void track(String eventName, JSONObject properties) {
        JSONObject event = new JSONObject();
        put(event, "event", eventName);
        put(event, "distinct_id", distinctId);
        JSONObject all = new JSONObject();
        merge(all, superProperties);
        merge(all, properties);
        put(event, "properties", all);
        events.add(event);
        for (SAEventListener listener : new ArrayList<>(listeners)) {
            listener.trackEvent(event);
        }
    }

    private static void merge(JSONObject into, JSONObject from) {
        if (from == null) {
            return;
        }
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            put(into, key, from.opt(key));
        }
    }

    private static void put(JSONObject object, String key, Object value) {
        try {
            object.put(key, value);
        } catch (JSONException ignoredKey) {
            // a null key is left out
        }
    }
}
