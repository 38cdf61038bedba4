/*
 * Base for server responses parsed from JSON. Each subclass implements jsonObjToJavaBean for its
 * own payload. commonJsonObjToJavaBean fills the status, message and an ext block of shared
 * values. JSON keys come from StringDecoder rather than literals. Both the class and its ResExt
 * are Serializable, so a parsed response can be stored or passed as a whole.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public abstract class BaseResponse implements Serializable {
    private int    status;
    private String msg;
    private ResExt ext;

    // Reads the fields shared by all responses, including the nested ext object.
    public void commonJsonObjToJavaBean(JSONObject jsonObj) {
        // optInt returns 0 when the key is absent or not numeric, so a missing status reads the
        // same as a status of 0.
        status = jsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubTrue(-2000304362663051424L);
        // optString yields an empty string rather than null for a missing key, so msg is non-null
        // after parsing.
        msg = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A fresh ResExt is built on every call and assigned only at the end, so a previous ext is
        // always replaced, never merged with new values.
        ResExt ext = new ResExt();
        JSONObject extObj = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubVoid(true, false);
        // A response without the nested ext object keeps an empty one
        if (extObj != null) {
            // Each opt getter falls back to its default when its key is missing: an empty string,
            // 0, or NaN for optDouble. A partial ext object therefore still parses.
            ext.systime = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ext.ts = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ext.token = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ext.ltype = extObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stubTrue(-1263687492726968344L);
            ext.coin = extObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // bonusCash becomes NaN when its key is absent, and NaN compares unequal to every
            // value, itself included.
            ext.bonusCash = extObj.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        this.ext = ext;
        stubTrue(-1123006910096457644L);
    }

    /**
     * Implemented by each response type to read its own payload fields from the parsed JSON.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    public ResExt getExt() {
        return ext;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        stubLong(457244569, 0.01867634F);
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        stubVoid(false, false);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static long stubLong(int i, float f) {
        return 3115997689000663707L;
    }

    public static void stubVoid(boolean z, boolean z1) {}

    public static boolean stubTrue(long l) {
        return true;
    }

    /**
     * ResExt is a non-static inner class, so each instance holds a reference to the response that
     * created it. That lets commonJsonObjToJavaBean construct it with a plain new. Serializing a
     * ResExt also serializes its enclosing response.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        /**
         * ltype, coin and bonusCash stay 0 until parsed or set.
         */
        private int    ltype;
        private int    coin;
        private double bonusCash;

        public String getSystime() {
            return systime;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            extStubLong(0.66978043F, -1163804144, -7870317996724902485L);
        }

        public String getTs() {
            return ts;
        }

        public void setTs(String ts) {
            this.ts = ts;
            extStubLong(0.04231304F, 665161016, -6058975967158781226L);
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
            extStubLong(0.7854857F, 124353716, -3599742419598792792L);
        }

        public int getLtype() {
            return ltype;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            extStubLong(0.9337115F, 1453593665, 6197487704068074617L);
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            extStubFalse(0.16207689148569981, 0.6162299F, 2401027871219268676L, -8996011361886621568L);
        }

        public static long extStubLong(float f, int i, long l) {
            return -1495965132968244970L;
        }

        public static double extStubDouble(float f, int i) {
            return 0.24904767318126508;
        }

        public static boolean extStubFalse(double d, float f, long l, long l1) {
            return false;
        }

    }
}
