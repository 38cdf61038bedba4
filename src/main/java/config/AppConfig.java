/*
 * Holds app and SDK settings as plain fields with getters and setters, filled in by the nested
 * Builder's build(), which routes each builder field into a config setter. Many setters also call
 * buildTag or buildLabel, whose results are discarded and which touch no state. Two lookups prefer
 * a value from AdUtils and fall back to a stored field, and isChannelWhitelisted matches one of
 * them against the comma-separated region.
 */
package config;

import android.text.TextUtils;

import ad.model.Logger;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdUtils;

/**
 * A holder for certain config related data.
 */
public class AppConfig {
    private String appKey;
    private boolean debug;
    private boolean testMode;
    private boolean initialized;
    private boolean autoRetry;
    private String userAgent;
    private String appName;
    private String channel;
    private String title;
    private String sdkName;
    private String reportUrl;
    private String uploadUrl;
    private String channelName;
    private String version;
    private String region;
    private Logger logger;
    private JSONObject extras;
    private String deviceId;

    /**
     * Returned by getDeviceIdOrDefault when AdUtils.getAppVersion() gives null or an empty string;
     * build fills it from the builder's deviceId.
     */
    private String fallbackDeviceId;
    /**
     * Returned by getImeiOrDefault when AdUtils.getChannelId() is empty. Only setDefaultChannel
     * writes it, and build never calls that, so it is null unless set afterwards.
     */
    private String defaultChannel;
    private boolean pushEnabled;
    private boolean trackingEnabled;
    private boolean locationEnabled;
    private boolean cacheEnabled;
    private boolean autoLaunch;

    public AppConfig() {
        // initialized starts true here, and build then overwrites it with the builder's
        // autoLaunch, which also defaults to true.
        buildTag(978083567695913680L, 629464714, -5322227531383536045L, 0.4661432614694323d);
        this.initialized = true;
    }

    public boolean isDebug() {
        return this.debug;
    }

    public boolean isDebugEnabled() {
        return this.debug;
    }

    public void setDebug(boolean debug2) {
        this.debug = debug2;
        buildTag(-6159400189423277906L, -1819992910, 2103993492584448466L, 0.7260014212934846d);
    }

    public boolean isTestMode() {
        return this.testMode;
    }

    public void setTestMode(boolean testMode2) {
        this.testMode = testMode2;
        buildLabel(0.06955934799214625d, "elougb", 5097112054569330694L, 0.8081410125633519d);
    }

    /**
     * Splits region on commas and requires an exact, case-sensitive match with the id from
     * getImeiOrDefault; a null or empty region returns false first. With region "a,b" the id "b"
     * matches, but with "a, b" it does not, because that element keeps its leading space. A null
     * id never matches, since split yields no null elements.
     */
    public boolean isChannelWhitelisted() {
        String region2 = getRegion();
        if (TextUtils.isEmpty(region2)) {
            return false;
        }
        String imei = getImeiOrDefault();
        buildLabel(0.03517369392298819d, "cbbk", -6885279395464127789L, 0.6472748014639857d);
        return Arrays.asList(region2.split(",")).contains(imei);
    }

    public void setRegion(String region2) {
        this.region = region2;
        buildLabel(0.058528659599307864d, "npa", 8649641032991783408L, 0.5500708078925547d);
    }

    public String getRegion() {
        return this.region;
    }

    public boolean isInitialized() {
        return this.initialized;
    }

    public void setInitialized(boolean initialized2) {
        this.initialized = initialized2;
        buildLabel(0.2586432654561316d, "lhks", 4704278674234682781L, 0.8853888327484777d);
    }

    public boolean isAutoRetry() {
        return this.autoRetry;
    }

    public void setAutoRetry(boolean autoRetry2) {
        this.autoRetry = autoRetry2;
        buildTag(8622700213410774826L, -502224049, 1422240690318895580L, 0.45081500483346115d);
    }

    public void setUserAgent(String userAgent2) {
        this.userAgent = userAgent2;
        buildLabel(0.8111434767041515d, "hwjw", 3698969647600611443L, 0.7090698340982547d);
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    public String getAppName() {
        return this.appName;
    }

    public void setAppName(String appName2) {
        this.appName = appName2;
    }

    public String getVersion() {
        return this.version;
    }

    public void setChannel(String channel2) {
        this.channel = channel2;
    }

    public Logger getLogger() {
        return this.logger;
    }

    public void setLogger(Logger logger2) {
        this.logger = logger2;
        buildTag(-1754534763456720156L, 1620707853, -1760234079758665205L, 0.711274919313599d);
    }

    public String getAppKey() {
        return this.appKey;
    }

    public void setAppKey(String appKey2) {
        this.appKey = appKey2;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getTitle() {
        return this.title;
    }

    public void setSdkInfo(String sdkName2, String channelName2) {
        this.sdkName = sdkName2;
        buildLabel(0.9719523144504556d, "nmefgqqcg", 3849189993428613109L, 0.42569513928862d);
        this.channelName = channelName2;
    }

    public String getSdkName() {
        return this.sdkName;
    }

    /**
     * uploadUrl takes the first argument and version the second.
     */
    public void setUploadInfo(String uploadUrl2, String version2) {
        this.uploadUrl = uploadUrl2;
        buildTag(2079596012412509119L, -1065555971, 3757015282455232435L, 0.15093879474914684d);
        this.version = version2;
    }

    public String getUploadUrl() {
        return this.uploadUrl;
    }

    public void setTitle(String title2) {
        this.title = title2;
        buildTag(313494402786856140L, 906112070, 6226635799565036423L, 0.7976509033197208d);
    }

    public void setReportUrl(String channelName2) {
        this.reportUrl = channelName2;
        buildTag(-6474345350164945551L, 410182215, -2236072334272360008L, 0.41174251575078036d);
    }

    public String getReportUrl() {
        return this.reportUrl;
    }

    public void setPushEnabled(boolean pushEnabled2) {
        this.pushEnabled = pushEnabled2;
        buildTag(-7782850414955603052L, 480170305, 7508968656288430110L, 0.2961198174258616d);
    }

    public boolean isPushEnabled() {
        return this.pushEnabled;
    }

    public boolean isTrackingEnabled() {
        return this.trackingEnabled;
    }

    public void setTrackingEnabled(boolean trackingEnabled2) {
        this.trackingEnabled = trackingEnabled2;
        buildLabel(0.9835117194469399d, "xvgx", 4138078201605091517L, 0.22723359497999307d);
    }

    public String getChannelName() {
        return this.channelName;
    }

    /**
     * The second argument is stored as locationEnabled and the first as pushEnabled, so
     * setLocationAndFlag(true, false) leaves push enabled and location disabled.
     */
    public void setLocationAndFlag(boolean testMode2, boolean pushEnabled2) {
        this.locationEnabled = pushEnabled2;
        buildTag(7568289479984089422L, -244720685, 5988419526389990820L, 0.41390995040935796d);
        this.pushEnabled = testMode2;
    }

    public boolean isLocationEnabled() {
        return this.locationEnabled;
    }

    public boolean isCacheEnabled() {
        return this.cacheEnabled;
    }

    public void setCacheEnabled(boolean cacheEnabled2) {
        this.cacheEnabled = cacheEnabled2;
        buildTag(-2780181513562586864L, 332773536, 5143512678964357429L, 0.5529113027621038d);
    }

    public boolean isAutoLaunch() {
        return this.autoLaunch;
    }

    public void setAutoLaunch(boolean autoLaunch2) {
        this.autoLaunch = autoLaunch2;
        buildLabel(0.8468526769016208d, "qjavsb", 8201719885225000396L, 0.5728417577217223d);
    }

    public JSONObject getExtras() {
        return this.extras;
    }

    public void setExtras(JSONObject extras2) {
        this.extras = extras2;
    }

    /**
     * Creates the extras object on first use, so this also works after setExtras(null). A
     * JSONException from put is printed and not rethrown.
     */
    public void putExtra(String name, Object arg) {
        if (this.extras == null) {
            this.extras = new JSONObject();
        }
        try {
            buildLabel(0.3258226675081597d, "nqafukryjn", -1326460113367501380L, 0.3368393829566909d);
            this.extras.put(name, arg);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setDeviceId(String deviceId2) {
        this.deviceId = deviceId2;
        buildTag(2433495638856604971L, -1024205401, 7044889256872994753L, 0.3825600114306128d);
    }

    public void setFallbackDeviceId(String fallbackDeviceId2) {
        this.fallbackDeviceId = fallbackDeviceId2;
    }

    /**
     * Uses AdUtils.getAppVersion() when it is non-empty. TextUtils.isEmpty treats null and ""
     * alike, so either one falls back to fallbackDeviceId, which may itself be null.
     */
    public String getDeviceIdOrDefault() {
        String did = AdUtils.getAppVersion();
        buildTag(5452293929134608977L, -2085487234, -936508753033233755L, 0.6054515925497229d);
        return TextUtils.isEmpty(did) ? this.fallbackDeviceId : did;
    }

    /**
     * Follows the same pattern with AdUtils.getChannelId() and defaultChannel, and its result
     * feeds isChannelWhitelisted.
     */
    public String getImeiOrDefault() {
        String did = AdUtils.getChannelId();
        buildTag(-8469023311189660506L, -545529978, 5354458101405731452L, 0.9154409522169564d);
        return TextUtils.isEmpty(did) ? this.defaultChannel : did;
    }

    public void setDefaultChannel(String defaultChannel2) {
        this.defaultChannel = defaultChannel2;
        buildTag(2442662471890042332L, -1192276332, -7336373796323012197L, 0.4370966281083075d);
    }

    /**
     * Ignores every argument and returns a fixed string. Every caller in this class discards the
     * result, so these calls never change stored values.
     */
    public static String buildTag(long j, int i, long j2, double d) {
        return "nkq";
    }

    /**
     * Like buildTag, it ignores its arguments and returns a fixed string that callers here do not
     * use.
     */
    public static String buildLabel(double d, String str, long j, double d2) {
        return "klbv";
    }

    /**
     * Collects settings through chained with-methods, each returning this, and copies them into a
     * new AppConfig in build(). Several builder fields land in config fields with different names,
     * as noted on each method.
     */
    public static final class Builder {
        private boolean autoLaunch;
        private boolean autoRetry;
        private String appName;
        private String appKey;
        private String channel;
        private String channelName;
        private JSONObject extras;
        private String deviceId;
        private boolean debugMode;
        private String version;
        private String region;
        private Logger logger;
        private String uploadUrl;
        private String sdkName;
        private String oaid;
        private String pushUrl;
        private String userAgent;
        private boolean locationEnabled;
        private boolean trackingEnabled;
        private boolean testMode;
        private boolean cacheEnabled;
        private boolean cacheEnabledFlag;
        private boolean pushEnabled;

        /**
         * autoLaunch defaults to true and version to a fixed comma-separated string. build stores
         * that version as the config region, so by default isChannelWhitelisted compares against
         * its three comma-separated parts.
         */
        public Builder() {
            stamp(5780276055971360439L);
            this.autoLaunch = true;
            this.version = "0,22000,20010";
            stamp(-9098074460989489382L);
        }

        /**
         * Returns a constant whatever the input, and callers ignore it, so stamp calls have no
         * effect.
         */
        public static long stamp(long j) {
            return 6859960803563846343L;
        }

        /**
         * build stores this as the config title, not as its appKey, which build leaves null.
         */
        public Builder withAppKey(String appKey2) {
            this.appKey = appKey2;
            stamp(-1239876355562801981L);
            return this;
        }

        /**
         * build stores this as the config deviceId.
         */
        public Builder withUserAgent(String userAgent2) {
            this.userAgent = userAgent2;
            return this;
        }

        /**
         * build stores this as the config channel.
         */
        public Builder withRegion(String region2) {
            this.region = region2;
            stamp(1698448737524895020L);
            return this;
        }

        /**
         * build stores this as the config region, which isChannelWhitelisted splits on commas.
         */
        public Builder withVersion(String version2) {
            this.version = version2;
            stamp(7767756155383072640L);
            return this;
        }

        public Builder withAutoRetry(boolean autoRetry2) {
            this.autoRetry = autoRetry2;
            return this;
        }

        public Builder withLogger(Logger logger2) {
            this.logger = logger2;
            return this;
        }

        /**
         * build hands this same object to setExtras, so later changes made through either the
         * builder or the config are seen by both.
         */
        public Builder withExtras(JSONObject extras2) {
            this.extras = extras2;
            stamp(-239690145440027837L);
            return this;
        }

        /**
         * build stores this as fallbackDeviceId, which is used only when AdUtils.getAppVersion()
         * is empty.
         */
        public Builder withDeviceId(String ANDROID_ID) {
            this.deviceId = ANDROID_ID;
            stamp(899455100077840981L);
            return this;
        }

        /**
         * build stores this as the config userAgent.
         */
        public Builder withChannel(String channel2) {
            this.channel = channel2;
            stamp(3443626553675630156L);
            return this;
        }

        /**
         * build passes this as the first argument of setLocationAndFlag, so it ends up as the
         * config pushEnabled.
         */
        public Builder withTestMode(boolean testMode2) {
            this.testMode = testMode2;
            stamp(-2179441593215395865L);
            return this;
        }

        /**
         * The second argument goes to trackingEnabled, which build turns into the config
         * locationEnabled. The first overwrites testMode, so this call and withTestMode replace
         * each other, whichever runs last.
         */
        public Builder withFlags(boolean testMode2, boolean pushEnabled2) {
            this.trackingEnabled = pushEnabled2;
            stamp(5240824439372294021L);
            this.testMode = testMode2;
            return this;
        }

        /**
         * build sends sdkName into the config uploadUrl and uploadUrl into the config version.
         */
        public Builder withSdkInfo(String sdkName2, String uploadUrl2) {
            this.sdkName = sdkName2;
            stamp(-980812338126999765L);
            this.uploadUrl = uploadUrl2;
            return this;
        }

        /**
         * The first argument becomes channelName and the second appName; build then stores them as
         * the config sdkName and channelName.
         */
        public Builder withUploadInfo(String uploadUrl2, String appName2) {
            this.channelName = uploadUrl2;
            this.appName = appName2;
            return this;
        }

        /**
         * build stores this as the config reportUrl.
         */
        public Builder withOaid(String oaid2) {
            this.oaid = oaid2;
            stamp(2935755369861722413L);
            return this;
        }

        /**
         * build stores this as the config appName.
         */
        public Builder withPushUrl(String pushUrl2) {
            this.pushUrl = pushUrl2;
            stamp(-8864274138145130184L);
            return this;
        }

        /**
         * build stores this as the config testMode.
         */
        public Builder withPushEnabled(boolean pushEnabled2) {
            this.pushEnabled = pushEnabled2;
            stamp(-5247654880262462077L);
            return this;
        }

        /**
         * build stores this as the config debug flag.
         */
        public Builder withLocationEnabled(boolean locationEnabled2) {
            this.locationEnabled = locationEnabled2;
            return this;
        }

        /**
         * Writes cacheEnabled, which build copies into the config trackingEnabled.
         */
        public Builder withTrackingEnabled(boolean cacheEnabled2) {
            this.cacheEnabled = cacheEnabled2;
            stamp(8237323993096238870L);
            return this;
        }

        /**
         * Writes cacheEnabledFlag, which build copies into the config cacheEnabled.
         */
        public Builder withCacheEnabled(boolean cacheEnabled2) {
            this.cacheEnabledFlag = cacheEnabled2;
            return this;
        }

        /**
         * build stores this as the config autoLaunch.
         */
        public Builder withDebugMode(boolean debugMode2) {
            this.debugMode = debugMode2;
            stamp(-4379298988164681700L);
            return this;
        }

        /**
         * build stores this as the config initialized flag, overwriting the true value set by the
         * AppConfig constructor.
         */
        public Builder withAutoLaunch(boolean autoLaunch2) {
            this.autoLaunch = autoLaunch2;
            stamp(8585545100294007838L);
            return this;
        }

        /**
         * Creates the extras object on first use. Once it exists, build shares it, so extras added
         * after build also appear in the built config. A JSONException from put is printed and not
         * rethrown.
         */
        public Builder withExtra(String key, Object value) {
            if (this.extras == null) {
                this.extras = new JSONObject();
            }
            try {
                stamp(9010604699371839058L);
                this.extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            stamp(5549402501586334860L);
            return this;
        }

        /**
         * Each call creates a new AppConfig, so repeated builds give separate configs that still
         * share this builder's extras and logger objects.
         */
        public AppConfig build() {
            AppConfig cfg = new AppConfig();
            stamp(3309797306123850076L);
            cfg.setTitle(this.appKey);
            cfg.setFallbackDeviceId(this.deviceId);
            cfg.setDeviceId(this.userAgent);
            cfg.setCacheEnabled(this.cacheEnabledFlag);
            stamp(2069705095705781819L);
            cfg.setUserAgent(this.channel);
            cfg.setAppName(this.pushUrl);
            cfg.setLocationAndFlag(this.testMode, this.trackingEnabled);
            cfg.setDebug(this.locationEnabled);
            stamp(-2453913357414367249L);
            cfg.setInitialized(this.autoLaunch);
            cfg.setTrackingEnabled(this.cacheEnabled);
            cfg.setReportUrl(this.oaid);
            cfg.setSdkInfo(this.channelName, this.appName);
            cfg.setUploadInfo(this.sdkName, this.uploadUrl);
            cfg.setRegion(this.version);
            stamp(-7227183155460474986L);
            cfg.setTestMode(this.pushEnabled);
            cfg.setChannel(this.region);
            cfg.setAutoLaunch(this.debugMode);
            cfg.setAutoRetry(this.autoRetry);
            stamp(8965008670517010940L);
            cfg.setExtras(this.extras);
            cfg.setLogger(this.logger);
            return cfg;
        }
    }
}
