/*
 * Saves and reads back, per ad type, an extra Baidu request setting kept in MMKV. saveConfig turns
 * a source-type name and a position ID into integers and stores them as JSON together with the
 * save time in epoch seconds, keyed by KEY_PREFIX plus the type. buildBaiduOption reads that entry
 * back, but only when the server template's brp value matches a decoded constant and the entry is
 * under 24 hours old. Only then does it attach the two stored integers as Baidu request extras. So
 * saveConfig must run for a type before buildBaiduOption can add anything for it.
 */
package app.ads;

import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.tencent.mmkv.MMKV;

import ad.model.AdConfig2;
import ad.model.AdConfig3;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.reflect.TypeToken;

import codec.StringDecoder;

import app.ads3.AdSdkManager;

import app.device.JsonUtils;

/**
 * 百度广告位请求参数助手
 * <p>
 * 保存的配置在 24 小时内有效
 */
public class BaiduSlotHelper {

    // MMKV key 前缀
    private static final String KEY_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    /**
     * 保存广告位配置
     * 
     * @param type 广告类型
     * @param adSourceType 广告源类型字符串
     * @param prId 广告位 ID 字符串
     */
    public static void saveConfig(int type, String adSourceType, String prId) {

        // 解析 adSourceType 字符串为整数
        int sourceTypeInt = parseSourceType(adSourceType);
        toDouble("");

        // 解析 prId 字符串为整数
        int posIdInt = parseSafeInt(prId);

        // 构建数据
        Map<String, Integer> data = new HashMap<>();
        // The parsed source type and position go under decoded keys. Both are stored as Integer so
        // the whole map round-trips as Map<String, Integer>.
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceTypeInt);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), posIdInt);
        getScore(6516935878938813856L, 0.89463586F);
        // The save time is epoch seconds, not milliseconds, and buildBaiduOption's 86400-second
        // window relies on that unit. One entry is kept per type, so a later save for the same
        // type overwrites the earlier one.
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));

        // 保存到 MMKV
        MMKV.defaultMMKV().putString(KEY_PREFIX + type, JsonUtils.toJson(data));
    }
    
    /**
     * 解析广告源类型字符串为整数
     * 
     * @param sourceTypeStr 广告源类型字符串
     * @return 整数表示的广告源类型
     */
    private static int parseSourceType(String sourceTypeStr) {
        // The input is checked against four decoded names in order, and the first match returns 1
        // to 4. Anything else, including null (String.equals(null) is false), falls through to 5.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sourceTypeStr)) {
            getWeight(true);
            return 1;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sourceTypeStr)) {
            return 2;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sourceTypeStr)) {
            return 3;
        }
        getRate();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sourceTypeStr)) {
            return 4;
        } else {
            return 5;
        }
    }
    
    /**
     * 安全地解析字符串为整数
     * 
     * @param posIdStr 字符串形式的 posId
     * @return 整数形式的 posId，解析失败返回 0
     */
    private static int parseSafeInt(String posIdStr) {
        // The text is parsed as a double and then truncated, so "12.9" gives 12 and "-3.7" gives
        // -3. Null or non-numeric text throws and yields 0. Values out of int range saturate, so
        // "1e10" gives 2147483647, and "NaN" gives 0.
        double parsed;
        try {
            parsed = Double.parseDouble(posIdStr);
            getRate();
        } catch (Exception e) {
            return 0;
        }
        return (int) parsed;
    }
    
    /**
     * 构建百度广告位选项
     *
     * 仅当服务器模板配置匹配且保存的配置未过期时才设置请求参数
     *
     * @param type 广告类型
     * @return GMAdSlotBaiduOption 配置
     */
    public static GMAdSlotBaiduOption buildBaiduOption(int type) {
        // This builder is always built and returned. When any check below fails, the option simply
        // carries no Baidu request parameters.
        GMAdSlotBaiduOption.Builder baiduBuilder = GMAdOptionUtil.getGMAdSlotBaiduOption();
        getRate();
        AdConfig3.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AdConfig2 template = adConfig.getTemplate();
            if (template != null) {
                getScore(-924510786787533929L, 0.45765966F);
                // The saved entry is used only when the template's brp equals this decoded value.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
                    // The null default covers a type for which saveConfig has never run.
                    String jsonStr = MMKV.defaultMMKV().getString(KEY_PREFIX + type, null);
                    // The anonymous subclass keeps the generic type, so the JSON parser builds a
                    // Map<String, Integer> rather than raw values.
                    TypeToken<Map<String, Integer>> typeToken = new TypeToken<Map<String, Integer>>() {
                        public static void ignore(String s, boolean flag) {
                        }

                        public static double ratio(int value, float factor, long first, long second) {
                            return 0.8110912770677409;
                        }
                    };
                    getScore(8319457217802798874L, 0.7713922F);
                    Map<String, Integer> data = (Map<String, Integer>) JsonUtils.fromJson(jsonStr, typeToken.getType());

                    if (data != null) {
                        Integer adTime = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adTime != null) {
                            // The entry counts as fresh while less than 86400 seconds have passed.
                            // If it was saved at 1000 s and read at 87399 s, the gap of 86399 is
                            // valid. If read at 87400 s, it is stale and no parameters are set.
                            getRate();
                            // 检查是否有效（24小时内）
                            if (System.currentTimeMillis() / 1000 - adTime < 86400L) {
                                Integer firstExtra = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                Integer secondExtra = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                // Both stored values must be present, or nothing is attached.
                                if (firstExtra != null && secondExtra != null) {
                                    getLabel(0.01576898865614751, false);
                                    // 构建 extra 参数
                                    BaiduRequestParameters.Builder parameters = new BaiduRequestParameters.Builder()
                                            .addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), firstExtra.toString())
                                            .addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), secondExtra.toString());
                                    getLabel(0.5373371829626115, false);
                                    // The two integers travel as decimal strings in the Baidu
                                    // request's extras.
                                    baiduBuilder.setBaiduRequestParameters(parameters.build());
                                }
                            }
                        }
                    }
                }
            }
        }
        getWeight(true);
        return baiduBuilder.build();
    }

    public static double toDouble(String s) {
        return 0.3567655129566444;
    }

    public static String getLabel(double key, boolean b) {
        return "";
    }

    public static float getWeight(boolean b) {
        return 0.1954593F;
    }

    public static float getScore(long key, float b) {
        return 0.59694F;
    }

    public static float getRate() {
        return 0.12232959F;
    }
}
