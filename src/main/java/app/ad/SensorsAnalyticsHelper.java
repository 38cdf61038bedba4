/*
 * Starts the Sensors Analytics SDK on the main thread, identifies the device with an id made from
 * a caller token and the ad SDK's OAID, and then registers super properties and a fragment screen
 * view. Once identification finishes, the caller's IdentifyCallback is notified on the main
 * thread. Custom events go through trackEvent2, which either posts them at once through ApiClient
 * or hands them to StatsReporter's queue until a distinct id, a context and the reporter's ready
 * flag are all in place. The class also builds device and profile property objects, keeps a
 * last-track timestamp in MMKV and wraps the SDK's auto-track ignore lists.
 */
package app.ad;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import device.info.SensorEventReport;

import app.ads.StatsReporter;

import app.ads3.AdSdkManager;

import app.device.JsonUtils;
import app.device.DeviceUtils2;
import app.util.ScreenUtils;
import app.device.PermissionUtils;
import app.device.WebLauncher;

import app.network2.ApiClient;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsAnalyticsHelper {

  /**
   * MMKV key under which saveLastTrackTime stores the epoch millis that isLastTrackExpired
   * compares against.
   */
  private static final String keyLastTrackTime = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
  public static final String keyDeviceProperty = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
  public static final String keySessionProperty = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
  private static SimpleDateFormat dateFormat;
  /**
   * Bound to the main looper so runOnMainThread can post work there from any thread; it is created
   * when the class loads.
   */
  private static Handler mainHandler = new Handler(Looper.getMainLooper());

  public static void configureSdk(Application application, SAConfigOptions build) {
  }

  /**
   * Everything runs inside runOnMainThread, so when called off the main thread this returns before
   * the SDK is started. An empty OAID throws IllegalArgumentException from inside the runnable,
   * which means the throw lands on the main thread rather than in the caller.
   */
  public static void initSensorsData(final Application application, final boolean debug, final String token, final IdentifyCallback callback) {
    runOnMainThread(new Runnable() {
                      @Override
                      public void run() {
                        // The debug flag picks which of the two decoded server URLs the SDK
                        // reports to.
                        String serverUrl = debug ? codec.StringDecoder.decode(new byte[]{}, new byte[]{}) : codec.StringDecoder.decode(new byte[]{}, new byte[]{});
                        SAConfigOptions build = new SAConfigOptions(serverUrl).setAutoTrackEventType(15).enableLog(debug);
                        SAConfigOptions configOptions = build.enableJavaScriptBridge(true);
                        configOptions.enableTrackAppCrash();
                        build.enableLog(true);
                        SensorsDataAPI.startWithConfigOptions(application, build);
                        SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
                        String oaid = AdSdkManager.getInstance().getOaid();
                        if (TextUtils.isEmpty(oaid)) {
                          throw new IllegalArgumentException(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                          // Distinct id is built from the token, a separator and the device id
                          String distinctId = token + codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + oaid;
                          // If the SDK already holds this exact distinct id, identify is not
                          // called again and the callback fires straight away.
                          if (TextUtils.equals(distinctId, sensorsDataAPI.getDistinctId())) {
                            SensorsAnalyticsHelper.onIdentify(callback);
                          } else {
                            // The listener is attached before identify is called so the identify
                            // notification is caught. Only its identify hook does anything; it
                            // forwards to onIdentify.
                            sensorsDataAPI.addEventListener(new SAEventListener() {
                              @Override
                              public void trackEvent(JSONObject jsonObject) {
                              }

                              @Override
                              public void resetAnonymousId() {
                              }

                              @Override
                              public void identify() {
                                SensorsAnalyticsHelper.onIdentify(callback);
                              }

                              @Override
                              public void login() {
                              }

                              @Override
                              public void logout() {
                              }
                            });
                            sensorsDataAPI.identify(distinctId);
                            // Super properties and the fragment screen view are sent only on this
                            // path, where a new distinct id has been set.
                            SensorsAnalyticsHelper.registerSuperProperties2();
                            SensorsAnalyticsHelper.trackFragmentViewScreen();
                          }
                        }
                      }
                    }

    );
  }

  public static void registerSuperProperties2() {
    registerDeviceSuperProperties();
  }

  /**
   * This wrapper and the following ones each forward a single call to the SDK's shared instance
   * and add no logic of their own.
   */
  public static void enableAutoTrackFragment2(Class<?> clazz) {
    SensorsDataAPI.sharedInstance().enableAutoTrackFragment(clazz);
  }

  public static void ignoreAutoTrackActivities2(List<Class<?>> list) {
    SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(list);
  }

  public static void ignoreAutoTrackActivity2(Class<?> clazz) {
    SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(clazz);
  }

  public static void ignoreAutoTrackFragment2(Class<?> clazz) {
    SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(clazz);
  }

  public static void ignoreFragments(List<Class<?>> list) {
    SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(list);
  }

  public static void resumeIgnoredFragments(List<Class<?>> list) {
    SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(list);
  }

  public static void resumeIgnoredFragment(Class<?> clazz) {
    SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(clazz);
  }

  public static void ignoreViewType2(Class clazz) {
    SensorsDataAPI.sharedInstance().ignoreViewType(clazz);
  }

  public static void ignoreView2(View mainLinearLayout) {
    SensorsDataAPI.sharedInstance().ignoreView(mainLinearLayout);
  }

  public static void trackFragmentViewScreen() {
    SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
  }

  /**
   * Registers two super properties: the app key, and the ad SDK's app id with a blank id replaced
   * by an empty string. If building the JSON throws, nothing is registered and the stack trace is
   * printed.
   */
  private static void registerDeviceSuperProperties() {
    try {
      JSONObject jsonObject = new JSONObject();
      jsonObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getAppKey());
      String sdkAppId = AdSdkManager.getInstance().sdkParams.getSdkAppId();
      jsonObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(sdkAppId) ? "" : sdkAppId);
      SensorsDataAPI.sharedInstance().registerSuperProperties(jsonObject);
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  public static void track(String s, JSONObject jsonObject) {
    trackEvent2(s, jsonObject, false);
  }

  /**
   * Routing works like this. When z is false and a context exists, the event is sent at once.
   * Otherwise it is queued if the distinct id is empty or the context is missing. It is sent if
   * StatsReporter is ready, and if not, it is queued and device info is sent. For example,
   * track(name, props) with a context set always takes the direct sendEvent path.
   */
  public static void trackEvent2(String s, JSONObject jsonObject, boolean z) {
    if (z || AdSdkManager.getInstance().getContext() == null) {
      if (DeviceUtils2.isNullOrEmpty(SensorsDataAPI.sharedInstance().getDistinctId()) || AdSdkManager.getInstance().getContext() == null) {
        StatsReporter.enqueue(s, jsonObject);
        return;
      } else {
        if (StatsReporter.getReadyState().get()) {
          sendEvent(s, jsonObject);
          return;
        } else {
          StatsReporter.enqueue(s, jsonObject);
          StatsReporter.sendDeviceInfo();
          return;
        }
      }
    } else {
      sendEvent(s, jsonObject);
    }
  }

  /**
   * Wraps the event name and properties in a SensorEventReport and posts it through ApiClient;
   * both extra arguments are passed as null.
   */
  private static void sendEvent(String s, JSONObject jsonObject) {
    SensorEventReport baseDeviceInfo = new SensorEventReport();
    baseDeviceInfo.setEventName(s);
    baseDeviceInfo.setSensorData(jsonObject);
    ApiClient.getInstance().postObject(baseDeviceInfo, null, null);
  }

  /**
   * Falls back to a locally built device snapshot when the SDK returns no preset properties.
   */
  public static JSONObject getPresetProperties2() {
    JSONObject jsonObject = SensorsDataAPI.sharedInstance().getPresetProperties();
    return jsonObject.length() == 0 ? buildDeviceInfo() : jsonObject;
  }

  /**
   * Maps one of three decoded keys to a field of the ad config. It returns null when there is no
   * ad config or when the key matches none of the three.
   */
  private static String getUserProperty(String key) {
    if (AdSdkManager.getInstance().getAdConfig() == null) {
      return null;
    }

    if (key.equals(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
      return AdSdkManager.getInstance().getAdConfig().getAid();
    }

    if (key.equals(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
      return AdSdkManager.getInstance().getAdConfig().getAb_test_groups();
    }

    if (key.equals(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
      return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
    }

    return null;
  }

  /**
   * Fills a property object from SDK utilities and the ad SDK context. Any exception stops the
   * filling and is logged, and the partly filled object is still returned.
   */
  private static JSONObject buildDeviceInfo() {
    JSONObject jsonObject = new JSONObject();
    try {
      Context context = AdSdkManager.getInstance().getContext();
      String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
      // A non-empty HarmonyOS version selects one decoded OS name and that version; otherwise a
      // different OS name is used together with DeviceUtils.getOS().
      if (!TextUtils.isEmpty(harmonyOSVersion)) {
        jsonObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOSVersion);
      } else {
        jsonObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
      }

      jsonObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
      jsonObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
      jsonObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
      jsonObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
      jsonObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
      jsonObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));

      // Index 1 of the size array is written first and index 0 second, each under its own key.
      int deviceSize[] = DeviceUtils.getDeviceSize(context);
      jsonObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);

      jsonObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);
      String networkType = NetworkUtils.networkType(context);
      // Stores a boolean that is true only when the network type equals the decoded constant; the
      // raw type is stored on the next line as well.
      jsonObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));

      jsonObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
      String operator = SensorsDataUtils.getOperator(context);
      // Operator, zone offset and the loaded setting value are added only when present, so those
      // keys can be absent from the result.
      if (!TextUtils.isEmpty(operator)) {
        jsonObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
      }

      jsonObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
      Integer zoneOffset = TimeUtils.getZoneOffset();
      if (zoneOffset != null) {
        jsonObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
      }

      String loadSettingValue = DeviceUtils2.loadSettingValue(context);
      if (!TextUtils.isEmpty(loadSettingValue)) {
        jsonObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), loadSettingValue);
      }

      jsonObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
    } catch (Exception e) {
      SALog.printStackTrace(e);
    }
    return jsonObject;
  }

  /**
   * Returns DeviceUtils2.getOperatorName only when PermissionUtils reports permission. It returns
   * an empty string without permission or if the call throws.
   */
  private static String getSafeDeviceId(Context context) {
    if (PermissionUtils.hasPermission(context)) {
      try {
        return DeviceUtils2.getOperatorName(context);
      } catch (Exception e) {
        return "";
      }
    }
    return "";
  }

  /**
   * isWifi is false when the network type is null or empty. Height, width and SDK level are
   * written as strings, while isWifi and installPopup stay booleans. A JSONException skips the
   * profile call.
   */
  public static void setUserProfile(boolean installPopup) {
    try {
      String networkType = DeviceUtils2.getNetworkType(AdSdkManager.getInstance().getContext());
      boolean isWifi = (!DeviceUtils2.isNullOrEmpty(networkType)) && networkType.equals(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
      JSONObject jsonObject = new JSONObject();
      jsonObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
      jsonObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
      jsonObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
      jsonObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
      jsonObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
      jsonObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
      jsonObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), isWifi);
      jsonObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), getSafeDeviceId(AdSdkManager.getInstance().getContext()));
      jsonObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
      jsonObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), installPopup);
      SensorsDataAPI.sharedInstance().profileSetOnce(jsonObject);
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  public static void trackAppInstall2() {

    // Install tracking is skipped only when all three hold: the manufacturer matches the decoded
    // name ignoring case, the API level is 25 or below, and WebLauncher's popup confirmation is
    // enabled.
    if (codec.StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && (Build.VERSION.SDK_INT <= 25) && WebLauncher.isAdPopConfirmEnabled()) {
      return;
    }

    try {
      JSONObject jsonObject = new JSONObject();
      jsonObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getChannelId());
      SensorsDataAPI.sharedInstance().trackAppInstall(jsonObject);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Created on first use with a decoded pattern and time zone, then reused by later calls.
   */
  private static SimpleDateFormat getDateFormat() {
    if (dateFormat == null) {
      dateFormat = new SimpleDateFormat(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
      dateFormat.setTimeZone(TimeZone.getTimeZone(codec.StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    return dateFormat;
  }

  /**
   * Returns null if formatting throws.
   */
  private static String formatCurrentTime() {
    String format = null;
    try {
      format = getDateFormat().format(Long.valueOf(System.currentTimeMillis()));
    } catch (Exception e) {
    }
    return format;
  }

  // Hour of day at UTC+8, or -1 on failure
  private static int getHourOfDay() {
    int hours = -1;
    try {
      // Whole hours since the epoch plus 8, modulo 24. At 72,000,000 ms that is 20 hours, and (20
      // + 8) % 24 gives 4.
      long currentTimeMillis = ((System.currentTimeMillis() / 3600000L) + 8L) % 24L;
      hours = (int) currentTimeMillis;
    } catch (Exception e) {
    }
    return hours;
  }

  /**
   * Passes null properties, so the start event follows the same routing as any other track call.
   */
  public static void trackAppStart() {
    track(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), null);
  }

  /**
   * A null runnable is ignored. On the main looper the runnable runs inline; otherwise it is
   * posted and runs later.
   */
  private static void runOnMainThread(Runnable runnable) {
    if (runnable == null) {
      return;
    }
    if (Looper.getMainLooper() == Looper.myLooper()) {
      runnable.run();
    } else {
      mainHandler.post(runnable);
    }
  }

  // True when more than six hours have passed since the stored time
  private static boolean isLastTrackExpired() {
    long decodeLong = MMKV.defaultMMKV().decodeLong(keyLastTrackTime);
    // Uses the absolute difference in whole seconds, so a stored time in the future also counts.
    // When nothing is stored, MMKV reads 0 and the gap is far over six hours.
    long abs = Math.abs((System.currentTimeMillis() - decodeLong) / 1000);
    // Integer division truncates, so 6 h 59 m gives 6 and is not expired, while exactly 7 h gives
    // 7 and is.
    return (abs / 3600) > 6;
  }

  private static void saveLastTrackTime() {
    // The timestamp is rewritten only once the previous one has expired, so it advances at most
    // once per window.
    if (isLastTrackExpired()) {
      long currentTimeMillis = System.currentTimeMillis();
      MMKV mmkv = MMKV.defaultMMKV();
      mmkv.encode(keyLastTrackTime, currentTimeMillis);
    }
  }

  /**
   * Finds the running-process entry for this pid and compares its process name with the package
   * name. It returns false when the pid is not listed.
   */
  private static boolean isMainProcess(Application application) {
    int pid = android.os.Process.myPid();
    ActivityManager am = (ActivityManager) application.getSystemService(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    List<ActivityManager.RunningAppProcessInfo> appProcessInfoList = am.getRunningAppProcesses();
    for (ActivityManager.RunningAppProcessInfo processInfo : appProcessInfoList) {
      if (processInfo.pid == pid) {
        return application.getApplicationInfo().packageName.equals(processInfo.processName);
      }
    }
    return false;
  }


  /**
   * Implemented by the caller of initSensorsData; identify() is always invoked on the main thread
   * through notifyIdentify.
   */
  public interface IdentifyCallback {
    void identify();
  }

  public static void onIdentify(IdentifyCallback callback) {
    notifyIdentify(callback);
  }

  /**
   * A null callback is accepted and simply ignored when the posted runnable runs.
   */
  private static void notifyIdentify(final IdentifyCallback callback) {
    runOnMainThread(new Runnable() {
      @Override
      public void run() {
        if (callback != null) {
          callback.identify();
        }
      }
    });
  }

  public static String stubValue(double v, long vKey) { return ""; }
}
