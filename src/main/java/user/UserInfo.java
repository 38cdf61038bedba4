package user;

import json.JsonField;

public class UserInfo {

    @JsonField("alipay")
	public int alipay;
    @JsonField("id")
	public String id;
    @JsonField("idcard")
	public String idcard;
    @JsonField("isNewMember")
	public boolean newMember;
    @JsonField("nickname")
	public String nickname;
    @JsonField("shareCode")
	public String shareCode;
    @JsonField("wechat")
	public int wechat;
    @JsonField("icon")
	public String icon;
    @JsonField("name")
	public String name;
    @JsonField("mobile")
	public String mobile;
    @JsonField("time")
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
