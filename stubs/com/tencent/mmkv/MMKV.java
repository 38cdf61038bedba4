/*
 * Serves one process-wide store from defaultMMKV even before initialize, keeping values in memory
 * and copying them into SharedPreferences when initialize runs; the MMKV library instead throws
 * IllegalStateException from defaultMMKV until initialize has been called.
 */
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/**
 * Stand-in for the MMKV key-value store (com.tencent.mmkv), whose library is native code for Android
 * devices only: a process-wide store kept in SharedPreferences once initialize(Context) has run, and in
 * memory until then.
 */
public class MMKV {
    private static final MMKV DEFAULT = new MMKV();
    private static SharedPreferences backing;
    private final java.util.Map<String, Object> values = new java.util.concurrent.ConcurrentHashMap<>();

    public static String initialize(Context context) {
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("mmkv", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        for (Map.Entry<String, Object> entry : DEFAULT.values.entrySet()) {
            put(editor, entry.getKey(), entry.getValue());
        }
        editor.apply();
        DEFAULT.values.putAll(prefs.getAll());
        backing = prefs;
        return context.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    public static MMKV defaultMMKV() {
        return DEFAULT;
    }

    private static void put(SharedPreferences.Editor editor, String key, Object value) {
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            editor.putString(key, String.valueOf(value));
        }
    }

    private boolean store(String key, Object value) {
        if (value == null) {
            removeValueForKey(key);
            return true;
        }
        values.put(key, value);
        if (backing != null) {
            SharedPreferences.Editor editor = backing.edit();
            put(editor, key, value);
            editor.apply();
        }
        return true;
    }

    private <T> T read(String key, Class<T> type, T defaultValue) {
        Object value = values.get(key);
        return type.isInstance(value) ? type.cast(value) : defaultValue;
    }

    public boolean encode(String key, boolean value) {
        return store(key, value);
    }

    public boolean encode(String key, int value) {
        return store(key, value);
    }

    public boolean encode(String key, long value) {
        return store(key, value);
    }

    public boolean encode(String key, String value) {
        return store(key, value);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        return read(key, Boolean.class, defaultValue);
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public int decodeInt(String key, int defaultValue) {
        return read(key, Integer.class, defaultValue);
    }

    public long decodeLong(String key) {
        return read(key, Long.class, 0L);
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        return read(key, String.class, defaultValue);
    }

    public String getString(String key, String defaultValue) {
        return decodeString(key, defaultValue);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return decodeBool(key, defaultValue);
    }

    public MMKV putBoolean(String key, boolean value) {
        store(key, value);
        return this;
    }

    public MMKV putString(String key, String value) {
        store(key, value);
        return this;
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    public String[] allKeys() {
        return values.keySet().toArray(new String[0]);
    }

    public void removeValueForKey(String key) {
        values.remove(key);
        if (backing != null) {
            backing.edit().remove(key).apply();
        }
    }
}
