/*
 * Chooses an ad unit (an AdSlotInfo carrying an id, a channel and a render type) for a board code
 * and an integer ad type, using the config held by the AdSdkManager singleton. getAd tries a
 * preloaded unit first, then a platform-wide unit when the config asks for a switch, then the
 * matching position entry, and finally global enable flags and per-type priority rules. A channel
 * is chosen either by weighted random over priority weights or by walking a newPriority list whose
 * cursor is kept in CounterStore. A position string holding several ids is indexed by another
 * CounterStore count. The class has no fields; all state lives in the singleton config,
 * CounterStore and the default MMKV store.
 */
package app.device;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ad.model.AdConfig3;
import adlib.platform.core.config.model.AdFallbackConfig;
import ad.model.AdSlotInfo;
import app.ads3.AdSdkManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

/**
 * 广告调度器：根据服务端下发的配置为广告位选择渠道与位点。
 *
 * 主要流程：
 * 1. {@link #getAd(String, int)}：入口，依次尝试预加载广告、平台切换、位点配置、兜底配置、优先级配置。
 * 2. {@link #getAdByPosition(String, String, int)}：根据渠道+类型直接构造广告项。
 * 3. {@link #buildWeightMap} 与 {@link #pickWeightedKey} 按权重随机选择渠道。
 * 4. 展示次数通过 {@link #getDailyCount(int)} / {@link #incrementDailyCount(int)} 记录。
 */
public class AdDispatcher {


    /**
     * Each stage returns as soon as it produces a unit, so earlier stages hide later ones. The ad
     * type switches in this class handle codes 0 to 5 and 7. Returns null when no config is loaded
     * or no stage finds a unit.
     */
    public static AdSlotInfo getAd(String boardType, int adType) {
        AdSlotInfo adItem = null;

        // Preload config wins over everything else, including the switch flag; only types 1 and 4
        // can be served here.
        adItem = getPreloadAd(adType);
        if (adItem != null) {
            // 预加载广告直接返回
            return adItem;
        }

        AdConfig3.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();

        // This check also covers the later getAdConfig() calls in this method, which read the
        // position list directly.
        if (adConfig == null) {
            return null;
        }

        // 配置要求切换时优先使用平台广告
        if (adConfig.getSwitchTo() == 1) {
            // If no platform unit is found, flow continues to the position lookup below instead of
            // returning.
            adItem = findPlatformAd(adType);
            if (adItem != null) {
                adItem.setSource(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                return adItem;
            }
        }


        // Position entries are matched by their code equalling boardType; the result is null when
        // none matches or the list is empty.
        AdConfig3.PositionBean posConfig = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), boardType);

        if (posConfig != null) {
            // Either unEnable flag above zero makes the position serve from a parent id via
            // buildTopAd instead of the weighted channels. The top flag is checked first, so when
            // both flags are set the first branch wins.
            if (posConfig.getTop_unEnable() > 0) {
                adItem = buildTopAd(posConfig, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // Only when neither flag is set does the position's own priority2020 weighting
                // decide the channel.
                if (posConfig.getCsj_unEnable() > 0) {
                    adItem = buildTopAd(posConfig, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    // 按位点的权重配置选择渠道
                    adItem = buildPriorityAd(posConfig, adType);
                }
            }
        } else {
            // 没有找到广告位，按全局开关尝试兜底配置
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                // The top flag set takes precedence. When getTop_unEnable() is non-null, the csj
                // flag set is never consulted, even if the top flag for this ad type is off.
                if (isAdEnabled(adType, AdSdkManager.getInstance().getAdConfig().getTop_unEnable())) {
                    adItem = buildFallbackAd(adType, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                if (isAdEnabled(adType, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                    adItem = buildFallbackAd(adType, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            // Reached when the enable flags are missing, are off for this type, or the fallback
            // platform entry has no id for the type.
            if (adItem == null) {
                // 按广告类型的优先级配置获取
                adItem = findPriority2020Ad(adType);
            }
        }
        return adItem;
    }

    /**
     * Converts a PriorityBean's seven channel weights into a map from channel name to weight
     * string for pickWeightedKey. If at least one weight is positive, only positive weights are
     * kept, with their own values. Otherwise each channel whose weight is exactly zero gets a
     * decoded default weight, and negative weights are left out. Example: csj 0, gdt -1 and the
     * other five at 0 gives six default entries without gdt; csj 3, gdt 0 gives only csj mapped to
     * "3".
     */
    private static HashMap<String, String> buildWeightMap(AdConfig3.PriorityBean priorityBean) {
        HashMap<String, String> weightMap = new HashMap<>();
        // 所有权重都未配置时使用默认权重
        if (!(priorityBean.getCsj() > 0
                || priorityBean.getGdt() > 0
                || priorityBean.getDk() > 0
                || priorityBean.getOfficial() > 0
        ) && !(
                priorityBean.getTo() > 0
                        || priorityBean.getKs() > 0
                        || priorityBean.getOw() > 0
        )
        ) {
            // This branch runs only when no weight is positive, so ">= 0" means exactly zero here;
            // a negative weight removes that channel even from the defaults.
            if (priorityBean.getCsj() >= 0) {
                weightMap.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getGdt() >= 0) {
                weightMap.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getDk() >= 0) {
                weightMap.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOfficial() >= 0) {
                weightMap.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getTo() >= 0) {
                weightMap.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getKs() >= 0) {
                weightMap.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOw() >= 0) {
                weightMap.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return weightMap;
        }


        // Weights are stored as decimal strings because pickWeightedKey parses them back with
        // Integer.parseInt.
        if (priorityBean.getCsj() > 0) {
            weightMap.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
        }
        if (priorityBean.getGdt() > 0) {
            weightMap.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
        }
        if (priorityBean.getDk() > 0) {
            weightMap.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
        }
        if (priorityBean.getOfficial() > 0) {
            weightMap.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
        }
        if (priorityBean.getTo() > 0) {
            weightMap.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
        }
        if (priorityBean.getKs() > 0) {
            weightMap.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
        }

        if (priorityBean.getOw() > 0) {
            weightMap.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
        }
        return weightMap;
    }

    /**
     * 按权重随机选出一个 key
     */
    public static String pickWeightedKey(Map<String, String> weightMap) {
        // An empty map gives null without creating a Random.
        String pickKey = null;

        if (weightMap.size() > 0) {
            Set<String> keys = weightMap.keySet();
            // 根据权重重复填充 key，再随机取一个
            List<String> keysList = new ArrayList<>();
            for (String key : keys) {
                String value = weightMap.get(key);
                Objects.requireNonNull(value);
                // Each value must be a decimal integer string: a null value fails requireNonNull,
                // and a non-numeric one throws NumberFormatException.
                int weight = Integer.parseInt(value);
                int i = 0;
                // The loop runs weight + 1 times, so a key with weight w fills w + 1 slots. For
                // {a: "2", b: "0"} the list is a, a, a, b, and a is picked with probability 3/4. A
                // negative weight adds no slots; if every weight is negative the list is empty and
                // nextInt throws IllegalArgumentException.
                while (i <= weight) {
                    keysList.add(key);
                    i++;
                }
            }

            // The pick is uniform over the filled slots, so HashMap iteration order does not
            // change the odds.
            Random random = new Random();
            int keyIndex = random.nextInt(keysList.size());
            pickKey = keysList.get(keyIndex);

        }

        return pickKey;
    }

    /**
     * 按位点与指定渠道获取广告
     *
     * @param boardType 广告位
     * @param channel   渠道
     * @param adType    广告类型
     */
    public static AdSlotInfo getAdByPosition(String boardType, String channel, int adType) {
        // A null or empty channel gives null before any config is read.
        if (TextUtils.isEmpty(channel)) {
            return null;
        }

        AdSlotInfo adItem = null;

        // 指定了渠道，获取该渠道下，对应的广告类型广告
        AdConfig3.PositionBean posConfig = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), boardType);

        // With a matching position, the id comes from that position's string for the channel;
        // otherwise it comes from the platform entry for the channel. getAdConfig() is read
        // without a null check, so a loaded config is expected.
        if (posConfig != null) {
            // 获取posConfig下的渠道
            adItem = buildPositionAd(posConfig, channel, adType);
        } else {
            // 走平台获取的
            adItem = buildChannelAd(channel, adType);
        }


        return adItem;
    }


    /**
     * Chooses one of the position's two parent ids according to which of two decoded names type
     * equals. An unrecognised type or an empty parent id gives null. The render type is always 0,
     * and the board name, token and description are copied only when non-empty.
     */
    public static AdSlotInfo buildTopAd(AdConfig3.PositionBean posConfig, String type) {
        if (DeviceUtils2.isNullOrEmpty(type)) {
            return null;
        }
        String parentId = null;
        if (type.equals(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            parentId = posConfig.getTop_un();
        } else if (type.equals(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            parentId = posConfig.getCsj_un();
        }

        AdSlotInfo adItem = null;
        if (!DeviceUtils2.isNullOrEmpty(parentId)) {
            adItem = new AdSlotInfo(parentId, type, 0);
            // 添加位点信息
            if (!DeviceUtils2.isNullOrEmpty(posConfig.getBoardName())) {
                adItem.setAdModuleName(posConfig.getBoardName());
            }

            if (!DeviceUtils2.isNullOrEmpty(posConfig.getBoardToken())) {
                adItem.setAdModule(posConfig.getBoardToken());
            }

            if (!DeviceUtils2.isNullOrEmpty(posConfig.getDesc())) {
                adItem.setDesc(posConfig.getDesc());
            }
        }

        return adItem;
    }

    /**
     * 根据Position，渠道，获取创意类型
     *
     * @param boardType 广告位
     * @param channel   渠道
     */
    public static int getOriginalityStyle(String boardType, String channel) {
        // Returns a creative style for the channel at this position. The result is 0 when the
        // position or channel is unknown or the weight roll fails.
        int result = 0;
        AdConfig3.PositionBean posConfig = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), boardType);

        if (posConfig != null) {
            // 这里能获取当前位点下的创意配置

            if (channel != null) {
                int style = 0;
                int weight = 0;
                // Each channel name selects a matching style and weight pair from the position's
                // originalities. An unmatched channel leaves weight 0, so the result stays 0.
                // getOriginalities() is expected to be non-null.
                if (channel.equals(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = posConfig.getOriginalities().getCsjStyle();
                    weight = posConfig.getOriginalities().getCsj();
                } else if (channel.equals(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = posConfig.getOriginalities().getGdtStyle();
                    weight = posConfig.getOriginalities().getGdt();
                } else if (channel.equals(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = posConfig.getOriginalities().getDkStyle();
                    weight = posConfig.getOriginalities().getDk();
                } else if (channel.equals(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = posConfig.getOriginalities().getOfficialStyle();
                    weight = posConfig.getOriginalities().getOfficial();
                } else if (channel.equals(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = posConfig.getOriginalities().getToStyle();
                    weight = posConfig.getOriginalities().getTo();
                } else if (channel.equals(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = posConfig.getOriginalities().getKsStyle();
                    weight = posConfig.getOriginalities().getKs();
                } else if (channel.equals(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = posConfig.getOriginalities().getOwStyle();
                    weight = posConfig.getOriginalities().getOw();
                }

                // The weight acts as a percentage. randomInt runs from 0 to 99, so weight 30
                // returns the style for rolls 0 to 29, about 30% of calls, and any weight of 100
                // or more always returns it.
                if (weight > 0) {
                    // 只有权重>0的渠道，才按权重概率使用其创意类型
                    int randomInt = (int) (Math.random() * 100);
                    if (weight > randomInt) {
                        result = style;
                    }
                }
            }
        }

        return result;
    }

    /**
     * 查看该广告类型是否开启
     */
    private static boolean isAdEnabled(int adType, AdConfig3.UnitedEnable adUnUnitedInfo) {
        // Maps ad type codes 0 to 5 and 7 to the matching enable flag, treating any value above
        // zero as on. Other codes, including 6, report off. The initial true is always overwritten
        // by the switch.
        boolean isAdUnUnitedOpen = true;
        switch (adType) {
            case 0:
                if (adUnUnitedInfo.getFeedEnable() > 0) {
                    isAdUnUnitedOpen = true;
                } else {
                    isAdUnUnitedOpen = false;
                }
                break;
            case 1:
                if (adUnUnitedInfo.getSplashEnable() > 0) {
                    isAdUnUnitedOpen = true;
                } else {
                    isAdUnUnitedOpen = false;
                }
                break;
            case 2:
                if (adUnUnitedInfo.getBannerEnable() > 0) {
                    isAdUnUnitedOpen = true;
                } else {
                    isAdUnUnitedOpen = false;
                }
                break;
            case 3:
                if (adUnUnitedInfo.getInteractionEnable() > 0) {
                    isAdUnUnitedOpen = true;
                } else {
                    isAdUnUnitedOpen = false;
                }
                break;
            case 4:
                if (adUnUnitedInfo.getRewardEnable() > 0) {
                    isAdUnUnitedOpen = true;
                } else {
                    isAdUnUnitedOpen = false;
                }
                break;
            case 5:
                if (adUnUnitedInfo.getFullscreenEnable() > 0) {
                    isAdUnUnitedOpen = true;
                } else {
                    isAdUnUnitedOpen = false;
                }
                break;
            case 7:
                if (adUnUnitedInfo.getInteractionfullEnable() > 0) {
                    isAdUnUnitedOpen = true;
                } else {
                    isAdUnUnitedOpen = false;
                }
                break;
            default:
                isAdUnUnitedOpen = false;
                break;
        }
        return isAdUnUnitedOpen;
    }

    /**
     * Translates an id from a newPriority array into a decoded channel name. Ids other than 1, 2,
     * 3, 4, 5, 8 and 10 give null, which makes findPriority2020Ad fall back to weighted choice for
     * that call.
     */
    private static String getChannelForType(int adType) {
        String channel = null;
        switch (adType) {
            case 1:
                channel = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                channel = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                channel = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                channel = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                channel = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                channel = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                channel = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return channel;
    }

    /**
     * The String parameter adType carries the channel name and the int type carries the ad type.
     * The channel decides which id string and render type of the position are used. The dk branch
     * always uses render type 0, and a channel matching no branch leaves boardId null, so null is
     * returned.
     */
    private static AdSlotInfo buildPositionAd(AdConfig3.PositionBean posConfig, String adType, int type) {

        String boardId = null;
        int renderType = 0;
        if (codec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adType)) {
            boardId = pickPositionValue(adType, posConfig.getCsj(), type);
            renderType = posConfig.getCsjRenderType();
        } else if (codec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adType)) {
            boardId = pickPositionValue(adType, posConfig.getGdt(), type);
            renderType = posConfig.getGdtRenderType();
        } else if (codec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adType)) {
            boardId = pickPositionValue(adType, posConfig.getDk(), type);
            renderType = 0;
        } else if (codec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adType)) {
            boardId = pickPositionValue(adType, posConfig.getOfficial(), type);
            renderType = posConfig.getOfficialRenderType();
        } else if (codec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adType)) {
            boardId = pickPositionValue(adType, posConfig.getKs(), type);
            renderType = posConfig.getKsRenderType();
        } else if (codec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adType)) {
            boardId = pickPositionValue(adType, posConfig.getOw(), type);
            renderType = posConfig.getOwRenderType();
        }

        AdSlotInfo adItem = null;

        // 可能拿不到指定位点
        if (boardId != null) {
            // The channel string becomes the unit's channel. Board name, token and description are
            // copied only when non-empty.
            adItem = new AdSlotInfo(boardId, adType, renderType);
            // 添加位点信息
            if (!DeviceUtils2.isNullOrEmpty(posConfig.getBoardName())) {
                adItem.setAdModuleName(posConfig.getBoardName());
            }

            if (!DeviceUtils2.isNullOrEmpty(posConfig.getBoardToken())) {
                adItem.setAdModule(posConfig.getBoardToken());
            }

            if (!DeviceUtils2.isNullOrEmpty(posConfig.getDesc())) {
                adItem.setDesc(posConfig.getDesc());
            }
        }

        return adItem;
    }

    /**
     * 从渠道的平台配置中按广告类型构造广告
     */
    private static AdSlotInfo buildChannelAd(String channel, int adType) {
        // Uses the first platform entry whose channel equals the argument; a null channel matches
        // nothing, since equals(null) is false. A loaded config is expected.
        List<AdConfig3.PlatformBean> platformConfig = AdSdkManager.getInstance().getAdConfig().getPlatform();
        AdSlotInfo adItem = null;
        if (platformConfig != null && platformConfig.size() > 0) {
            AdConfig3.PlatformBean channelConfig = null;
            for (AdConfig3.PlatformBean platformBean : platformConfig) {
                if (platformBean.getChannel().equals(channel)) {
                    channelConfig = platformBean;
                    break;
                }
            }

            if (channelConfig != null) {
                switch (adType) {
                    case 0:
                        // pickPositionValue returns null when the entry has no id for the type,
                        // and the unit is still created with that null id.
                        adItem = new AdSlotInfo(pickPositionValue(channel, channelConfig.getFeed(), adType), channel, channelConfig.getFeedRenderType());
                        break;
                    case 1:
                        adItem = new AdSlotInfo(pickPositionValue(channel, channelConfig.getSplash(), adType), channel, channelConfig.getSplashRenderType());
                        break;
                    case 2:
                        adItem = new AdSlotInfo(pickPositionValue(channel, channelConfig.getBanner(), adType), channel, channelConfig.getBannerRenderType());
                        break;
                    case 3:
                        adItem = new AdSlotInfo(pickPositionValue(channel, channelConfig.getInteraction(), adType), channel, channelConfig.getInteractionRenderType());
                        break;
                    case 4:
                        adItem = new AdSlotInfo(pickPositionValue(channel, channelConfig.getReward(), adType), channel, channelConfig.getRewardRenderType());
                        break;
                    case 5:
                        adItem = new AdSlotInfo(pickPositionValue(channel, channelConfig.getFullscreen(), adType), channel, channelConfig.getFullscreenRenderType());
                        break;
                    case 7:
                        adItem = new AdSlotInfo(pickPositionValue(channel, channelConfig.getInteractionfull(), adType), channel, channelConfig.getInteractionfullRenderType());
                        break;
                    default:
                        break;
                }
            }
        }
        return adItem;
    }

    /**
     * A linear scan that returns the first entry whose code equals boardType. result is reset to
     * null after each miss, so a full miss returns null rather than the last entry.
     */
    private static AdConfig3.PositionBean findPosition(List<AdConfig3.PositionBean> positionConfig, String boardType) {
        AdConfig3.PositionBean result = null;

        if (positionConfig != null && positionConfig.size() > 0) {
            Iterator<AdConfig3.PositionBean> iterator = positionConfig.iterator();
            while (iterator.hasNext()) {
                result = iterator.next();
                if (result.getCode().equals(boardType)) {
                    break;
                }
                result = null;
            }
        }

        return result;
    }

    /**
     * 根据位点配置与当前广告类型，从配置字符串中挑选合适的位点 ID。
     *
     * 规则：
     * 1. 若未配置则返回 null。
     * 2. 若不包含分隔符则视为单个位点。
     * 3. 否则拆分成列表，结合 `CounterStore` 中记录的次数挑选
     *    当前索引，超出范围时使用最后一个位点。
     */
    private static String pickPositionValue(String channel, String positions, int adType) {
        // A null or empty string gives null. A string without the decoded separator is returned
        // whole as a single id.
        if (DeviceUtils2.isNullOrEmpty(positions)) return null;
        String matched = null;

        //单个pos位
        if (!positions.contains(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return positions;
        }

        //多个位点
        List<String> posList = Arrays.asList(positions.split(codec.StringDecoder.decode(new byte[]{}, new byte[]{})));

        // String.split treats the separator as a regular expression and drops trailing empty
        // pieces, so a string made only of separators can leave no entries, and null is returned.
        if (posList.size() > 0) {
            // The stored count picks the entry and is clamped: below 0 becomes 0, and at or past
            // the end becomes the last entry. With three ids, count 1 picks the second and count 7
            // picks the third. This method only reads the count and never advances it.
            int index = computeIndex(channel, adType);
            if (index < 0) {
                index = 0;
            }
            if (index >= posList.size()) {
                matched = posList.get(posList.size() - 1);
            } else {
                matched = posList.get(index);
            }
        }
        return matched;
    }


    /**
     * Returns the id of the first platform entry whose channel equals the argument. It returns
     * null when there is no config, no platform list or no match.
     */
    public static String getPlatformId(String channel) {
        String id = null;
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig3.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {

                if (platformBean.getChannel().equals(channel)) {
                    id = platformBean.getId();
                    break;
                }
            }
        }

        return id;
    }

    /**
     * The CounterStore key is a decoded prefix followed by the channel and the ad type number, so
     * each channel and type pair has its own count. An empty channel skips the lookup and gives 0.
     */
    private static int computeIndex(String channel, int adType) {
        if (DeviceUtils2.isNullOrEmpty(channel)) {
            return 0;
        }
        String key = codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + channel + adType;
        return CounterStore.getCount(key);
    }


    /**
     * Uses the position's own priority2020 weights to pick a channel, then takes the id from the
     * position's id string for that channel. Without priority2020 it falls back to the global
     * per-type priority rules.
     */
    private static AdSlotInfo buildPriorityAd(AdConfig3.PositionBean posConfig, int adType) {
        AdSlotInfo adItem = null;

        AdConfig3.PriorityBean priority2020 = posConfig.getPriority2020();

        if (priority2020 != null) {

            HashMap<String, String> weightMap = buildWeightMap(priority2020);
            // 采用统一的权重配置
            String pickChannel = pickWeightedKey(weightMap);

            String boardId = null;
            int renderType = 0;
            // Only five channels have a branch here. Any other picked channel, or a null pick,
            // leaves boardId null and renderType 0.
            if (pickChannel != null) {
                if (pickChannel.equals(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    boardId = pickPositionValue(pickChannel, posConfig.getCsj(), adType);
                    renderType = posConfig.getCsjRenderType();
                } else if (pickChannel.equals(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    boardId = pickPositionValue(pickChannel, posConfig.getGdt(), adType);
                    renderType = posConfig.getGdtRenderType();
                } else if (pickChannel.equals(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    boardId = pickPositionValue(pickChannel, posConfig.getOfficial(), adType);
                    renderType = posConfig.getOfficialRenderType();
                } else if (pickChannel.equals(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    boardId = pickPositionValue(pickChannel, posConfig.getKs(), adType);
                    renderType = posConfig.getKsRenderType();
                } else if (pickChannel.equals(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    boardId = pickPositionValue(pickChannel, posConfig.getOw(), adType);
                    renderType = posConfig.getOwRenderType();
                }
            }

            // For the two channels named in this test, the unit is built even when boardId is
            // null. For every other channel, a missing boardId sends the lookup to the platform
            // entry for that channel, and a null pick ends in null there.
            if (pickChannel != null && (pickChannel.equals(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || pickChannel.equals(codec.StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                adItem = new AdSlotInfo(boardId, pickChannel, renderType);
            } else {

                // 位点内没有配置时，走平台配置
                if (boardId == null) {
                    adItem = buildChannelAd(pickChannel, adType);
                } else {
                    adItem = new AdSlotInfo(boardId, pickChannel, renderType);
                }


            }
        } else {
            adItem = findPriority2020Ad(adType);
        }


        // Board info is copied only when the board name is non-empty, so a position with a token
        // or description but no name passes neither on.
        if (!DeviceUtils2.isNullOrEmpty(posConfig.getBoardName())
                && adItem != null
        ) {
            // 添加位点信息
            if (!DeviceUtils2.isNullOrEmpty(posConfig.getBoardName())) {
                adItem.setAdModuleName(posConfig.getBoardName());
            }

            if (!DeviceUtils2.isNullOrEmpty(posConfig.getBoardToken())) {
                adItem.setAdModule(posConfig.getBoardToken());
            }

            if (!DeviceUtils2.isNullOrEmpty(posConfig.getDesc())) {
                adItem.setDesc(posConfig.getDesc());
            }
        }


        return adItem;
    }

    /**
     * Picks uniformly; the index from nextInt is always below the size. An empty list would make
     * nextInt throw, which pickOtherChannel avoids by checking the size first.
     */
    private static String pickRandom(List<String> channels) {
        if (channels.size() == 1) {
            // 只有一个，直接返回
            return channels.get(0);
        }

        Random random = new Random();
        int i = random.nextInt(channels.size());

        if (i < channels.size()) {
            return channels.get(i);
        }

        return null;
    }

    /**
     * Finds the global priority entry for this ad type. The channel comes from the newPriority
     * sequence first; once that is used up or yields no channel, it comes from weighted choice
     * over the same entry. The chosen channel's id is then read from the platform config. No entry
     * for the type, or a null or empty pick, gives null.
     */
    private static AdSlotInfo findPriority2020Ad(int adType) {
        AdSlotInfo adItem = null;


        AdConfig3.PriorityBean priorityPosConfig = findPriority(AdSdkManager.getInstance().getAdConfig().getPriority(), adType);

        if (priorityPosConfig != null) {
            // The sequence cursor key is a decoded prefix plus the ad type, so every board asking
            // for the same type shares one cursor.
            String priorityPosConfigKey = codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;

            String pickChannel = pickPriorityChannel(priorityPosConfig, priorityPosConfigKey);


            // 如果没有配置newPriority
            if (pickChannel == null) {
                HashMap<String, String> weightMap = buildWeightMap(priorityPosConfig);
                // 采用统一的权重配置
                pickChannel = pickWeightedKey(weightMap);
            }

            // The empty-string check keeps a blank channel from reaching the platform lookup.
            if (pickChannel != null && !pickChannel.equals("")) {
                // 用平台配置获取广告实例
                adItem = buildChannelAd(pickChannel, adType);
            }
        }

        return adItem;
    }

    /**
     * Returns the first entry whose type equals adType, or null when the list is null, empty or
     * has no match.
     */
    private static AdConfig3.PriorityBean findPriority(List<AdConfig3.PriorityBean> priorityConfig, int adType) {
        if (priorityConfig != null && priorityConfig.size() > 0) {
            for (AdConfig3.PriorityBean priorityBean : priorityConfig) {
                if (priorityBean.getType() == adType) {
                    return priorityBean;
                }
            }
        }
        return null;
    }

    /**
     * Walks newPriority in order using a stored cursor. With newPriority {1, 4} and cursor 0, the
     * first call maps id 1 and stores 1, the second maps id 4 and stores 2, and later calls return
     * null while the cursor stays at 2. The cursor advances even when the id maps to no channel.
     */
    private static String pickPriorityChannel(AdConfig3.PriorityBean priorityPosConfig, String priorityPosConfigKey) {
        String pickChannel = null;
        // 按newPriority顺序轮询
        if (priorityPosConfig.getNewPriority() != null && priorityPosConfig.getNewPriority().length > 0) {
            int size = priorityPosConfig.getNewPriority().length;

            int count = CounterStore.getCount(priorityPosConfigKey);
            if (count < size) {

                int adId = priorityPosConfig.getNewPriority()[count];
                String channel = getChannelForType(adId);
                pickChannel = channel;
                CounterStore.setCount(priorityPosConfigKey, count + 1);
            }
        }
        return pickChannel;
    }


    /**
     * Looks for the platform entry whose channel equals a decoded name and builds the unit from
     * its id string for the ad type. The decoded topPlatform name is used both as the unit's
     * channel and as the channel part of the CounterStore key. Only the first matching entry is
     * used; ad type 6 or an unknown code gives null, and a found unit gets its source set.
     */
    public static AdSlotInfo findPlatformAd(int type) {

        String topPlatform = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

        AdConfig3.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        AdSlotInfo adItem = null;
        if (adConfigModel != null) {
            // 当前配置使用平台广告ID
            List<AdConfig3.PlatformBean> platformConfig = adConfigModel.getPlatform();

            if (platformConfig != null && !platformConfig.isEmpty()) {
                for (AdConfig3.PlatformBean platformBean : platformConfig) {
                    if (codec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())) {
                        switch (type) {
                            case 0:
                                adItem = new AdSlotInfo(pickPositionValue(topPlatform, platformBean.getFeed(), type), topPlatform, platformBean.getFeedRenderType());
                                break;
                            case 1:
                                adItem = new AdSlotInfo(pickPositionValue(topPlatform, platformBean.getSplash(), type), topPlatform, platformBean.getSplashRenderType());
                                break;
                            case 4:
                                adItem = new AdSlotInfo(pickPositionValue(topPlatform, platformBean.getReward(), type), topPlatform, platformBean.getRewardRenderType());
                                break;
                            case 3:
                                adItem = new AdSlotInfo(pickPositionValue(topPlatform, platformBean.getInteraction(), type), topPlatform, platformBean.getInteractionRenderType());
                                break;
                            case 2:
                                adItem = new AdSlotInfo(pickPositionValue(topPlatform, platformBean.getBanner(), type), topPlatform, platformBean.getBannerRenderType());
                                break;
                            case 5:
                                adItem = new AdSlotInfo(pickPositionValue(topPlatform, platformBean.getFullscreen(), type), topPlatform, platformBean.getFullscreenRenderType());
                                break;
                            case 7:
                                adItem = new AdSlotInfo(pickPositionValue(topPlatform, platformBean.getInteractionfull(), type), topPlatform, platformBean.getInteractionfullRenderType());
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                }
            }
        }
        if (adItem != null) {
            adItem.setSource(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adItem;
    }

    /**
     * 根据基渠道配置，获取其他可用的兜底渠道
     *
     * @param baseChannel 基渠道
     */
    private static List<String> listOtherChannels(String baseChannel) {
        // Collects the channels of all platform entries, other than baseChannel, that equal one of
        // three decoded names. A channel listed in several entries appears several times, which
        // raises its odds in pickRandom.
        List<String> list = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig3.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {

                if (platformBean.getChannel().equals(baseChannel)) {
                    // 跳过自己
                    continue;
                }

                if (!platformBean.getChannel().equals(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !platformBean.getChannel().equals(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !platformBean.getChannel().equals(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))
                ) {
                    // 只保留这三个渠道
                    continue;
                }

                list.add(platformBean.getChannel());
            }
        }
        return list;
    }

    /**
     * 随机获取一个其他渠道
     */
    public static String pickOtherChannel(String baseChannel) {

        // A null or empty baseChannel, or no other eligible channel, gives null.
        if (DeviceUtils2.isNullOrEmpty(baseChannel)) {
            return null;
        }

        List<String> channelList = listOtherChannels(baseChannel);

        if (channelList.size() == 0) {
            return null;
        }

        return pickRandom(channelList);
    }

    /**
     * 获取位点的顶部广告
     *
     * @param boardType 广告位
     * @param type      仅支持0
     */
    public static AdSlotInfo getTopAd(String boardType, int type) {

        AdSlotInfo adItem = null;

        // Only ad type 0 is served; any other type, or a missing config, returns null.
        if (type != 0) {
            return adItem;
        }

        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return adItem;
        }

        AdConfig3.PositionBean posConfig = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), boardType);

        if (posConfig != null) {
            // 获取到广告位
            if (posConfig.getType() != 0) {
                // 不为0，直接返回
                return adItem;
            }
            // 为0，可尝试获取顶部广告
            adItem = buildTopAd(posConfig, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        return adItem;
    }

    /**
     * 获取已记录的展示次数，仅支持类型4、5，其他返回-1
     */
    public static int getDailyCount(int type) {
        // Only types 4 and 5 are stored, each under a decoded prefix plus the type. MMKV decodeInt
        // returns 0 for a missing key, so a fresh type reads 0; every other type gets -1.
        if (type == 5 || type == 4) {
            String key = codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            int count = MMKV.defaultMMKV().decodeInt(key);
            return count;
        }
        return -1;
    }

    /**
     * 将当前次数+1
     */
    public static void incrementDailyCount(int type) {
        // A read-modify-write on the same MMKV key that getDailyCount reads: a stored 2 becomes 3,
        // and a missing key becomes 1. Types other than 4 and 5 are ignored.
        if (type != 5 && type != 4) {
            return;
        }

        String key = codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
        int count = getDailyCount(type);
        if (count >= 0) {
            count = count + 1;
        }
        MMKV.defaultMMKV().encode(key, count);
    }

    /**
     * 根据基渠道配置与类型，获取兜底对应广告
     *
     * @param adType      广告类型
     * @param baseChannel 基渠道
     */
    public static AdSlotInfo buildFallbackAd(int adType, String baseChannel) {
        // Uses the first platform entry whose channel equals baseChannel and takes its whole id
        // string for the ad type, without splitting it through pickPositionValue. The render type
        // is always 0. No config, no matching entry, an empty id, or ad type 6 or another unknown
        // code gives null.
        AdSlotInfo adItem = null;

        // 需要查找对应的兜底配置，获取不到，也构建不了
        AdConfig3.PlatformBean fallbackChannelConfig = null;
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig3.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (platformBean.getChannel().equals(baseChannel)) {
                    fallbackChannelConfig = platformBean;
                    break;
                }
            }
        }

        if (fallbackChannelConfig != null) {
            if (adType == 4) {
                if (!DeviceUtils2.isNullOrEmpty(fallbackChannelConfig.getReward())) {
                    adItem = new AdSlotInfo(fallbackChannelConfig.getReward(), baseChannel, 0);
                }
            } else if (adType == 0) {
                if (!DeviceUtils2.isNullOrEmpty(fallbackChannelConfig.getFeed())) {
                    adItem = new AdSlotInfo(fallbackChannelConfig.getFeed(), baseChannel, 0);
                }
            } else if (adType == 3) {
                if (!DeviceUtils2.isNullOrEmpty(fallbackChannelConfig.getInteraction())) {
                    adItem = new AdSlotInfo(fallbackChannelConfig.getInteraction(), baseChannel, 0);
                }
            } else if (adType == 5) {
                if (!DeviceUtils2.isNullOrEmpty(fallbackChannelConfig.getFullscreen())) {
                    adItem = new AdSlotInfo(fallbackChannelConfig.getFullscreen(), baseChannel, 0);
                }
            } else if (adType == 1) {
                if (!DeviceUtils2.isNullOrEmpty(fallbackChannelConfig.getSplash())) {
                    adItem = new AdSlotInfo(fallbackChannelConfig.getSplash(), baseChannel, 0);
                }
            } else if (adType == 2) {
                if (!DeviceUtils2.isNullOrEmpty(fallbackChannelConfig.getBanner())) {
                    adItem = new AdSlotInfo(fallbackChannelConfig.getBanner(), baseChannel, 0);
                }
            } else if (adType == 7) {
                if (!DeviceUtils2.isNullOrEmpty(fallbackChannelConfig.getInteractionfull())) {
                    adItem = new AdSlotInfo(fallbackChannelConfig.getInteractionfull(), baseChannel, 0);
                }
            }
        }

        return adItem;
    }

    /**
     * 获取预加载配置中的广告，仅支持类型1、4
     */
    public static AdSlotInfo getPreloadAd(int adType) {

        // 在这里获取预加载配置
        AdFallbackConfig fallbackConfig = AdSdkManager.getInstance().getMediaInfo();

        // 没下发的情况下，返回空
        if (fallbackConfig == null) {
            return null;
        }

        // Only the reward (4) and splash (1) ids are read, and other types give null. Each unit
        // gets a decoded channel name and the ad type itself as its third constructor argument,
        // where the other builders in this class pass a render type.
        AdSlotInfo adItem = null;
        switch (adType) {
            case 4:
                if (!DeviceUtils2.isNullOrEmpty(fallbackConfig.getReward())) {
                    adItem = new AdSlotInfo(fallbackConfig.getReward(), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                }
                break;
            case 1:
                if (!DeviceUtils2.isNullOrEmpty(fallbackConfig.getSplash())) {
                    adItem = new AdSlotInfo(fallbackConfig.getSplash(), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                }
                break;
        }
        return adItem;
    }
}
