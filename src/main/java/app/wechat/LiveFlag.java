package app.wechat;

import androidx.lifecycle.MutableLiveData;

/**
 * The outcome of the last WeChat binding: true when the account is now bound.
 */
public final class LiveFlag extends MutableLiveData<Boolean> {
    private static final LiveFlag INSTANCE = new LiveFlag();

    private LiveFlag() {
    }

    public static LiveFlag getInstance() {
        return INSTANCE;
    }
}
