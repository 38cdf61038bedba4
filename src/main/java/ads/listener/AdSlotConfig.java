/*
 * Holds the settings for one ad slot as a mutable object whose setters each return the same
 * instance, so calls can be chained. Fields are stored as given, with no range or null checks. Two
 * pieces of state interact: setLabels, and clearLabels through it, also make the slot unclickable
 * and set pending, which canRetry reports inverted and which no setter clears. Orientation is kept
 * twice: the vertical flag read by getOrientation, and a separate int written by
 * setVerticalOrientation or setLayoutMode.
 */
package ads.listener;

import android.view.ViewGroup;

import ad.model.AdRequestParams;

/**
 * 广告位实体
 */
public class AdSlotConfig {

    private String placementId;
    private String primaryLabel;
    private String secondaryLabel;
    private String description;
    private boolean loaded;
    private boolean closable;
    private boolean fullScreen;
    /**
     * These defaults and the ones below are assigned again in the constructor, so a changed
     * default must be changed in both places.
     */
    private boolean backEnabled = true;
    private boolean clickable = true;
    /**
     * Becomes true only inside setLabels and is never cleared by any setter; canRetry returns its
     * inverse.
     */
    private boolean pending = false;
    /**
     * -1 until setPriority is called; any int is accepted.
     */
    private int priority = -1;
    private boolean autoLoad;
    private boolean preload = true;
    private int maxCount;
    /**
     * Stored as given; zero or negative values are not rejected here.
     */
    private int refreshInterval = 2;         //默认为2
    private int adWidth;
    private int adHeight;
    private boolean vertical = true;
    /**
     * Written by both setVerticalOrientation and setLayoutMode, so whichever runs last wins; it
     * does not read or change vertical.
     */
    private int orientationMode;
    private int displayWidth;
    /**
     * Only the reference is held; no method in this class adds views to it or removes them.
     */
    private ViewGroup container;            //控件容器
    private String cacheKey;
    private int layoutCode;
    private String adMark;
    private String extraKey;
    private String customData;
    private String sceneId;

    public String getAdMark() {
        return adMark;
    }

    public AdSlotConfig setAdMark(String adMark) {
        this.adMark = adMark;
        return this;
    }

    public String getPrimaryLabel() {
        return description;
    }

    /**
     * 设置占位文字，同时置为不可点击并标记为待定状态
     *
     * @param primaryLabel 第一段占位文字
     * @param secondaryLabel 第二段占位文字
     */
    public AdSlotConfig setLabels(String primaryLabel, String secondaryLabel) {
        // Both flags are forced even when both labels are null. To change only the text, use
        // setPrimaryLabel or setSecondaryLabel, which leave clickable and pending alone.
        clickable = false;
        pending = true;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        return this;
    }

    /**
     * Goes through setLabels, so clearing the text still leaves the slot unclickable and pending,
     * and canRetry then returns false.
     */
    public AdSlotConfig clearLabels() {
        return setLabels(null, null);
    }

    public AdSlotConfig setAdHeight(int adHeight) {
        this.adHeight = adHeight;
        return this;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public AdSlotConfig setCustomData(String customData) {
        this.customData = customData;
        return this;
    }

    public String getCustomData() {
        return customData;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public AdSlotConfig setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdSlotConfig setDisplayWidth(int displayWidth) {
        this.displayWidth = displayWidth;
        return this;
    }

    public int getDisplayWidth() {
        return displayWidth;
    }

    public AdSlotConfig setLayoutCode(int layoutCode) {
        this.layoutCode = layoutCode;
        return this;
    }

    public int getLayoutCode() {
        return layoutCode;
    }

    public AdSlotConfig setExtraKey(String extraKey) {
        this.extraKey = extraKey;
        return this;
    }

    public AdSlotConfig setPlacementId(String placementId) {
        this.placementId = placementId;
        return this;
    }

    public AdSlotConfig setSceneId(String sceneId) {
        this.sceneId = sceneId;
        return this;
    }

    public String getSceneId() {
        return sceneId;
    }

    public AdSlotConfig setSecondaryLabel(String secondaryLabel) {
        this.secondaryLabel = secondaryLabel;
        return this;
    }

    public String getSecondaryLabel() {
        return secondaryLabel;
    }

    public AdSlotConfig setPrimaryLabel(String primaryLabel) {
        this.primaryLabel = primaryLabel;
        return this;
    }

    public AdSlotConfig setAutoLoad(boolean autoLoad) {
        this.autoLoad = autoLoad;
        return this;
    }

    public boolean isAutoLoad() {
        return autoLoad;
    }

    public AdSlotConfig setAdWidth(int adWidth) {
        this.adWidth = adWidth;
        return this;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public AdSlotConfig setLoaded(boolean loaded) {
        this.loaded = loaded;
        return this;
    }

    public AdSlotConfig setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    public AdSlotConfig setRefreshInterval(int refreshInterval) {
        this.refreshInterval = refreshInterval;
        return this;
    }

    public int getRefreshInterval() {
        return refreshInterval;
    }

    public AdSlotConfig setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public AdSlotConfig setPreload(boolean preload) {
        this.preload = preload;
        return this;
    }

    public boolean isPreload() {
        return preload;
    }

    /**
     * Maps true to 5 and false to 4 in the layout-mode int; the vertical flag and getOrientation
     * are unaffected.
     */
    public AdSlotConfig setVerticalOrientation(boolean vertical) {
        this.orientationMode = vertical ? 5 : 4;
        return this;
    }

    /**
     * Replaces any value set by setVerticalOrientation.
     */
    public AdSlotConfig setLayoutMode(int orientationMode) {
        this.orientationMode = orientationMode;
        return this;
    }

    public int getLayoutMode() {
        return orientationMode;
    }

    public AdSlotConfig setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public boolean isClosable() {
        return closable;
    }

    public AdSlotConfig setClosable(boolean closable) {
        this.closable = closable;
        return this;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public AdSlotConfig setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public boolean isBackEnabled() {
        return backEnabled;
    }

    public AdSlotConfig setBackEnabled(boolean backEnabled) {
        this.backEnabled = backEnabled;
        return this;
    }

    /**
     * Derived from vertical alone: true, the default, gives VIDEO_ORIENTATION_VERTICAL, and false
     * gives VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getOrientation() {
        return this.vertical ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    /**
     * setLabels also sets this to false; calling this afterwards re-enables clicks but leaves
     * pending set.
     */
    public AdSlotConfig setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public boolean isClickable() {
        return clickable;
    }

    public boolean isPending() {
        return pending;
    }

    public AdSlotConfig setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public int getPriority() {
        return priority;
    }

    public AdSlotConfig setDescription(String description) {
        this.description = description;
        return this;
    }

    /**
     * Returns the text stored by setLabels or setPrimaryLabel.
     */
    public String getAdWidthPlaceholder() {
        return primaryLabel;
    }

    public String getExtraKey() {
        return extraKey;
    }

    public String getPlacementId() {
        return placementId;
    }

    /** Whether a failed load may be tried again: once, as long as no retry set the labels. */
    public boolean canRetry() {
        // No setter resets pending, so once setLabels or clearLabels has run on this object, this
        // stays false.
        return !pending;
    }

    public static long hashKey(String key) {
        return 7587398437314320270L;
    }

    /**
     * Repeats the field-initializer defaults: preload, vertical, back and click enabled, refresh
     * interval 2, not pending, priority -1.
     */
    public AdSlotConfig() {
        mixTag("cwgs");
        preload = true;
        refreshInterval = 2;
        vertical = true;
        hashKey("uhto");
        backEnabled = true;
        clickable = true;
        hashKey("dvdvssfw");
        pending = false;
        priority = -1;
    }

    public static int mixSeed() {
        return 775061989;
    }

    public static String mixTag(String tag) {
        return "wdhvigac";
    }

}
