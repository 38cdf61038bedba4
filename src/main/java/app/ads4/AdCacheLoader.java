/*
 * Keeps at most one preloaded ad per key (slot, size and scene) in a static map that all loader
 * instances share, and serves a queue of pending requests against it. requestAd and showAd append
 * a request and call loadNextAd, which handles the head of the queue. With an ad cached, a
 * LoadCallback target is only told of success, while any other target gets the ad through the
 * provider's show, followed by a replacement load. With no ad cached, only one load runs at a time
 * and later requests wait. Every load callback clears the loading flag and calls processQueue, so
 * the queue drains by recursion.
 */
package app.ads4;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import ad.callback.LoadCallback;
import app.device.AdLogger;
import ad.model.EcpmResult;
import codec.StringDecoder;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AdCacheLoader<TAd, TListener> {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Entries are created by the constructor and are not removed anywhere here, so loaders built
     * with the same key share one entry and one queue.
     */
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<String, CacheEntry>();

    public static class CacheEntry<TAd> {

        private TAd ad;
        /**
         * Set when the entry is created and again on each accepted load. Expiry is measured from
         * this time.
         */
        private long timestamp;
        // 是否正在加载中
        private boolean loading;
        /**
         * The queue is first in, first out. A request that cannot be served yet is put back with
         * addFirst so it keeps its place at the head.
         */
        private final LinkedList<AdRequest> requests;

        public CacheEntry(TAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.requests = new LinkedList<>();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }

    }

    /**
     * The target is either a LoadCallback, which only asks for a preload, or a listener that the
     * provider's show receives.
     */
    public static class AdRequest {
        private final AdProvider provider;
        private final Object target;

        public AdRequest(AdProvider provider, Object target) {
            this.provider = provider;
            this.target = target;
        }
    }

    // 广告拿到后通知调用者的回调
    public interface AdLoadCallback<TAd> {
        void onAdLoaded(String key, TAd ad);

        void onError3(int errorCode, String errorMessage);
    }

    // 广告实例化接口，根据不同广告方提供的功能实现
    public interface AdProvider<TAd, TListener> {
        /**
         * The loader relies on load eventually calling onAdLoaded or onError3. Those callbacks
         * clear the loading flag and continue the queue, so if neither fires, loading stays true
         * and later requests stay queued.
         */
        void load(AdLoadCallback<TAd> callback);

        void show(TAd ad, TListener target);

        void onError2(int errorCode, String errorMessage, TListener target);
    }

    private final String key;

    /**
     * Static bridge that lets the anonymous load callbacks continue the queue of their loader.
     */
    public static void processQueue(AdCacheLoader loader) {
        loader.loadNextAd();
    }

    public static String getKey(AdCacheLoader loader) {
        return loader.key;
    }

    /**
     * Uses a 3000 ms margin, so the ad must have at least 3 s of its lifetime left. For example,
     * an ad loaded 2,998,000 ms ago gives 2,998,000 > 2,997,000, counts as expired, and returns
     * false. Nothing is taken or cleared.
     */
    public static boolean isReady(String slot, int size, String scene) {
        // The key must be formatted exactly as the constructor formats it, or the lookup misses.
        String k = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), slot, size, scene);
        if (cache.containsKey(k)) {
            CacheEntry e = cache.get(k);
            if (e != null && e.ad != null && !isExpiredWithin(e.timestamp, 3000)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only reads the ad's best eCPM and leaves the ad in the cache. The result is (true, null)
     * when the cached ad is neither a TTLoadBase nor a GMNativeAd, and (false, null) when no ad is
     * present or it is within 3 s of expiry.
     */
    public static EcpmResult takeCachedAd(String slot, int size, String scene) {
        String k = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), slot, size, scene);
        EcpmResult res = null;
        if (cache.containsKey(k)) {
            CacheEntry e = cache.get(k);
            if (e != null && e.ad != null && !isExpiredWithin(e.timestamp, 3000)) {
                GMAdEcpmInfo bestEcpm = null;
                if (e.ad instanceof TTLoadBase) {
                    TTLoadBase b = (TTLoadBase) e.ad;
                    bestEcpm = b.getBestEcpm();
                } else if (e.ad instanceof GMNativeAd) {
                    GMNativeAd n = (GMNativeAd) e.ad;
                    bestEcpm = n.getBestEcpm();
                }
                res = new EcpmResult(true, bestEcpm);
            }
        }
        if (res == null) res = new EcpmResult(false, null);
        return res;
    }

    /**
     * Expects the entry to exist, which the constructor guarantees. It drops the ad under the
     * entry lock once the full lifetime has passed, with no margin.
     */
    private CacheEntry getCacheEntry(String key) {
        CacheEntry e = cache.get(key);
        synchronized (e) {
            if (isExpired(e.timestamp)) {
                e.ad = null;
            }
        }
        return e;
    }

    private static boolean isExpired(long timestamp) {
        return isExpiredWithin(timestamp, 0);
    }

    // Cached ads live for 3000000 ms; the margin shortens that window.
    private static boolean isExpiredWithin(long timestamp, int milliseconds) {
        // Example: timestamp 1,000 and now 3,001,001 give 3,000,000 > 3,000,000 - margin, which is
        // false at margin 0 and true at margin 3000.
        return System.currentTimeMillis() - timestamp > 3000000 - milliseconds;
    }

    /**
     * Per instance, and checked only after an ad has been shown.
     */
    private boolean cancelled;

    public AdCacheLoader(String slotKey, int size, String scene) {
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), slotKey, size, scene);
        this.cancelled = false;
        // Locking the map lets only the first loader for a key create its entry. Later loaders
        // reuse the existing ad and queue.
        synchronized (cache) {
            if (!cache.containsKey(key)) {
                // A new entry starts with no ad, so the first request triggers a load.
                cache.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    // After this, showing an ad no longer starts loading a replacement.
    public void cancel() {
        cancelled = true;
    }

    private void loadNextAd() {
        final CacheEntry entry = getCacheEntry(key);
        AdLogger.log(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        // The recursion ends here once the queue is empty.
        if (entry.requests.size() == 0) {
            AdLogger.log(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
        final AdRequest request = (AdRequest) entry.requests.removeFirst();

        // An ad is already cached, so no load is needed for this request.
        if (entry.ad != null) {
            if (request.target instanceof LoadCallback) {
                AdLogger.log(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((LoadCallback) request.target).onSuccess();
                // A preload request does not consume the ad. It stays cached and the next request
                // is handled right away.
                loadNextAd();
                return;
            }
            AdLogger.log(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

            final Object targetAd;
            // The ad is read and cleared under the entry lock so that only one caller can take it.
            synchronized (entry) {
                targetAd = entry.ad;
                entry.ad = null;
            }

            if (targetAd == null) { // 又被人拿走了 重新放回去
                // The request waits at the head until a later callback calls processQueue.
                entry.requests.addFirst(request);
                return;
            }

            request.provider.show(targetAd, request.target);
            AdLogger.log(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

            // No replacement load starts, and the remaining requests are still processed.
            if (cancelled) {
                loadNextAd();
                return;
            }

            // The replacement's result only refills the cache. No request is notified, and a
            // failure just moves the queue on.
            entry.loading = true;
            request.provider.load(new AdLoadCallback<TAd>() {
                @Override
                public void onError3(int errorCode, String errorMessage) {
                    entry.loading = false;
                    AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(AdCacheLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage));
                    processQueue(AdCacheLoader.this);
                }

                @Override
                public void onAdLoaded(String key, TAd ad) {
                    entry.loading = false;
                    // An ad rejected as a duplicate is discarded, so the cache stays empty.
                    if (EcpmDeduplicator.isDuplicate(ad)) {
                        AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(AdCacheLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                        processQueue(AdCacheLoader.this);
                        return;
                    }
                    entry.ad = ad;
                    entry.timestamp = System.currentTimeMillis();
                    AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(AdCacheLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{})));
                    processQueue(AdCacheLoader.this);
                }

            });

            return;
        }

        // No ad is cached, so this request needs its own load unless one is already running.
        synchronized (entry) {
            if (entry.loading) {
                // The running load's callback calls processQueue, which serves this request again.
                entry.requests.addFirst(request);
                AdLogger.log(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }
            entry.loading = true;
        }
        AdLogger.log(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.provider.load(new AdLoadCallback<TAd>() {
            @Override
            public void onError3(int errorCode, String errorMessage) {
                entry.loading = false;
                // A LoadCallback target gets the error directly. Other targets get it through the
                // provider's onError2.
                if (request.target instanceof LoadCallback) {
                    ((LoadCallback) request.target).onError(errorCode, errorMessage);
                } else {
                    request.provider.onError2(errorCode, errorMessage, request.target);
                }
                AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(AdCacheLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage));
                processQueue(AdCacheLoader.this);
            }

            @Override
            public void onAdLoaded(String key, TAd ad) {
                entry.loading = false;
                if (EcpmDeduplicator.isDuplicate(ad)) {
                    // A duplicate is reported to the requester as an error with code -1.
                    String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(AdCacheLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (request.target instanceof LoadCallback) {
                        ((LoadCallback) request.target).onError(-1, errMsg);
                    } else {
                        request.provider.onError2(-1, errMsg, request.target);
                    }
                    AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
                    processQueue(AdCacheLoader.this);
                    return;
                }
                entry.ad = ad;
                entry.timestamp = System.currentTimeMillis();
                // A preload leaves the ad cached. A show request goes back to the head, so the
                // next pass finds the ad and shows it through the cached branch.
                if (request.target instanceof LoadCallback) {
                    ((LoadCallback) request.target).onSuccess();
                } else {
                    entry.requests.addFirst(request);
                }
                AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(AdCacheLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{})));
                processQueue(AdCacheLoader.this);
            }

        });
    }


    /**
     * Success here means the ad is cached, not shown.
     */
    public void requestAd(AdProvider<TAd, TListener> provider, LoadCallback target) {
        AdRequest request = new AdRequest(provider, target);
        getCacheEntry(key).requests.addLast(request);
        loadNextAd();
    }

    /**
     * Shows the cached ad if there is one, and otherwise loads one and then shows it.
     */
    public void showAd(AdProvider<TAd, TListener> provider, TListener target) {
        AdRequest request = new AdRequest(provider, target);
        getCacheEntry(key).requests.addLast(request);
        loadNextAd();
    }

}
