package app.util;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import app.ad.loader.AppStatisticsLoader;
import vch.qqf.common.QfqStatistics;

/**
 * Starts the libraries that may only run once the user has accepted the privacy policy: the key-value
 * store and the analytics the app's statistics go to.
 */
public final class AppInitializer2 {

    private AppInitializer2() {
    }

    public static void init(Application application) {
        MMKV.initialize(application);
        QfqStatistics.init(new AppStatisticsLoader());
    }
}
