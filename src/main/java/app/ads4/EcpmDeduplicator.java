/*
 * Tells whether an ad's best-ECPM request was already seen, using a process-wide set of keys built
 * from the network placement id and the request id; entries are never removed.
 */
package app.ads4;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashSet;
import java.util.Set;

public class EcpmDeduplicator {
    private static final Set<String> seenRequests = new HashSet<>();

    /**
     * Returns true only for the second and later calls with the same key, for example ritId "r1"
     * and request "q9" giving key "r1q9". Other ad types, missing ECPM info or an empty request id
     * return false and record nothing.
     */
    public static boolean isDuplicate(Object ad) {
        GMAdEcpmInfo ecpm = null;
        if (ad instanceof TTLoadBase) {
            ecpm = ((TTLoadBase) ad).getBestEcpm();
        } else if (ad instanceof GMNativeAd) {
            ecpm = ((GMNativeAd) ad).getBestEcpm();
        }

        if (ecpm != null) {
            String key = ecpm.getRequestId();
            if (!TextUtils.isEmpty(key)) {
                // Key is the network placement id (when present) followed by the request id
                String ritId = ecpm.getAdNetworkRitId();
                if (!TextUtils.isEmpty(ritId)) {
                    key = ritId + key;
                }

                if (seenRequests.contains(key)) {
                    return true;
                }

                seenRequests.add(key);
            }
        }

        return false;
    }
}
