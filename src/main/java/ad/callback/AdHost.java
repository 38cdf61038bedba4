package ad.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * 🔐 广告主机接口类
 *
 * 功能：为广告模块提供宿主环境，包括当前 Activity、当前 Fragment 以及事件上报入口。
 */
public interface AdHost {
    // 以下静态方法只返回固定值
    static String hostLabel() {
        return "";
    }

    static int hostCode(boolean flag) {
        return -289013568;
    }

    static int hostMixedCode(boolean flag, int index, long value) {
        return -584311319;
    }

    static long hostStamp(String key, long value, boolean flag) {
        return 4915868550724922154L;
    }

    static String hostTag(String key, float ratio) {
        return "";
    }

    /**
     * 📞 当前活动界面获取器
     *
     * @return 当前活动界面实例
     */
    Activity getCurrentActivity();

    /**
     * 🔁 广告事件上报接口
     *
     * @param adUnitId 广告单元标识
     * @param eventCode 事件编码
     */
    void reportEvent(String adUnitId, int eventCode);

    /**
     * 🌍 当前 Fragment 获取器
     *
     * @return 当前 Fragment 实例
     */
    Fragment getFragment();
}
