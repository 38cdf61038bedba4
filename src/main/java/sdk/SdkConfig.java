package sdk;

/**
 * Request options of the app's network SDK: body compression and response signature verification.
 */
public class SdkConfig {
    private boolean compress;
    private boolean verify;

    public SdkConfig setCompress(boolean compress) {
        this.compress = compress;
        return this;
    }

    public SdkConfig setVerify(boolean verify) {
        this.verify = verify;
        return this;
    }
}
