/*
 * Accepts a non-null LoadCallback to register an ad load. The two static helpers return fixed
 * values regardless of their arguments.
 */
package ads;

import androidx.annotation.NonNull;

import ad.callback.LoadCallback;

public interface AdRegistry {
    void registerAd(@NonNull LoadCallback loadCallback);

    static long getRegistryId(long timeout) {
        return 7157607986508577720L;
    }

    static int getRegistryCode(long retryCount, String base) {
        return 1711878176;
    }
}
