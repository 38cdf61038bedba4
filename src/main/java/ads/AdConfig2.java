/*
 * Holds the ad SDK configuration passed to AdManager2.init: app key and name, media, slot and user
 * ids, channel, region, request info, debug and autoplay flags, keywords and extra parameters. The
 * constructor is private, so instances come from AdConfigBuilder. build copies each builder field
 * into a new instance through the public static setX helpers, which write straight to the private
 * fields and return the value written. Getters return the stored references as they are.
 * setAutoPlay is the only instance method that changes a field, though the static setters can
 * overwrite any field at any time.
 */
package ads;

import java.util.Map;
import java.util.Set;

import ad.model.RequestInfo;
import codec.StringDecoder;

public class AdConfig2 {
    private String appKey;
    private String appName;
    private String mediaId;
    private String slotId;
    private String userId;
    private String channel;
    /**
     * Null when the builder's withRequestInfo was never called, because builder fields start at
     * their defaults.
     */
    private RequestInfo requestInfo;
    private String region;
    private boolean debugMode;
    private boolean autoPlay;
    /**
     * Stored by reference from the builder with no copy. Later changes to the caller's set
     * therefore show through getKeywords.
     */
    private Set<String> keywords;
    /**
     * Also stored by reference, so the map the caller built stays shared with this config.
     */
    private Map<String, Object> extraParams;

    public String getRegion() {
        return region;
    }

    public String getAppKey() {
        return appKey;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    public Map<String, Object> getExtraParams() {
        return extraParams;
    }

    public String getAppName() {
        return appName;
    }

    public String getUserId() {
        return userId;
    }

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    /**
     * Unlike the other fields, autoplay can be changed after build. The reportConfig call that
     * follows has an empty body, so the field write is the only effect.
     */
    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        reportConfig(8994643848984483742L, false, 0.4957298169408685, -7215464437367806096L);
    }

    public String getSlotId() {
        return slotId;
    }

    public RequestInfo getRequestInfo() {
        return requestInfo;
    }

    public static void reportConfig(long appId, boolean debugMode, double region, long autoPlay) {
    }

    /**
     * Private, so new instances come only from AdConfigBuilder.build. The result of
     * getDefaultRatio is discarded here.
     */
    private AdConfig2() {
        getDefaultRatio();
    }

    public static double getDefaultRatio() {
        return 0.6737773470037238;
    }

    /**
     * Collects settings through chained withX calls, each of which stores its argument and returns
     * this. Unset strings and collections stay null and unset flags stay false. The exception is
     * appKey, which starts from the value its field initializer decodes.
     */
    public static class AdConfigBuilder {
        private String appName;
        private String slotId;
        private String userId;
        private String channel;
        private String region;
        private String mediaId;
        private boolean debugMode;
        private boolean autoPlay;
        private Set<String> keywords;
        private RequestInfo requestInfo;
        private Map<String, Object> extraParams;

        public AdConfigBuilder() {
            logBuilderStep(4064467638172654058L, -825215289543214943L, 0.10803825F);
        }

        /**
         * Creates a fresh AdConfig2 on every call and copies each builder field into it. Two
         * builds from one builder are therefore independent objects that still share the same
         * keyword set, extra map and request info references. Builder changes made after a build
         * do not reach configs already built.
         */
        public AdConfig2 build() {
            AdConfig2 adConfig2 = new AdConfig2();
            logBuilderStep(1510319224975072391L, 6846561797829549603L, 0.14971209F);
            AdConfig2.setAppName(adConfig2, this.appName);
            AdConfig2.setAppKey(adConfig2, this.appKey);
            AdConfig2.setSlotId(adConfig2, this.slotId);
            AdConfig2.setDebugMode(adConfig2, this.debugMode);
            AdConfig2.setUserId(adConfig2, this.userId);
            logBuilderStep(7507768659864595615L, -6101495773996324926L, 0.7322631F);
            AdConfig2.setRegion(adConfig2, this.region);
            AdConfig2.setChannel(adConfig2, this.channel);
            // Goes through applyAutoPlay rather than setAutoPlay, so building does not trigger the
            // reportConfig call.
            AdConfig2.applyAutoPlay(adConfig2, this.autoPlay);
            AdConfig2.setKeywords(adConfig2, this.keywords);
            logBuilderStep(7183924080033473703L, -1877818140202029593L, 0.5594569F);
            AdConfig2.setRequestInfo(adConfig2, this.requestInfo);
            AdConfig2.setExtraParams(adConfig2, this.extraParams);
            AdConfig2.setMediaId(adConfig2, this.mediaId);
            return adConfig2;
        }

        public AdConfigBuilder withUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public AdConfigBuilder withMediaId(String mediaId) {
            this.mediaId = mediaId;
            logBuilderStep(-3096975302947004274L, 1659866622064108264L, 0.5406975F);
            return this;
        }

        public AdConfigBuilder withKeywords(Set<String> keywords) {
            this.keywords = keywords;
            logBuilderStep(-9207269262104488801L, -2853869671547641575L, 0.6542888F);
            return this;
        }

        public AdConfigBuilder withDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            return this;
        }

        public AdConfigBuilder withAppKey(String appKey) {
            this.appKey = appKey;
            logBuilderStep(-8151866355526179802L, -460243383869386468L, 0.63667786F);
            return this;
        }

        public AdConfigBuilder withChannel(String channel) {
            this.channel = channel;
            logBuilderStep(-4244731422204522769L, -1791490693327549798L, 0.6928123F);
            return this;
        }

        public AdConfigBuilder withExtraParams(Map<String, Object> extraParams) {
            this.extraParams = extraParams;
            logBuilderStep(7032795688466169091L, 7149304739441891043L, 0.1432789F);
            return this;
        }

        public AdConfigBuilder withAppName(String appName) {
            this.appName = appName;
            logBuilderStep(2117783446607849941L, -4458529834484117972L, 0.4060275F);
            return this;
        }

        public AdConfigBuilder withRegion(String region) {
            this.region = region;
            logBuilderStep(4858894437259343112L, 1293365076583513530L, 0.6686527F);
            return this;
        }

        public AdConfigBuilder withAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            logBuilderStep(-1323541862676498361L, 3935448090034297240L, 0.14003986F);
            return this;
        }

        public AdConfigBuilder withSlotId(String slotId) {
            this.slotId = slotId;
            logBuilderStep(1430363343705778417L, 4337333175343804624L, 0.32636964F);
            return this;
        }

        /**
         * Field initializers run when the builder is constructed, before the constructor body.
         * withAppKey overwrites this default, and build copies the default only if withAppKey was
         * never called.
         */
        private String appKey = StringDecoder.decode(new byte[]{}, new byte[]{});

        /**
         * Empty body; the arguments at every call site in this class are literals, and nothing is
         * kept.
         */
        public static void logBuilderStep(long traceId, long durationMs, float latencyRatio) {
        }

        public AdConfigBuilder withRequestInfo(RequestInfo requestInfo) {
            this.requestInfo = requestInfo;
            logBuilderStep(8208162139351974619L, -8340176857143642347L, 0.3449527F);
            return this;
        }
    }

    /**
     * Public and static, so any caller holding an AdConfig2 can replace this field after build.
     * Each setter of this form returns the value it stored; setRegion(cfg, r), for example,
     * returns r.
     */
    public static String setRegion(AdConfig2 config2, String region) {
        config2.region = region;
        return region;
    }

    /**
     * Writes the field directly, with no reportConfig call, which is why build uses it for
     * autoplay.
     */
    public static boolean applyAutoPlay(AdConfig2 config2, boolean autoPlay) {
        config2.autoPlay = autoPlay;
        return autoPlay;
    }

    public static String setChannel(AdConfig2 config2, String channel) {
        config2.channel = channel;
        return channel;
    }

    public static String setAppKey(AdConfig2 config2, String appKey) {
        config2.appKey = appKey;
        return appKey;
    }

    public static RequestInfo setRequestInfo(AdConfig2 config2, RequestInfo requestInfo) {
        config2.requestInfo = requestInfo;
        return requestInfo;
    }

    public static String setUserId(AdConfig2 config2, String userId) {
        config2.userId = userId;
        return userId;
    }

    public static String setMediaId(AdConfig2 config2, String mediaId) {
        config2.mediaId = mediaId;
        return mediaId;
    }

    public static Set setKeywords(AdConfig2 config2, Set keywords) {
        config2.keywords = keywords;
        return keywords;
    }

    public static String setAppName(AdConfig2 config2, String appName) {
        config2.appName = appName;
        return appName;
    }

    public static Map setExtraParams(AdConfig2 config2, Map extraParams) {
        config2.extraParams = extraParams;
        return extraParams;
    }

    public static String setSlotId(AdConfig2 config2, String slotId) {
        config2.slotId = slotId;
        return slotId;
    }

    public static boolean setDebugMode(AdConfig2 config2, boolean debugMode) {
        config2.debugMode = debugMode;
        return debugMode;
    }
}
