/*
 * Encrypts and decrypts strings with a key and IV string held in static fields, using an algorithm
 * and transformation whose names come from codec.StringDecoder. encryptWith puts fresh random
 * bytes, as many as the IV string has in UTF-8, ahead of the cipher output and Base64-encodes the
 * whole. decryptWith Base64-decodes, decrypts with the fixed IV and drops that many leading bytes.
 * encrypt and decrypt use the static key and IV and turn any failure into null, while the With
 * variants throw RuntimeException.
 */
package app.device;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {
    /**
     * Shared key string; its bytes become the key in both directions.
     */
    private static final String key = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * decryptWith uses these bytes as the IV, but encryptWith takes only their UTF-8 length from
     * this string.
     */
    private static final String iv = codec.StringDecoder.decode(new byte[]{}, new byte[]{});


    public static String decrypt(String src) {
        try {
            String resStr = decryptWith(src, key, iv);
            return resStr;
        } catch (Exception ex) {
            // Failures are printed and reported as null, so callers must check the result.
            ex.printStackTrace();
            return null;
        }
    }

    // 解密 Base64 密文，去掉开头与 IV 等长的部分
    public static String decryptWith(String src, String key, String iv) {
        try {
            byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            IvParameterSpec ivParameterSpec = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.DECRYPT_MODE, keySpec, ivParameterSpec);
            byte[] base64bytes = Base64.getDecoder().decode(src);
            byte[] resBytes = cipher.doFinal(base64bytes);
            // Drops the first ivBytes.length bytes of the decrypted output; for example, 40
            // decrypted bytes with a 16-byte IV leave 24 bytes of text. Output shorter than the IV
            // makes the size negative, which throws and is wrapped below.
            byte[] realBytes = new byte[resBytes.length - ivBytes.length];
            System.arraycopy(resBytes, ivBytes.length, realBytes, 0, realBytes.length);
            return new String(realBytes, StandardCharsets.US_ASCII);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static String encrypt(String src) {
        // Stays null if encryptWith throws.
        String resStr = null;
        try {
            resStr = encryptWith(src, key, iv);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return resStr;
    }

    // 加密后在密文前拼接 IV，再做 Base64 编码
    public static String encryptWith(String src, String key, String iv) {
        try {
            byte[] keyBytes = key.getBytes();
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The IV string supplies only a length; the IV itself is new random bytes on each
            // call, so the same input encrypts differently every time.
            byte[] ivBytes = new byte[iv.getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(ivBytes);
            IvParameterSpec ivParameterSpec = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivParameterSpec);
            byte[] resBytes = cipher.doFinal(src.getBytes(StandardCharsets.UTF_8));
            // Output is the IV followed by the cipher output, for example 16 + 32 = 48 bytes,
            // before Base64 encoding.
            byte[] realBytes = new byte[ivBytes.length + resBytes.length];
            System.arraycopy(ivBytes, 0, realBytes, 0, ivBytes.length);
            System.arraycopy(resBytes, 0, realBytes, ivBytes.length, resBytes.length);
            byte[] base64Bytes = Base64.getEncoder().encode(realBytes);
            return new String(base64Bytes, StandardCharsets.US_ASCII);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
