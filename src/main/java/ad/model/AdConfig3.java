/*
 * Holds an ad configuration as plain mutable data. AdConfig3 wraps one AdConfigModel, which
 * gathers lists of PriorityBean, PlatformBean and PositionBean, two UnitedEnable blocks, a string
 * map and many scalar settings. Each nested type keeps private fields behind getters and setters
 * with no validation or copying, so values are stored exactly as callers pass them. Many setters
 * also call a static helper of their own class and discard its result, if any, so the field write
 * is the setter's only lasting effect. No setter depends on another having run first, so fields
 * can be filled in any order.
 */
package ad.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response type that carries a single AdConfigModel; the classes nested below describe that
 * model's parts and are reached through its getters.
 */
public class AdConfig3 extends BaseResponse {


    /**
     * No method of AdConfig3 or its nested classes writes this field, so getModel returns null
     * unless the field is assigned some other way.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Overrides the BaseResponse conversion hook but reads nothing from jsonObj and returns null
     * for every input, including a null argument; model is left as it was.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    /**
     * Accepts a double and does nothing with it, so calling it changes no state.
     */
    public static void discardValue(double value) {}

    /**
     * Returns the same long constant on every call; neither value nor text is read, so a null text
     * is harmless.
     */
    public static long fixedLong(long value, String text) {
        return 6366278572001194300L;
    }

    /**
     * Returns one fixed string whatever value and count are.
     */
    public static String fixedLabel(double value, int count) {
        return "wssasvaetn";
    }

    /**
     * Returns the same float, slightly below 1, for any argument.
     */
    public static float fixedRatio(long value) {
        return 0.99750876F;
    }



    /**
     * Inner, non-static class, so an instance needs an enclosing AdConfig3, as in outer.new
     * AdConfigModel(). It has no constructor logic: ints and the long start at 0 and every
     * reference starts at null until a setter runs, so callers should treat 0 and null as possibly
     * unset.
     */
    public class AdConfigModel {

        private String ab_test_groups;
        private AdConfig2 template;
        private String channel;
        private String platform_str;
        private String activity_platform;
        private String captchaUrl;
        private String aid;

        /**
         * appId is an int, unlike aid, which is a String; the two are stored separately and
         * nothing keeps them consistent.
         */
        private int appId;
        private String barrel;

        /**
         * switchTo, turn, day and off are plain ints accepted without range checks, so negative
         * values are kept as given.
         */
        private int switchTo;
        private int turn;

        private int day;
        private int off;


        /**
         * Held as an int rather than a boolean, so any number, not just 0 or 1, is stored
         * unchanged.
         */
        private int isForceWaterfall;

        /**
         * The three lists are kept as the same objects passed to their setters, so later changes a
         * caller makes to such a list show through this model; null is accepted.
         */
        private List<PriorityBean> priority;

        private List<PlatformBean> platform;

        private List<PositionBean> position;
        private int adPopConfirm;
        private int adTurn;

        /**
         * Both fields share the UnitedEnable type but are independent objects; either may be null
         * if its setter was never called.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;

        /**
         * Stored as the map passed in, without copying; null, empty maps and any keys are
         * accepted.
         */
        private Map<String, String> dimension;

        /**
         * A long, so values beyond the int range fit; no unit or range is enforced here.
         */
        private long register_time;

        private String backupField;


        private String csite;
        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public AdConfig2 getTemplate() {
            return template;
        }

        public String getChannel() {
            return channel;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getBarrel() {
            return barrel;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public int getTurn() {
            return turn;
        }

        public int getDay() {
            return day;
        }

        public int getOff() {
            return off;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        /**
         * Returns the stored list itself, so adding or removing elements through the result also
         * changes this model's list.
         */
        public List<PriorityBean> getPriority() {
            return priority;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        /**
         * Assigns the list first and then calls configWeight, whose returned double is dropped;
         * swapping the two lines would change nothing observable.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            configWeight();
        }

        public int getAdTurn() {
            return adTurn;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        /**
         * Hands back the stored map rather than a copy, so edits through it reach this model.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        public long getRegister_time() {
            return register_time;
        }

        /**
         * The configRatio call passes fixed arguments that the helper never reads; only the
         * assignment persists.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            configRatio(-2664464653170618610L, 2977577536766187870L, 0.19664059980257198, "wpad");
        }

        public void setTemplate(AdConfig2 template) {
            this.template = template;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            configWeight();
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            configRatio(-7458403645681622026L, 1941140755932901428L, 0.6308517722455957, "qqlrgwn");
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            configWeight();
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            configRatio(1862558650093172076L, -1039785578471695915L, 0.42705266821021126, "dcqcdls");
        }

        public void setAid(String aid) {
            this.aid = aid;
            configWeight();
        }

        public void setAppId(int appId) {
            this.appId = appId;
            configWeight();
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            configRatio(-6251063516798381886L, -5424116397587930297L, 0.4203457860287837, "toni");
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            configWeight();
        }

        public void setTurn(int turn) {
            this.turn = turn;
            configRatio(-4267950109401810470L, 2953645197298922306L, 0.4849022031577346, "atf");
        }

        /**
         * Like setTemplate, setAdTurn, setRegister_time and setBackupField, this setter makes no
         * helper call and only assigns the field.
         */
        public void setDay(int day) {
            this.day = day;
        }

        public void setOff(int off) {
            this.off = off;
            configRatio(3355338179872343558L, -1688062697616259901L, 0.5017887319460961, "mny");
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            configWeight();
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            configRatio(-3739788410283519638L, -1215361304632190559L, 0.596045017895157, "knrkhwtte");
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            configWeight();
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            configRatio(-4290765292963041822L, -3757648785320356836L, 0.26506030157136296, "xik");
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            configWeight();
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            configWeight();
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            configRatio(6465788675704945632L, 6042279701475255577L, 0.4424209173853205, "jfw");
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            configWeight();
        }

        /**
         * Static and argument-free; it returns the identical double on each call, and every caller
         * in this class ignores that value.
         */
        public static double configWeight() {
            return 0.8235803114037407;
        }

        /**
         * Ignores first, second, weight and tag and returns a fixed float, so a null tag cannot
         * fail here.
         */
        public static float configRatio(long first, long second, double weight, String tag) {
            return 0.76889235F;
        }

    }

    /**
     * Inner class with seven int switches named per ad format plus the splashBottomCode string;
     * the values are stored as given and never interpreted here. Creating one needs an enclosing
     * AdConfig3.
     */
    public class UnitedEnable {

        /**
         * As ints, these fields accept any value and default to 0, so 0 also stands for a field
         * that was never set.
         */
        private int rewardEnable;
        private int splashEnable;
        private int interactionEnable;
        private int feedEnable;



        private int bannerEnable;
        private int fullscreenEnable;
        private int interactionfullEnable;
        /**
         * The only non-int field in this class; it defaults to null.
         */
        private String splashBottomCode;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        /**
         * enableWeight receives fixed arguments and its double is dropped, leaving the assignment
         * as the only effect.
         */
        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            enableWeight("dakckqndfm", -1254995075);
        }
        public int getRewardEnable() {
            return rewardEnable;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            enableWeight("etcglt", 1790677712);
        }

        /**
         * splashMarker's returned int is discarded.
         */
        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            splashMarker();
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            // Calls feedMarker, the same helper setFeedEnable uses; its value is dropped.
            feedMarker();
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            feedMarker();
        }

        /**
         * Returns one long constant; the two strings and the int are not read, so null strings are
         * fine.
         */
        public static long enableStamp(String first, String second, int value) {
            return -6368734185882241700L;
        }

        /**
         * Returns a fixed negative int on every call.
         */
        public static int feedMarker() {
            return -1183768745;
        }

        /**
         * Returns a fixed positive int on every call.
         */
        public static int splashMarker() {
            return 835060737;
        }

        /**
         * Returns the same float whether enabled is true or false.
         */
        public static float enableRatio(boolean enabled, int value) {
            return 0.76441485F;
        }

        /**
         * Ignores tag and value and returns a fixed double.
         */
        public static double enableWeight(String tag, int value) {
            return 0.2792527270196328;
        }

    }

    /**
     * Inner class that stores one position in plain fields: board and code strings, cache and type
     * ints, a string for each of several short names, render-type ints for five of them, two int
     * enable values, an Originalities and a PriorityBean. Nothing is derived from these fields
     * inside the class.
     */
    public class PositionBean {
        private Originalities originalities;
        private String boardToken;
        private String boardName;
        private String code;

        private int cache;

        private int type;
        private String desc;
        private String csj_un;
        private String top_un;

        private String ks;
        private String to;
        private String csj;
        private String ow;
        private String gdt;
        private String dk;
        private String official;

        /**
         * A single PriorityBean held by this position, separate from AdConfigModel's priority
         * list; setting one never updates the other.
         */
        private PriorityBean priority2020;

        /**
         * These are ints, while AdConfigModel holds UnitedEnable objects under the same names; the
         * two are not linked, so changing one leaves the other untouched.
         */
        private int csj_unEnable;
        private int top_unEnable;

        /**
         * The five render-type ints cover gdt, ks, csj, ow and official; to and dk have strings
         * here but no matching render type.
         */
        private int gdtRenderType;
        private int ksRenderType;
        private int csjRenderType;
        private int owRenderType;
        private int officialRenderType;

        public Originalities getOriginalities() {
            return originalities;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public String getTop_un() {
            return top_un;
        }

        /**
         * positionStamp gets fixed doubles and a float and returns a long that is dropped.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            positionStamp(0.3860272422779798, 0.32610428270772485, 0.4376998F);
        }

        /**
         * markPosition has an empty body, so this call changes nothing beyond the assignment
         * above.
         */
        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            markPosition(0.95165586F, "qtjrlqc");
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public String getBoardName() {
            return boardName;
        }

        public String getCode() {
            return code;
        }

        public int getCache() {
            return cache;
        }

        public int getType() {
            return type;
        }

        public String getDesc() {
            return desc;
        }

        public String getKs() {
            return ks;
        }

        public String getTo() {
            return to;
        }

        public String getCsj() {
            return csj;
        }

        public String getOw() {
            return ow;
        }

        public String getGdt() {
            return gdt;
        }

        public String getDk() {
            return dk;
        }

        public String getOfficial() {
            return official;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            positionStamp(0.5952059016582061, 0.15878488299113147, 0.6277145F);
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setCache(int cache) {
            this.cache = cache;
            markPosition(0.5977005F, "tjwypniwc");
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            markPosition(0.44569165F, "sug");
        }

        public void setKs(String ks) {
            this.ks = ks;
            positionStamp(0.5461843953010804, 0.7983866083342309, 0.86053646F);
        }

        public void setTo(String to) {
            this.to = to;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            positionStamp(0.10191438276378528, 0.4232079840577321, 0.5091193F);
        }

        public void setDk(String dk) {
            this.dk = dk;
            markPosition(0.44129634F, "qeae");
        }

        public void setOfficial(String official) {
            this.official = official;
            positionStamp(0.7451677873679111, 0.43738178786999005, 0.41504616F);
        }

        /**
         * Stores the reference, so later changes to the passed PriorityBean are seen through
         * getPriority2020.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            positionStamp(0.3471749440583678, 0.739380961465531, 0.5399774F);
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            positionStamp(0.1940896826358227, 0.7374094869301776, 0.51352996F);
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            markPosition(0.65190226F, "atglspql");
        }
        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            markPosition(0.9348606F, "usjcw");
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            positionStamp(0.8690157792114138, 0.6926290500316551, 0.15158886F);
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        /**
         * Empty body: value and tag are discarded on every call.
         */
        public static void markPosition(float value, String tag) {}

        /**
         * Returns one long constant regardless of its three arguments.
         */
        public static long positionStamp(double first, double second, float ratio) {
            return 7373508220817044341L;
        }

    }

    /**
     * Static nested class, so unlike its siblings it can be created without an AdConfig3 instance.
     * Each of seven format strings (splash, reward, interaction, feed, banner, fullscreen,
     * interactionfull) has a matching RenderType int, and id, appKey and channel are extra
     * strings.
     */
    public static class PlatformBean {
        private String id;
        private String appKey;
        private String splash;
        private String reward;
        private String interaction;
        private String feed;
        private String channel;

        private String banner;
        private String fullscreen;
        private String interactionfull;

        /**
         * Render types default to 0 when unset and are stored without range checks.
         */
        private int splashRenderType;
        private int rewardRenderType;
        private int interactionRenderType;
        private int feedRenderType;

        private int bannerRenderType;
        private int fullscreenRenderType;
        private int interactionfullRenderType;

        public String getBanner() {
            return banner;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        /**
         * platformFlag returns false every time, and the result is dropped here.
         */
        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            platformFlag();
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            // platformWeight ignores all four arguments, and its float result is discarded.
            platformWeight("ydbevg", 0.6646531F, -1767452344, 0.122333944F);
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            platformWeight("nkkfu", 0.6271457F, -972948638, 0.7777642F);
        }

        public String getId() {
            return id;
        }

        public String getAppKey() {
            return appKey;
        }

        public String getSplash() {
            return splash;
        }

        public String getReward() {
            return reward;
        }

        public String getInteraction() {
            return interaction;
        }

        public String getFeed() {
            return feed;
        }

        public String getChannel() {
            return channel;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setId(String id) {
            this.id = id;
            platformFlag();
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            platformWeight("gcp", 0.24309331F, 134537441, 0.019242942F);
        }

        public void setSplash(String splash) {
            this.splash = splash;
            platformWeight("tkedlh", 0.10971689F, -1525519824, 0.22428077F);
        }

        public void setReward(String reward) {
            this.reward = reward;
            platformWeight("tymqqrfave", 0.5131818F, 632000137, 0.1507265F);
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            // Calls platformStamp with a fixed float; the returned long is not kept.
            platformStamp(0.56479F);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            platformWeight("ytj", 0.33096433F, 283509324, 0.09378523F);
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            platformFlag();
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            platformWeight("kyoynu", 0.9862283F, -282333580, 0.35882676F);
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            platformFlag();
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            platformWeight("ucpnjfdh", 0.80867535F, -1197747862, 0.3902483F);
        }

        /**
         * Always returns false; callers in this class discard it.
         */
        public static boolean platformFlag() {
            return false;
        }

        /**
         * Returns a fixed float for any tag, including null.
         */
        public static float platformWeight(String tag, float first, int value, float second) {
            return 0.26278734F;
        }

        /**
         * Returns the same long whatever value is passed.
         */
        public static long platformStamp(float value) {
            return -6980692724426427349L;
        }
    }

    /**
     * 优先级
     */
    public class PriorityBean {
        /**
         * type plus one int per short name; all default to 0, so a stored 0 cannot be told apart
         * from a value that was never set.
         */
        private int type;
        private int official;

        private int gdt;
        private int ow;
        private int csj;
        private int ks;
        private int dk;
        private int to;
        /**
         * Kept as the array passed in; null and empty arrays are accepted, and element order and
         * duplicates are not checked.
         */
        private int[] newPriority;


        public int getType() {
            return type;
        }

        public int getOfficial() {
            return official;
        }

        public int getGdt() {
            return gdt;
        }

        public int getOw() {
            return ow;
        }

        public int getCsj() {
            return csj;
        }

        public int getKs() {
            return ks;
        }

        public int getDk() {
            return dk;
        }

        public int getTo() {
            return to;
        }

        /**
         * Returns the internal array, so writes to its elements by a caller change this bean.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public void setType(int type) {
            this.type = type;
            // priorityStamp receives fixed arguments and returns a long that is dropped; only type
            // changes.
            priorityStamp(1836683353, 0.27301222F, -2500075287350336554L, 3341895246269269325L);
        }

        public void setOfficial(int official) {
            this.official = official;
            priorityTag(0.999174835849915);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            priorityStamp(498320535, 0.19793105F, -1145769848334061828L, 5116882348716894488L);
        }

        public void setOw(int ow) {
            this.ow = ow;
            priorityStamp(1388310498, 0.921141F, -5226020182061269879L, 6276837246337591642L);
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public void setKs(int ks) {
            this.ks = ks;
            priorityStamp(-1673140192, 0.22693163F, -4316503647032824967L, -1181295398169202258L);
        }

        public void setDk(int dk) {
            this.dk = dk;
            priorityStamp(766479428, 0.8966706F, -5482338169078863538L, 5256684135725222885L);
        }

        public void setTo(int to) {
            this.to = to;
            priorityTag(0.3754139260092746);
        }

        /**
         * Stores the array reference without copying and, unlike most setters here, calls no
         * helper.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }

        /**
         * Returns a fixed string; value is never read.
         */
        public static String priorityTag(double value) {
            return "rkplf";
        }

        /**
         * Returns one long constant for any combination of arguments.
         */
        public static long priorityStamp(int value, float ratio, long first, long second) {
            return 171361160996619850L;
        }
    }

    /**
     * Inner class with two ints for each of seven short names, a plain value and a matching Style
     * value; all start at 0 and are stored as given.
     */
    public class Originalities {

    private int csjStyle;
    private int ksStyle;
    private int gdtStyle;
    private int csj;
    private int ow;
    private int official;
    private int to;
    private int ks;
    private int gdt;
    private int dk;
    private int owStyle;
    private int dkStyle;
    private int officialStyle;
    private int toStyle;

    public int getCsjStyle() {
        return csjStyle;
    }

    public int getKsStyle() {
        return ksStyle;
    }

    public int getGdtStyle() {
        return gdtStyle;
    }

    public int getCsj() {
        return csj;
    }

    public int getOw() {
        return ow;
    }

    public int getOfficial() {
        return official;
    }

    public int getTo() {
        return to;
    }

    public int getKs() {
        return ks;
    }

    public int getGdt() {
        return gdt;
    }

    public int getDk() {
        return dk;
    }

    public int getOwStyle() {
        return owStyle;
    }

    public int getDkStyle() {
        return dkStyle;
    }

    public int getOfficialStyle() {
        return officialStyle;
    }

    public int getToStyle() {
        return toStyle;
    }

    public void setCsjStyle(int csjStyle) {
        this.csjStyle = csjStyle;
        // refreshStyle has an empty body, so this setter only assigns the field.
        refreshStyle();
    }

    public void setKsStyle(int ksStyle) {
        this.ksStyle = ksStyle;
        // styleWeight returns the same double for true or false, and the result is dropped.
        styleWeight(true);
    }

    public void setGdtStyle(int gdtStyle) {
        this.gdtStyle = gdtStyle;
        styleTag();
    }

    public void setCsj(int csj) {
        this.csj = csj;
    }

    public void setOw(int ow) {
        this.ow = ow;
        refreshStyle();
    }

    public void setOfficial(int official) {
        this.official = official;
        styleWeight(true);
    }

    public void setTo(int to) {
        this.to = to;
    }

    public void setKs(int ks) {
        this.ks = ks;
        styleWeight(true);
    }

    public void setGdt(int gdt) {
        this.gdt = gdt;
        styleTag();
    }

    public void setDk(int dk) {
        this.dk = dk;
        styleTag();
    }

    public void setOwStyle(int owStyle) {
        this.owStyle = owStyle;
        styleWeight(false);
    }

    public void setDkStyle(int dkStyle) {
        this.dkStyle = dkStyle;
        // styleStamp ignores its argument, and the long it returns is discarded.
        styleStamp(1115300323054615056L);
    }

    public void setOfficialStyle(int officialStyle) {
        this.officialStyle = officialStyle;
    }

    public void setToStyle(int toStyle) {
        this.toStyle = toStyle;
        styleTag();
    }

    /**
     * Returns one fixed string on each call.
     */
    public static String styleTag() {
        return "xirbegcfki";
    }

    /**
     * Does nothing; calling it leaves all state unchanged.
     */
    public static void refreshStyle() {}

    /**
     * Returns the same double whether flag is true or false.
     */
    public static double styleWeight(boolean flag) {
        return 0.27009939024007934;
    }

    /**
     * Returns a fixed long whatever value is passed.
     */
    public static long styleStamp(long value) {
        return 5856804063933786457L;
    }

    }
}
