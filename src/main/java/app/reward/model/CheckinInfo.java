/*
 * Holds the check-in state: check-in counts and countdowns, first-reward fields, notice entries
 * and several ad-video switches. Most fields are private with plain getters and setters, while
 * some are public and are read or written directly. Video choices are encoded as int types:
 * npVideoType drives the full-screen and no-video checks for new users, and checkVideoType drives
 * those for check-in. getCountdown merges two countdown fields and falls back to a default of 8.
 * QfqNoticeModel is a nested name and value pair used for noticeList.
 */
package app.reward.model;

import java.util.List;

public class CheckinInfo {

    private boolean isDisplayRPBtn;

    private String firstTitle;

    private int firstStatus;

    private int firstCountdown;

    private int firstReward;

    /**
     * This list has accessors and is separate from the public checkinList field further down;
     * neither accessor copies the list.
     */
    private List<Integer> checkinCoinList;
    /**
     * 签到次数
     */
    private int checkinTimes;

    private int checkinKeepDays;

    private int checkinCountdown;

    private int checkinFromGeneral;

    private List<QfqNoticeModel> noticeList;

    /**
     * Kept as an int, not a boolean, and getCheckinCloseAble returns it unchanged; this class
     * assigns its values no meaning.
     */
    private int checkinCloseAble;
    private boolean isautocheckin;
    private boolean checkinIsOpen;

    private boolean ischeckin;

    private int checkinRemain;

    /**
     * Public with no accessors, unlike checkinCoinList, so code reads and writes it straight on
     * the object.
     */
    public List<Integer> checkinList;

    public boolean isNpCloseBtn;

    public int npWithdraw;

    public boolean unShowAfterNp;

    public int checkVideoType;

    /**
     * countdown, npCountdown and npVideoType have no setters here. They are read only through
     * getCountdown and the video-type checks.
     */
    private int countdown;
    /**
     * 广告类型 2:全屏 3或-1:无
     */
    private int npVideoType;

    private int npCountdown;

    public int dwVideoType;

    private boolean isAutoGetVideo;

    private boolean isAutoEjectWindow;

    public boolean activate;
    /**
     * 是否双倍签到
     */
    public boolean isDoubleCheckin;

    public boolean checkinCloseAD;

    /**
     * An npVideoType of 2 means full screen. For example, 2 returns true here, while 3, -1 or 0
     * return false.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Same test as isShowFullScreenVideo, but on checkVideoType, the check-in video type.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * True only for 3 or -1. A value such as 0 is neither full screen nor no video, so both checks
     * return false.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }
    /**
     * 签到不需要广告
     */
    public boolean noVideo4Checkin() {
        // Only -1 means no video here. Unlike isNoVideo4NewCommer, a checkVideoType of 3 still
        // counts as needing a video.
        return checkVideoType == -1;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        // Like most setters here, it follows the assignment with a static helper call that changes
        // no field, so the assignment is its only effect on this object.
        isAutoEjectWindow = autoEjectWindow;
        flagChangeStamp();
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        flagChangeStamp();
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        flagChangeStamp();
    }

    // 依次取 countdown、npCountdown，都未设置时默认 8
    public int getCountdown() {
        // Non-positive values count as unset. Countdown 0 with npCountdown 5 returns 5, countdown
        // -1 with npCountdown 0 returns 8, and countdown 3 wins whatever npCountdown holds.
        if (countdown > 0) {
            return countdown;
        }
        if (npCountdown > 0) {
            return npCountdown;
        }
        // countdownChangeStamp changes no field, so this getter leaves the object as it was.
        countdownChangeStamp();
        return 8;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        // Stores the caller's list itself, not a copy, so later edits to that list show through
        // getCheckinCoinList; setNoticeList behaves the same way.
        this.checkinCoinList = checkinCoinList;
        scoreSettingChange("ogns", 1128733504, "ewhiyhqy");
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        countdownChangeStamp();
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        countdownChangeStamp();
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        flagChangeStamp();
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        rankSettingChange(false, 0.015601993F);
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        countdownChangeStamp();
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        scoreSettingChange("ifqkt", -743634965, "avrlxbayhi");
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        flagChangeStamp();
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        countdownChangeStamp();
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        rankSettingChange(true, 0.15000421F);
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        scoreSettingChange("wxjo", 229553461, "kamrgxwivp");
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    public static double scoreSettingChange(String tag, int seed, String label) {
        return 0.9331104755600937;
    }

    public static int rankSettingChange(boolean flag, float weight) {
        return -1056557947;
    }

    public static void traceSetting(double value, int index, long stamp, String tag) {
    }

    public static long countdownChangeStamp() {
        return -7932478348272017801L;
    }

    public static long flagChangeStamp() {
        return -1027212682298592885L;
    }

    /**
     * Name and value pair for the entries of noticeList. setValue follows its assignment with a
     * check call that changes nothing.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
            checkNoticeValue(false, 1567048926);
        }

        public static double weighNotice(int index, long stamp, int count, long span) {
            return 0.5228617218317831;
        }

        public static float scaleNotice(float factor) {
            return 0.12048614F;
        }

        public static boolean isNoticeExpired(float ratio, int index, long start, long end) {
            return false;
        }

        public static boolean checkNoticeValue(boolean strict, int code) {
            return true;
        }

        public static float measureNotice(String text, int start, int end) {
            return 0.9352835F;
        }
    }
}
