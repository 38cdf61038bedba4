package vch.qqf.common_library.model;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * The reward a reward splash page shows, from the cached award JSON (FIRST_REWARD_CACHE): its amount ("count" or
 * "amount"), unit and title; and where it was opened from.
 */
public class RewardSplashInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    public final String json;
    public int amount;
    public String unit;
    public String title;
    /** Opened for the newcomer award. */
    public boolean isFromNewcomer;
    /** The sign-in dialog should follow the page. */
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String json) {
        this.json = json;
        try {
            JSONObject o = new JSONObject(json);
            amount = o.optInt("count", o.optInt("amount"));
            unit = o.optString("unit", "金币");
            title = o.optString("title", "恭喜获得");
        } catch (Exception e) {
            unit = "金币";
            title = "恭喜获得";
        }
    }
}
