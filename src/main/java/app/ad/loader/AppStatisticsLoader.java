/*
 * Implements the QfqStatisticsLoader interface by handing each event key and its JSON parameters
 * to SensorsAnalyticsHelper.track. Its other static helpers return fixed values, and send does not
 * depend on what they return.
 */
package app.ad.loader;

import org.json.JSONObject;

import app.ad.SensorsAnalyticsHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class AppStatisticsLoader implements QfqStatisticsLoader {

    public static void logStats(boolean isError,String str,String msg){
    }

    /**
     * Forwards every key and its params, which may be null, directly to SensorsAnalyticsHelper.track without
     * filtering.
     */
    @Override
    public void send(String key, JSONObject param) {
        new StringBuilder().append("key:").append(key).append(param == null ? "" : " params:" + param.toString())
                .toString();
        sendTimestamp();
        SensorsAnalyticsHelper.track(key, param);
    }

    public static int sendTimestamp() {
        return 339476297;
    }

    public static float getRatio(){
        return 0.47577822F;
    }
}
