/*
 * Web tab module whose fragment is a BrowserFragment loading the configured URL, with preloading
 * turned on by default. When selected with action 1 from an Activity, it also opens the URL
 * outside the tab. That page uses the Activity class from getActivityClass, or goes through
 * WebPageRouter when that returns null. Every path passes the URL and the ext map as JSON under
 * the keys ext_webView_from_url and ext_webView_pageconfig.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.web.BrowserFragment;

import app.util.ActivityUtil;
import app.util.WebPageRouter;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {

    /**
     * Returns null when the config has no URL. Otherwise a BrowserFragment carries the
     * URL and page config as arguments.
     */
    @Override
    public Fragment createFragment() {
        String requestUrl = this.config.getUrl();
        if (TextUtils.isEmpty(requestUrl)) {
            return null;
        }
        Fragment fragment = new BrowserFragment();
        Bundle args = buildArguments(requestUrl);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        //web默认是可以预加载
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }


    @Override
    public void onModuleSelected(Context context, boolean isFinish, boolean isLocalPage) {
        super.onModuleSelected(context, isFinish, isLocalPage);
        // Only action 1 opens a separate page, and only for an Activity context; otherwise
        // selection does nothing beyond the superclass handling.
        if (this.config.getAction() == 1) {
            if (context instanceof Activity) {
                String configJson = QfqStringUtil.toJson(this.config.getExt());
                if (getActivityClass() != null) {
                    //使用自定义的activity
                    Bundle bundle = new Bundle();
                    bundle.putString("ext_webView_from_url", this.config.getUrl());
                    bundle.putString("ext_webView_pageconfig", configJson);
                    Intent intent = new Intent(context, getActivityClass());
                    intent.putExtras(bundle);
                    ActivityUtil.startActivity(context, intent);
                } else {
                    WebPageRouter.openWebPage((Activity) context,
                            0, this.config.getUrl(), configJson);
                }
            }
        }
    }

    /**
     * 构造fragment的参数
     *
     * @param requestUrl 地址
     * @return bundle
     */
    public Bundle buildArguments(String requestUrl) {
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", requestUrl);
        Map<String, Object> config = this.config.getExt();
        // isDark is added only to a non-empty ext map that lacks it, taking the config's
        // dark-theme flag; a null or empty map gets no such entry.
        if (config != null && config.size() > 0) {
            if (!config.containsKey("isDark")) {
                config.put("isDark", this.config.isDarkTheme());
            }
        }
        String configJson = QfqStringUtil.toJson(this.config.getExt());
        // No page config key is written when the JSON comes back empty.
        if (!TextUtils.isEmpty(configJson)) {
            bundle.putString("ext_webView_pageconfig", configJson);
        }
        return bundle;
    }

    /**
     * 子类重写可以指定不同的activity进行处理
     *
     * @return class
     */
    public Class getActivityClass() {
        return null;
    }
}
