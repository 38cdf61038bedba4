package vch.qqf.common.utils;

import app.device.AesCipher;

/** AES encryption of the common library: the app's parameter cipher. */
public final class QfqAESUtil {
    private QfqAESUtil() {
    }

    /** value encrypted (Base64 text), or "" when it can't be. */
    public static String encrypt(String value) {
        String encrypted = value == null ? null : AesCipher.encrypt(value);
        return encrypted == null ? "" : encrypted;
    }
}
