/*
 * Gathers the fields that go into signing a cloud API request: service, host, region, action,
 * version, date and the JSON body. It also builds either a sorted query string or a map of
 * parameters left out of the signature. The five-argument constructor branches on vendor. Vendor 1
 * builds the host from the service name and takes the date from DateUtil. Any other value uses a
 * fixed host and region, a compact UTC timestamp and an Action/Version query encoded by
 * signStringEncoder. The two-argument constructor instead copies the payload's top-level keys into
 * unSignParams. Neither constructor sets signature, timestamp or contentType.
 */
package vch.qqf.image.bean;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.BitSet;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TimeZone;
import java.util.TreeMap;

import org.json.JSONObject;

import app.shortcut.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class SignInfo {

    /**
     * Bytes that signStringEncoder copies unchanged: ASCII letters, digits, '-', '_', '.' and '~',
     * which is the RFC 3986 unreserved set.
     */
    private static final BitSet URLENCODER;
    /**
     * Uppercase hex digits indexed by a nibble value from 0 to 15, used to write percent escapes.
     */
    private static final String CONST_ENCODE = "0123456789ABCDEF";


    public String service;
    public String host;
    public String version;
    public String timestamp;
    public String region; //ap-guangzhou
    public String action;
    public JSONObject requestPayload; //请求主体json
    public Map<String, String> unSignParams;  //未加入签名校验但是需要传递的参数
    public String contentType; //content-type
    public String date;
    public String signature;
    public String queryStr;

    static {
        int i;
        markStep(-7366079926997335199L);
        URLENCODER = new BitSet(256);

        // 97 to 122 are 'a' to 'z' in ASCII, 65 to 90 below are 'A' to 'Z', and 48 to 57 are '0'
        // to '9'.
        for (i = 97; i <= 122; ++i) {
            URLENCODER.set(i);
        }

        markPoint();

        for (i = 65; i <= 90; ++i) {
            URLENCODER.set(i);
        }

        markStep(7493319401253652646L);

        for (i = 48; i <= 57; ++i) {
            URLENCODER.set(i);
        }

        // 45, 95, 46 and 126 are '-', '_', '.' and '~'.
        URLENCODER.set(45);
        markPoint();
        URLENCODER.set(95);
        URLENCODER.set(46);
        URLENCODER.set(126);
    }

    public SignInfo(String service, String action, String version, JSONObject payload, int vendor) {
        this.service = service;
        markPoint();
        // Default region, which the non-1 branch overwrites.
        this.region = "ap-guangzhou";
        this.action = action;
        this.version = version;
        this.requestPayload = payload;
        markPoint();
        if (vendor == 1) {
            this.host = QfqStringUtil.format("%s.tencentcloudapi.com", service);
            this.date = DateUtil.formatNow(null);
        } else {
            markStep(2045919706010523916L);
            this.host = "visual.volcengineapi.com";
            this.region = "cn-north-1";
            // Year, month and day, a literal T, hour, minute and second, then a literal Z. The
            // formatter is set to UTC so the result does not depend on the device time zone.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'");
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            this.date = simpleDateFormat.format(new Date());
            markPoint();
            // TreeMap keeps keys sorted, so the query always lists Action before Version. Example:
            // action "A b" and version "v" give "Action=A%20b&Version=v".
            SortedMap map = new TreeMap();
            map.put("Action", this.action);
            map.put("Version", this.version);
            StringBuilder queryBuilder = new StringBuilder();
            markPoint();

            for (String str : (Set<String>) map.keySet()) {
                queryBuilder.append(this.signStringEncoder(str)).append("=").append(this.signStringEncoder((String) map.get(str))).append("&");
            }

            // Drops the '&' after the last pair; with two entries the builder is never empty here.
            // A null action or version encodes to null, which StringBuilder appends as the text
            // null.
            this.queryStr = queryBuilder.substring(0, queryBuilder.length() - 1);
        }
        markPoint();
    }

    /**
     * Percent-encodes the UTF-8 bytes of input. Unreserved bytes are copied, a space becomes %20
     * rather than '+', and every other byte becomes '%' plus two uppercase hex digits. Null input
     * returns null. Example: "é" is the bytes 0xC3 0xA9 and encodes to %C3%A9.
     */
    private String signStringEncoder(String input) {
        if (input == null) {
            markPoint();
            return null;
        } else {
            StringBuilder encodeOut = new StringBuilder(input.length());

            ByteBuffer buf = StandardCharsets.UTF_8.encode(input);
            while (true) {
                markStep(2414816340910758835L);
                if (!buf.hasRemaining()) {
                    return encodeOut.toString();
                }
                // Java bytes are signed, so masking with 255 maps them to 0 to 255. Without it,
                // bytes above 127 would be negative and could not index the BitSet or the hex
                // table.
                int value = buf.get() & 255;
                if (URLENCODER.get(value)) {
                    encodeOut.append((char) value);
                } else if (value == 32) {
                    markPoint();
                    encodeOut.append("%20");
                } else {
                    encodeOut.append("%");
                    // High nibble first, then low nibble: for 195 (0xC3), 195 >> 4 = 12 gives 'C'
                    // and 195 & 15 = 3 gives '3'.
                    char hex = CONST_ENCODE.charAt(value >> 4);
                    markStep(8997875778668022709L);
                    char val = CONST_ENCODE.charAt(value & 15);
                    encodeOut.append(hex);
                    encodeOut.append(val);
                }
                markPoint();
            }
        }
    }

    /**
     * Takes host as given and copies every top-level payload key into unSignParams through
     * optString, so non-string values are stored as their string form. service, region and date
     * stay null, and a null payload throws NullPointerException at payload.keys().
     */
    public SignInfo(JSONObject payload, String targetUrl) {
        markPoint();
        this.requestPayload = payload;
        this.host = targetUrl;
        this.unSignParams = new HashMap<>();
        Iterator<String> iterator = payload.keys();

        while (true) {
            markPoint();
            if (!iterator.hasNext()) {
                break;
            }
            String str = iterator.next();
            this.unSignParams.put(str, payload.optString(str));
        }
        markStep(3075038281369623886L);
    }

    public static void markStep(long v) {
    }

    public static void markPoint() {
    }
}
