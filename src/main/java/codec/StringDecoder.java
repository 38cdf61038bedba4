package codec;

import java.nio.charset.StandardCharsets;

/**
 * The decoder that every hidden string of the app goes through, under whatever name the caller imports it.
 * It hands the data back as text and reads no key.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
