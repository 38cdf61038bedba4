/*
 * Holds mutable splash-screen settings, set through setters and read through getters. Both
 * constructors give the same defaults: caching off, protocol consent required, timeout support on
 * and a maximum timeout of 30 * 1000L, that is 30000. The tip-text constructor also fills the
 * three loading messages. Fields that are never set keep Java defaults: 0 for the retry count and
 * load timeout, false for the other flags, null for texts and intercept. getSplashActivity falls
 * back to SplashActivity when no class was set.
 */
package app.splash;

import android.app.Activity;

import app.intercept.HabitViewHolder;

public class SplashConfig {
    private String loadSplashTips; // 正在加载开屏
    private String reloadSplashTips; // 重新加载开屏
    private String loadSplashErrorTips; // 加载开屏失败，请退出重进

    /**
     * Plain flag exposed by isOriginalLogicLoadSplash and setOriginalLogicLoadSplash; the setter
     * name drops the is prefix.
     */
    private boolean isOriginalLogicLoadSplash;
    // 自动重试次数，重新获取Splash的次数
    private int autoRetryTimes;

    // 是否缓存数据
    private boolean shouldCache;

    // 是否必须同意启动协议
    private boolean mustAgreeProtocol;

    // 是否支持开屏超时
    private boolean supportTimeoutStarted;

    /**
     * Stays 0 unless setLoadSplashTimeout is called, unlike maxTimeout, which both constructors
     * set.
     */
    private long loadSplashTimeout;
    /**
     * Defaults to 30 * 1000L; the L suffix makes the product a long.
     */
    private long maxTimeout;

    // 开屏的拦截规则
    private HabitViewHolder intercept;

    /**
     * 存储权限提示文字
     */
    private String storagePermissionTips;

    /**
     * 电话权限提示文字
     */
    private String phonePermissionTips;

    /**
     * 开屏底部是否显示应用名称
     */
    private boolean showAppNameInSplashBottom;

    /**
     * Null means the default class is used; read it through getSplashActivity rather than the
     * field.
     */
    private Class<? extends Activity> splashActivity;

    public SplashConfig() {
        this.shouldCache = false;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30 * 1000L;
    }

    /**
     * Repeats the no-argument defaults instead of calling this(), so any new default must be added
     * to both constructors.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.shouldCache = false;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30 * 1000L;
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public HabitViewHolder getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // Example: with no setSplashActivity call, or after setting null, this returns
        // SplashActivity.class.
        return splashActivity == null ? SplashActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    /**
     * True unless setMustAgreeProtocol(false) is called, since both constructors set it.
     */
    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public void setIntercept(HabitViewHolder intercept) {
        this.intercept = intercept;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    /**
     * 设置自定义开屏的Activity类。默认是：SplashActivity.java
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }
}
