/*
 * Provides two checks that compare an argument with StringDecoder output, plus static helpers that
 * ignore their arguments and return constants; subclasses must supply release.
 */
package ad.callback;

import codec.StringDecoder;

/**
 * 🔏 广告签名帮助类
 * ------------------------
 * 设计：采用抽象类形式，由子类实现释放逻辑
 */
public abstract class AdSignatureHelper {

    /**
     * ✅ 签名校验
     *
     * @param signature 待比较的签名
     * @return 解码结果与签名相同时返回 true
     */
    public boolean isSignatureValid(String signature) {
        byte[] seedA = new byte[0];
        byte[] seedB = new byte[0];
        // The decoded value is the receiver of equals, so a null signature returns false rather
        // than throwing.
        return StringDecoder.decode(seedA, seedB).equals(signature);
    }

    /**
     * ✅ Token 校验
     *
     * @param token 待比较的 Token
     * @return 解码结果与 Token 相同时返回 true
     */
    public boolean isTokenValid(String token) {
        byte[] seedA = new byte[0];
        byte[] seedB = new byte[0];
        // Same comparison as isSignatureValid, using its own freshly allocated arrays, so the two
        // checks share no state.
        return StringDecoder.decode(seedA, seedB).equals(token);
    }

    // 以下静态方法只返回固定值
    public static long signatureStamp(float ratio, double factor) {
        return 8618246042778236569L;
    }

    public static int signatureCode(double factor, float first, float second) {
        return 348233351;
    }

    public static float signatureRatio() {
        return 0.69688684F;
    }

    public static long signatureMix(long value, float ratio) {
        return -1878053046080245886L;
    }

    /**
     * 释放资源，由子类实现
     */
    public abstract void release();
}
