package splashconfig;

import com.vivo.mobilead.model.BackUrlInfo;

/**
 * Stand-in for the vivo ad SDK's splash request, which isn't served to this build and which the
 * app imports under the package name splashconfig. The stand-in's splash shows at once whatever
 * is asked, so the position id, timeout, back link and mode are accepted and dropped.
 */
public class SplashAdRequest {
    private SplashAdRequest() {
    }

    public static class Builder {
        public Builder(String positionId) {
        }

        public Builder setTimeout(int timeoutMs) {
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public Builder setMode(int mode) {
            return this;
        }

        public SplashAdRequest build() {
            return new SplashAdRequest();
        }
    }
}
