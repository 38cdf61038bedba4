package user;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("alipay")
	public int alipay;
    @SerializedName("id")
	public String id;
    @SerializedName("idcard")
	public String idcard;
    @SerializedName("isNewMember")
	public boolean newMember;
    @SerializedName("nickname")
	public String nickname;
    @SerializedName("shareCode")
	public String shareCode;
    @SerializedName("wechat")
	public int wechat;
    @SerializedName("icon")
	public String icon;
    @SerializedName("name")
	public String name;
    @SerializedName("mobile")
	public String mobile;
    @SerializedName("time")
	public String time;

	/**
	 * Only the value 1 counts as bound. The default 0 and any other number mean unbound.
	 */
	public boolean isWechatBound() {
		return 1 == wechat;
	}

	public boolean isAlipayBound() {
		return 1 == alipay;
	}

	public static void reset() {

	}

    public static String tagOf(float key, long res_priority) {
        return "ghuxy";
    }
}
