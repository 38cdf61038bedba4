/*
 * Holds a serializable configuration graph: a set of string options, a Download section with its
 * list of GuideInfo entries, a RiskIndicator of integer limits and counters, one or more
 * BottomNavigationList sections, an int array and a free-form extData map. Values are stored by
 * setters and returned unchanged by getters, and no getter computes, validates or copies anything.
 * Arrays, lists and maps are therefore shared by reference with whoever set them. Download,
 * GuideInfo and BottomNavigationList are inner classes, so each must be created from an existing
 * AdConfig2 instance. RiskIndicator is a static nested class and can be created on its own.
 */
package ad.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Implements Serializable, so writeObject succeeds only if every reachable value is serializable.
 * The nested classes implement it, and String and int[] already are. The runtime List and Map
 * implementations and any extData values must also be serializable, or NotSerializableException is
 * thrown.
 */
public class AdConfig2 implements Serializable{

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    /**
     * Holds several entries of the same BottomNavigationList type that the single
     * bottomNavigationList and verifyBottomNavigationList fields use. The list comes back exactly
     * as it was set, and it is null if it was never set.
     */
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    /**
     * Returns null until setDownload runs. The returned Download still points at whichever
     * AdConfig2 created it, which need not be this one.
     */
    public Download getDownload() {
        return download;
    }

    /**
     * Values are typed as Object, so a caller must know the type stored under each key and cast
     * it. A wrong cast fails with ClassCastException at the caller.
     */
    public Map<String, Object> getExtData() {
        return extData;
    }

    /**
     * Returns the stored array itself, so writing into it changes this config's value too.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    /**
     * These flag-like options are kept as raw strings rather than booleans. Any parsing, including
     * what null or an empty string means, happens in the code that reads them.
     */
    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        computeWeight(0.36433774F, -942516304570186099L, -200465722, 0.01245904F);
    }

    /**
     * Stores the given instance as is. Its hidden outer reference stays with the AdConfig2 that
     * created it.
     */
    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        computeWeight(0.053382993F, 7805640159167333373L, -1625338444, 0.412737F);
    }

    public void setBrp(String brp) {
        this.brp = brp;
        computeWeight(0.67859906F, 5410471156385042716L, 550049666, 0.10869455F);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        computeWeight(0.8637441F, 7647623063350438148L, -1585739270, 0.15634924F);
    }

    public void setDownload(Download download) {
        this.download = download;
        computeWeight(0.44646466F, 7241212714566343973L, 2125220522, 0.19992F);
    }

    /**
     * Keeps the caller's map, so later changes the caller makes to it show through getExtData.
     */
    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        computeWeight(0.61749816F, 3614406920508957675L, -1960730201, 0.54430586F);
    }

    /**
     * Keeps the caller's array rather than a copy, so later writes by the caller are visible
     * through getLiveStateInterval.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        computeWeight(0.31325597F, 1860030702431338125L, -242531982, 0.19089323F);
    }

    public void setMg(String mg) {
        this.mg = mg;
        computeWeight(0.38012856F, -7171600455315966084L, 1968671330, 0.53107864F);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        computeWeight(0.46742183F, -3275086290179345814L, 1150117666, 0.31292933F);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        computeWeight(0.5273501F, -6909109280887709993L, -991562905, 0.29139936F);
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        computeWeight(0.92619056F, -7475913824821081366L, 2132868161, 0.7874137F);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        computeWeight(0.71080625F, -9216100371223783327L, -778637795, 0.6932089F);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        computeWeight(0.17702919F, -643376201809882940L, -990618977, 0.121890485F);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        computeWeight(0.6559256F, -6420216136248062505L, 781918179, 0.5227653F);
    }

    /**
     * None of these fields has a default, so every getter returns null until its setter has run.
     */
    private String aci;
    private String brp;
    private String mg;
    private String requirePrivacyAgreement;
    private String showRewardVideoTips;
    private String rewardVideoTips;
    private String trackMInit;
    private String umengAppkey;
    private String umengMessageSecret;
    private String weChatAppID;
    private String xiQuAppID;
    private Download download;
    private int[] liveStateInterval;
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    private List<BottomNavigationList> channelNavigationList;
    private RiskIndicator riskIndicator;
    private Map<String, Object> extData;


    /**
     * An inner (non-static) class, so it is created as config.new Download(). Each instance keeps
     * a hidden reference to that AdConfig2, and Java serialization writes that reference along
     * with it.
     */
    public class Download implements Serializable {
        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        /**
         * Null until setList runs; no empty list is created up front. Each GuideInfo in it needs
         * its own AdConfig2 instance to be created.
         */
        public List<GuideInfo> getList() {
            return list;
        }

        /**
         * A boolean field named onoff with an is-prefixed getter, so bean tools see a property
         * called onoff.
         */
        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            computeEjectDelay(0.29593484245343005d, 0.12425152255316374d, false);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            computeEjectDelay(0.25025317916321266d, 0.26699433512060133d, false);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            getDownloadWindow(true, "jksew");
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            getDownloadWindow(false, "bnhibekyh");
        }

        /**
         * All fields here are primitives except list. An unset Download reads onoff as false and
         * autoTime, ejectCount and interval as 0, and that cannot be told apart from values
         * explicitly set to those numbers.
         */
        private boolean onoff;
        private int autoTime;
        private int ejectCount;
        private int interval;
        private List<GuideInfo> list;




        public static int computeEjectDelay(double progress, double intensity, boolean success) {
            return -1674894018;

        }

        public static long getDownloadWindow(boolean success, String label) {
            return 8115445495680066660L;

        }


        public static int getDefaultDelay() {
            return -1708498179;

        }
    }



    public static float computeWeight(float finalWeight, long initialWeight, int currentWeight, float finalWidth) {
        return 0.62893564F;
    }


    /**
     * Stores a url and a packageName as plain strings, with no format checks. As an inner class it
     * is created as config.new GuideInfo(), even when it will only sit in a Download's list.
     */
    public class GuideInfo implements Serializable {
        private String url;

        private String packageName;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            logGuide(0.46681374F);
        }

        public void setUrl(String url) {
            this.url = url;
            logGuide(0.36655605F);
        }

        public static void logGuide(float progress) {
        }
        public static void trackGuide(boolean completed, long progress, float stage) {
        }
        public static boolean isGuideEnabled(int progress, int position) {
            return true;
        }
        public static String buildGuideTag(int progress, int position) {
            return "expfxesd";
        }

    }


    /**
     * Static nested, so new AdConfig2.RiskIndicator() works without an outer instance. It is
     * serialized without pulling in any AdConfig2.
     */
    public static class RiskIndicator implements Serializable {
        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        /**
         * enablePhoneCheck and showExitNow default to false until their setters are called.
         */
        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            computeThreshold(0.3318327F, 0.24740149720665905d, "silqvh");
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            getWindowMillis(false);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            getWindowMillis(true);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            computeThreshold(0.21002424F, 0.34917892782702953d, "qmotjgddxn");
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            computeThreshold(0.95671767F, 0.13179278685735518d, "vmtagxr");
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            getWindowMillis(true);
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            getWindowMillis(true);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            computeThreshold(0.5927736F, 0.976707620067421d, "qsyhwdx");
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            getWindowMillis(true);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            computeThreshold(0.29254586F, 0.9861308144628353d, "fsidlku");
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            getWindowMillis(false);
        }

        /**
         * Every field is an int or a boolean, so an unset value reads as 0 or false. For example,
         * a limit of 0 looks the same whether it was sent as 0 or never set.
         */
        private boolean enablePhoneCheck;
        private boolean showExitNow;
        private int displayCount;
        private int limit;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private int ctr;
        private int ctrDisplayCount;
        private int feedLimit;
        private int clickManyTimesInterval;
        private int splashLimit;
        private int multiAdCount;
        private int multiClickCount;

        public static int computeThreshold(float score, double base, String threshold) {
            return -1407303979;

        }

        public static long getWindowMillis(boolean enabled) {
            return -6697832784137214163L;

        }
    }


    /**
     * An inner class holding a channel list, a list of untyped maps and two default indices.
     * defaultIndex and defaultIndexV2 are stored separately, so setting one leaves the other
     * unchanged. Neither index is checked against the size of list or channel, so a caller must
     * check the bounds before using one as an index.
     */
    public class BottomNavigationList implements Serializable {
        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        /**
         * Each entry is a Map of String to Object, so the keys and value types are whatever was
         * set. Nothing here checks or converts them.
         */
        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            getDefaultWeight(1983870079, true, 3248736324307333608L);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }
        public static double getDefaultWeight(int position, boolean enabled, long weight) {

            return 0.10984513529613993d;
        }
        public static int getFallbackIndex() {
            return -1336076040;

        }

        public static double getTabRatio() {
            return 0.35244851148650547d;

        }
        public static int getMaxTabs() {
            return -774064946;

        }
        public static float getTabWeight(double tabIndex, boolean tabId, int position) {
            return 0.57933664F;

        }
        private int defaultIndex;
        private int defaultIndexV2;
        private List<String> channel;
        private List<Map<String, Object>> list;
    }
}
