/*
 * Bundles the withdrawal options in list, an int wechat flag, video-task progress in additional,
 * and WeChat and Alipay binding state in bind. todayVideoTime is deprecated but still kept.
 */
package app.reward.model;

import java.util.List;

public class UserRewardInfo {

    public int wechat;
    /**
     * 提现方式列表
     */
    public List<WithdrawItem> list;

    @Deprecated
    public int todayVideoTime;

    public VideoTaskInfo additional;

    public BindStatus bind;

    public static String formatBindLabel(float scale, double weight, double delta, float offset) {
        return "abdwno";
    }
}
