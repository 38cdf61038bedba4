/*
 * Describes one ad slot as a Serializable value object. The constructor sets adId, channel and
 * renderType, while source, desc, adModule and adModuleName start null and are filled only through
 * setters. Every field has a plain getter, and no value is checked.
 */
package ad.model;

import java.io.Serializable;

public class AdSlotInfo implements Serializable {

    private String source;/* 广告来源 */
    private String adId;/* 广告位id */
    private String desc;
    private String channel;/* 广告平台 */
    private int renderType;
    private String adModule;/* 广告模块 */
    private String adModuleName;/* 广告模块名称 */

    /**
     * Calls slotCode before assigning and drops its int result, so this order does not affect the
     * stored values. A null adId or channel is kept as given.
     */
    public AdSlotInfo(String adId, String channel, int renderType) {
        slotCode(158162219);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * slotFlag always returns true, and the result is ignored.
     */
    public void setAdId(String adId) {
        this.adId = adId;
        slotFlag();
    }

    public void setChannel(String channel) {
        this.channel = channel;
        slotCode(793931788);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        slotCode(-1369860559);
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public String getAdId() {
        return adId;
    }

    public String getChannel() {
        return channel;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    /**
     * Returns one fixed int whatever value is passed.
     */
    public static int slotCode(int value) {
        return 1733107931;
    }

    /**
     * Returns true on every call.
     */
    public static boolean slotFlag() {
        return true;
    }
}
