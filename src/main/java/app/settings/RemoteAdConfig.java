/*
 * Holds a set of remote settings as plain mutable fields, each with a getter and most with a
 * setter, so that another part of the program can fill an instance and read the values back. Each
 * field starts at its initializer default, and nothing here checks, converts or cross-checks any
 * value. The constructor and most setters also call traceMark or traceStamp. These are static
 * helpers that return constants, and their results are dropped, so the calls change no field and
 * do not affect what any getter returns. Instances share no static state, and the setters can run
 * in any order.
 */
package app.settings;

/**
 * No field is volatile or guarded by a lock, so a value set on one thread has no visibility
 * guarantee for a reader on another thread unless the caller adds its own synchronization or
 * publication.
 */
public class RemoteAdConfig {

    /**
     * Has no initializer, so it reads 0 until setExpiredAt runs; the class never compares it with
     * the clock itself.
     */
    private long expiredAt;
    /**
     * Booleans without an initializer, such as openSplash2 and hasWalkNotice, default to false
     * under Java rules, the same as this explicit false.
     */
    private boolean onSwitch = false;
    /**
     * The numeric defaults are 10, 1800, 30, 240 and 3. The class attaches no unit to any of them,
     * and their setters store zero or negative numbers unchanged.
     */
    private int pullUpNumber = 10;
    private int pullUpInterval = 1800;
    private boolean resNotice = false;
    private int splash2Time = 30;
    private boolean openSplash2;
    private boolean hasWalkNotice;
    private boolean openModuleSplash = true;
    private int speedUpInterval = 240;
    private int maxPacketTimes = 3;
    private boolean isNativeWithdraw = true;
    private boolean gdtHideInteractionAfterSigning;
    private boolean hideInteractionAfterSigningNew = true;
    private boolean hideInteractionAfterSigning;
    private boolean showInteractionAfterDialogClose;
    private boolean showInteractionAfterSplash;
    private boolean showFullScreenInstead = true;
    private boolean autoShowWithdrawDialog = true;
    private boolean autoPlayVideoTheNextDay = false;

    /**
     * Starts as "reward", while the other code strings start as null, so readers of those other
     * getters must handle null on a fresh instance.
     */
    private String fragmentPackAdCode = "reward";

    /**
     * Both newcomer code strings stay null until their setters run; no default is substituted.
     */
    private String newcomerAdCode;
    private String newcomerAllAdCode;

    private boolean isSupportAutoSign = true;
    /**
     * Kept as one comma-separated string with the default "10,5". No method here splits or parses
     * it, so a malformed value reaches whoever reads it unchanged.
     */
    private String occurrenceOfVideoInterval = "10,5";
    private boolean carouseEndsShowingAd;
    private String calendarDeeplink;
    /**
     * Has a getter but no setter in this class, so through these methods it keeps its initial
     * null.
     */
    private String userLabelAnchor;

    /**
     * Defaults to true, paired with an interval of 120 on the next field; the class does not link
     * the two, so a caller can turn the tips off and the interval still keeps its value.
     */
    private boolean isShowReceivePacketTips = true;
    private int receivePacketTipsInterval = 120;

    private boolean closeMissionCompleted;

    private boolean isRewardVideo = true;

    /**
     * Defaults to true, as do several other flags here, so a fresh instance is not all-false.
     */
    private boolean isDoubleNewcomerReward = true;
    private int rewardSplashDelayTime = 3;
    private boolean isOpenCharacter;

    /**
     * Before this body runs, every field already holds its initializer value, including fields
     * declared further down such as showFloatPacket. The body itself only makes helper calls whose
     * results are dropped, so it leaves the fields as they were.
     */
    public RemoteAdConfig() {
        traceStamp(6381575387187453701L);
        traceStamp(-7575539913640197738L);
        traceStamp(-80841291590770693L);
        traceMark("vvh", -8027213288304138737L, -1735538146);
        traceStamp(-1391783690121110590L);
        traceMark("aosqb", -2632062485910988594L, 845984366);
        traceMark("arxgcruco", 8946425615534001239L, 1279933335);
        traceStamp(2564797559241090515L);
        traceStamp(-9216279517860110812L);
        traceMark("rtvj", 2235685347977211079L, 800737244);
        traceStamp(-9034956210942350716L);
        traceStamp(-6294311728592093454L);
        traceMark("jwsxwv", -6239349038832237333L, -1177169491);
        traceStamp(3464574405046184982L);
        traceMark("dvwrjb", -2197504389367832127L, 1472126315);
        traceMark("hui", 518370567578464323L, 207798524);
        traceMark("rnpunj", 5370005197433692758L, -367668198);
        traceMark("tvsndfxmpo", 5346722609510469337L, -86398831);
        traceMark("rhduugo", -1368509322798226411L, -831668081);
    }

    /**
     * Stores the string as given, including null or an empty string, and the getter returns the
     * same reference.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        traceMark("ojsfjjcjj", 1277195963372473941L, 2015188354);
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * The setter name drops the field's "is" prefix, so under JavaBeans naming the property is
     * supportAutoSign and its reader is isSupportAutoSign.
     */
    public void setSupportAutoSign(boolean isSupportAutoSign) {
        this.isSupportAutoSign = isSupportAutoSign;
        traceMark("camneoyn", 7355223690767281702L, 472027749);
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }


    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        traceStamp(6188478575496445190L);
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        traceStamp(-1561537334443018220L);
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    /**
     * Unlike most setters, this one makes no helper call. The stored result is the same either
     * way, because the helpers never touch fields.
     */
    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        traceMark("khf", 7139811683004392948L, 530438848);
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        traceMark("toqcogqwae", 9140156782696607393L, -307586656);
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        traceStamp(1900882779666324292L);
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        traceStamp(-2628828604311643183L);
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        traceStamp(476739129728841611L);
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean isNativeWithdraw) {
        this.isNativeWithdraw = isNativeWithdraw;
        traceStamp(5023672759389924619L);
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    /**
     * Stores any int, including 0 or a negative value; code that uses it as a delay or interval
     * must guard against those itself.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        traceMark("udfd", 3598573691665106460L, -1978076024);
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        traceStamp(4930086343461855635L);
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        traceStamp(7939140570509623748L);
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        traceStamp(-594714929669457622L);
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        traceMark("gokr", 5349857954435551368L, 1657359631);
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Accepts any long, and the getter returns exactly that value with no conversion between time
     * units.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        traceMark("yducwoqwmm", -2288597841129733902L, 1938552918);
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * Has no bounds check, so a value of 0 or below is kept as it is.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        traceStamp(2831668490434372927L);
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }


    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        traceMark("pguyggydb", 3371491887109071601L, -165058888);
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        traceMark("ouah", 661489496338037208L, -1898179756);
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        traceStamp(-1815803970180868535L);
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        traceStamp(8396556854574059109L);
    }

    /**
     * Declared after its accessors, but its initializer still runs with the others before the
     * constructor body, so isShowFloatPacket returns false on a new instance.
     */
    private boolean showFloatPacket = false;

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean isGuide) {
        this.isGuide = isGuide;
        traceMark("akcc", 3505703237960909907L, 949536857);
    }

    /**
     * Has no initializer, so isGuide reads false until setGuide(true) is called.
     */
    private boolean isGuide;


    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean isShowReceivePacketTips) {
        this.isShowReceivePacketTips = isShowReceivePacketTips;
        traceMark("qmkae", 3134905515054360484L, 1770977562);
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        traceStamp(6315446621551808342L);
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        traceMark("qkt", -8267938692770470087L, -281775967);
    }

    /**
     * Reads supportWriteCalendar, which is declared further down; Java lets a method refer to a
     * field declared later in the class.
     */
    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        traceStamp(4140083299189791329L);
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    /**
     * Stores the reference as given. The backing field is declared just below and starts as null.
     */
    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        traceStamp(-5669798620365071909L);
    }

    private String floatEntrance;

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        traceStamp(4327297352224831323L);
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        traceStamp(4598695256972921458L);
    }

    /**
     * Has no initializer and reads 0 on a new instance. The same holds for
     * intervalUploadBatteryStatus, unlike the earlier interval fields, which have nonzero
     * defaults.
     */
    private int tabClickInterval;

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        traceMark("hhi", -748167301395208254L, 1355985893);
    }

    private int intervalUploadBatteryStatus;

    /**
     * Returns "reward" unless the setter below has replaced it, possibly with null.
     */
    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    /**
     * Starts false; its accessors appear earlier in the class.
     */
    private boolean supportWriteCalendar;

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean isRewardVideo) {
        this.isRewardVideo = isRewardVideo;
        traceMark("iiiovt", 5533122490928307830L, 1240740343);
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean isDoubleNewcomerReward) {
        this.isDoubleNewcomerReward = isDoubleNewcomerReward;
        traceMark("jcuuqfr", -8281980418882192014L, -1165745846);
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    /**
     * Defaults to 3 and stores any int unchanged.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        traceMark("idytxw", 621286345154261326L, 559963302);
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean isOpenCharacter) {
        this.isOpenCharacter = isOpenCharacter;
        traceStamp(6429422379244276712L);
    }

    // Returns a fixed value; the arguments are ignored.
    public static double traceMark(String traceKey, long traceTimestamp, int traceValue) {
        // No caller in this class uses the returned double; every call discards it.
        return 0.885720353741422;
    }

    // Returns a fixed value; the argument is ignored.
    public static float traceStamp(long traceTimestamp) {
        // Same role as traceMark: setters call it only for its return value, which they drop.
        return 0.34028137F;
    }
}
