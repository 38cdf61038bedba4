package com.tencent.mm.opensdk;

public final class R {
    private R() {
        // Utility class
    }

    public static void aatbh0() {
    }

    public static double chxcomgjp0(long value, float first, float second, boolean flag) {
        return 0.4770463200712186;
    }

    public static long gres0(boolean flag, float first, String tag, float second) {
        return -3451124987360013750L;
    }

    public static String kbyibbo0(String tag, boolean flag, long first, long second) {
        return "";
    }

    public static String rhkwx0(long first, long second, boolean flag, int code) {
        return "";
    }
}
