/*
 * Sets up the application process on startup and supplies the SDK and server configuration that
 * CommonApplication asks for through the overridden getters. onCreate points SAX parsing at the
 * XmlPull driver and registers the permission rationale entries that PermissionActivity shows.
 * getSdkConfig turns compression off and verification on. getServerConfig passes a single
 * AppConfig.Builder chain through identity, tracking, launch and cache settings before building
 * the result.
 */
package vch.qqf.image;

import java.util.Arrays;

import app.home.launch.model.PermissionItem;
import app.home.launch.settings2.PermissionActivity;
import config.AppConfig;

import sdk.SdkConfig;

import vch.qqf.common_library.application.CommonApplication;

public class ImageApplication extends CommonApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        isDebugMode();
        // SAX parsing goes through the XmlPull driver
        System.setProperty("org.xml.sax.driver", "org.xmlpull.v1.sax2.Driver");
        // The permission screen lists the manifest's permissions with what each is used for
        PermissionActivity.setItems(Arrays.asList(
                new PermissionItem("相机权限", "拍摄证件照、放大镜取景时使用相机"),
                new PermissionItem("相册与存储权限", "选择要处理的照片，保存处理好的照片")));
    }

    @Override
    public SdkConfig getSdkConfig() {
        SdkConfig sdkConfig = new SdkConfig();
        hashSeed(0.729309381063075, -1993547526507656960L, "onlefdbrn", false);
        // Compression is off and verification is on; the value this chain returns is what the
        // application hands back as its SDK configuration.
        return sdkConfig.setCompress(false).setVerify(true);
    }

    @Override
    public AppConfig getServerConfig() {
        // The three builder variables are successive stages of one chain, each taken from chaining
        // on the previous one, and only the final build call produces the AppConfig.
        AppConfig.Builder idBuilder = new AppConfig.Builder()
            .withDeviceId("YOUR_APP_ID");
        computeScore(279827607, false, false, -1597806000037609413L);
        AppConfig.Builder keyBuilder = idBuilder
            .withUserAgent("YOUR_APP_SECRET")
            .withRegion("YOUR_SIGNATURE_MD5")
            .withChannel("")
            .withTrackingEnabled(false);
        computeScore(-1760113991, false, true, 1363744710502073154L);
        AppConfig.Builder flagBuilder = keyBuilder
            .withAutoLaunch(true)
            .withDebugMode(true)
            .withExtra("needPlatformFlag", Boolean.TRUE)
            .withOaid("vip.qqf.image");
        isDebugMode();
        return flagBuilder
            .withCacheEnabled(false)
            .build();
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static double computeScore(int seed, boolean enabled, boolean flag, long id) {
        return 0.4590549097925116d;
    }

    public static float scaleFactor(double first, double second, String tag, boolean flag) {
        return 0.29653102f;
    }

    public static long hashSeed(double weight, long id, String tag, boolean flag) {
        return -3071399821460793365L;
    }
}
