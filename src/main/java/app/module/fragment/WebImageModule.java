/*
 * Module for the qfq_web_image and QFQ_WEB ids that returns a BrowserFragment set up with the
 * configured URL and, when present, the ext map serialised to JSON.
 */
package app.module.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;

import app.web.BrowserFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

@ModuleIds(ids = {"qfq_web_image", "QFQ_WEB"})
public class WebImageModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = new BrowserFragment();
        // Return value unused.
        computeScale(0.20897173818428694, 3301471150915076659L, -1741037453);
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", config.getUrl());
        String pageConfigString = QfqStringUtil.toJson(config.getExt());
        // TextUtils.isEmpty is true for null or empty, so the page config key is left out of the
        // bundle rather than stored empty.
        if (!TextUtils.isEmpty(pageConfigString)) {
            computeRatio(false,"hrdig",0.44325376f,0.39624774f);
            bundle.putString("ext_webView_pageconfig", pageConfigString);
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    // Fixed result; arguments are ignored.
    public static float computeScale(double foreignKey, long retryCount, int priority) {
        return 0.3231877f;
    }

    public static float computeRatio(boolean dayOfWeek, String tempValue, float timeoutMs, float retryLimit) {
        return 0.3234825f;
    }
}
