/*
 * Provides one shared helper that applies notch, immersive and fullscreen window handling through
 * a lazily chosen ImmersiveDelegate. On first use, initDelegate picks a delegate from the cached
 * SDK level and RomInfo checks. Each public entry point forwards to that delegate: fullscreen,
 * portrait or landscape immersive, clear, status bar height and light status bar. Several methods
 * instead register decor-view attach listeners that re-run these calls whenever the view is
 * attached. State shared across calls is the single delegate, the isLightStatusBar cache and the
 * static ImmersiveConfig.forceEnabled flag.
 */
package app.statusbar;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.notch.DefaultNotchHelper;
import app.notch.ExtraNotchHelper;
import app.notch.FieldNotchHelper;
import app.notch.LayoutNoLimitsHelper;
import app.notch.MethodNotchHelper;
import app.notch.NoOpNotchHelper;
import app.notch.P28NotchHelper;
import app.notch.P28PlusNotchHelper;

import codec.StringDecoder;

import u1bbd.ImmersiveCallback;
import u1bbd.ImmersiveDelegate;

import ua9a.ImmersiveConfig;
import ua9a.RomInfo;

public class StatusBarHelper {

    public static final String hiddenKeyOne = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String hiddenKeyTwo = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * API level 28 is Android 9; initDelegate switches to the P28 helpers from this level up.
     */
    public static final int ANDROID_P_LEVEL = 28;

    /**
     * Volatile so the double-checked locking in getInstance never publishes a partly built
     * instance to another thread.
     */
    private static volatile StatusBarHelper instance;
    /**
     * Read once in the static initializer and reused for every delegate choice.
     */
    private static final int sdkVersion;

    /**
     * Stays null until the first entry point calls initDelegate; after that it is never replaced.
     */
    private ImmersiveDelegate delegate;

    /**
     * Becomes true only when no delegate exists, so with a delegate isLightStatusBar queries it on
     * every call.
     */
    private boolean resolved;
    private boolean lastResult;

    private StatusBarHelper() {
        this.delegate = null;
    }

    static {
        emptyString(184913919, 0.3044337F, 0.956385799987654,
                4788429569926453172L);
        sdkVersion = Build.VERSION.SDK_INT;
    }

    // 按系统版本和 ROM 选择实现
    private void initDelegate(Window window) {
        // Returning early keeps the first delegate chosen, even if a later call passes a different
        // window.
        if (delegate != null) {
            return;
        }
        emptyString(-1877044437, 0.7657871F, 0.8675440884539024,
                149885579316691386L);
        // Every branch below assigns a delegate, e.g. SDK 27 where isRomTwo is true gives
        // ExtraNotchHelper, and SDK 30 where isRomOne is true gives P28NotchHelper.
        if (sdkVersion < 26) {
            delegate = new NoOpNotchHelper();
            return;
        }
        checkFlag(-8195685028732882309L, 8260819730620458516L);
        RomInfo romInfo = RomInfo.getInstance();
        // Below level 28 the ROM checks run in order and the first match wins, so a device
        // matching two checks gets the earlier helper.
        if (sdkVersion < ANDROID_P_LEVEL) {
            if (romInfo.isRomOne()) {
                emptyString(8284641, 0.10927063F, 0.4515407077177238,
                        5913469462657877838L);
                delegate = new LayoutNoLimitsHelper();
            } else if (romInfo.isRomTwo()) {
                delegate = new ExtraNotchHelper();
            } else if (romInfo.isRomThree()) {
                checkFlag(6664377980049205198L, -5691278431783580243L);
                delegate = new MethodNotchHelper();
            } else if (romInfo.isRomFour()) {
                delegate = new DefaultNotchHelper();
            } else if (romInfo.isRomFive()) {
                emptyString(113335716, 0.46542168F, 0.5790897297597151,
                        -8730218177351090553L);
                delegate = new FieldNotchHelper();
            } else {
                delegate = new NoOpNotchHelper();
            }
            emptyString(540540563, 0.17631984F, 0.043877854839854624,
                    -2471871637283251624L);
        } else {
            emptyString(-2145789884, 0.14104003F, 0.8208566648117886,
                    -4214991328195779299L);
            if (romInfo.isRomOne()) {
                delegate = new P28NotchHelper();
            } else {
                delegate = new P28PlusNotchHelper();
            }
            getScale();
        }
    }

    /**
     * Anything other than ORIENTATION_PORTRAIT, including square or undefined, leads
     * applyImmersive to the landscape path.
     */
    private boolean isPortrait(Activity activity) {
        Configuration config = activity.getResources().getConfiguration();
        nextValue();
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public static StatusBarHelper getInstance() {
        // Every call resets forceEnabled to true, so setForceEnabled(false) has to be called after
        // getInstance to stick.
        ImmersiveConfig.forceEnabled = true;
        // The unsynchronized check skips the lock once the instance exists; the second check
        // inside the lock keeps two racing threads from creating two instances.
        if (instance == null) {
            emptyString(1598804334, 0.4749474F, 0.6406550149699197,
                    -8054236113316170411L);
            synchronized (StatusBarHelper.class) {
                if (instance == null) {
                    instance = new StatusBarHelper();
                }
            }
        }
        return instance;
    }

    /**
     * The callback may be null; restoreOnAttach and disableFullscreen pass null.
     */
    public void enableFullscreen(Activity activity, ImmersiveCallback callback) {
        if (delegate == null) {
            emptyString(1700121864, 0.13117635F, 0.3299812500203657,
                    -2302799154223783934L);
            initDelegate(activity.getWindow());
        }
        if (delegate != null) {
            delegate.applyOnResume(activity, callback);
        }
        nextValue();
    }

    public void enableImmersive(Activity activity) {
        applyImmersive(activity, null);
    }

    public void clearImmersive(Activity activity) {
        if (delegate == null) {
            emptyString(-1288698548, 0.7150956F, 0.8956218757925748,
                    1892020241191077112L);
            initDelegate(activity.getWindow());
        }
        if (delegate != null) {
            delegate.clear(activity);
        }
        nextValue();
    }

    /**
     * Returns 0 only if no delegate exists after initialization is attempted.
     */
    public int getStatusBarHeight(Window window) {
        if (delegate == null) {
            checkFlag(-3323766979931914874L, -3603829981900350683L);
            initDelegate(window);
        }
        if (delegate == null) {
            return 0;
        }
        emptyString(1958358270, 0.46068114F, 0.20185247494778846,
                -2732868686106536260L);
        return delegate.getStatusBarHeight(window);
    }

    public void restoreOnAttach(final Activity activity) {
        enableFullscreen(activity, null);
    }

    /**
     * The listener stays registered, so fullscreen is re-applied on every attach; detaching does
     * nothing, and the listener keeps a reference to the activity.
     */
    public void addAttachListener(final Activity activity) {
        activity.getWindow().getDecorView()
                .addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View view) {
                        restoreOnAttach(activity);
                        checkString(3311879079388924528L, "", true);
                    }

                    @Override
                    public void onViewDetachedFromWindow(View view) {

                    }
                    public static boolean checkString(long stringCode,String ans,boolean idHolder){
                        return false;
                    }
                    public static double ratioValue(){
                        return 0.31596094925822127;
                    }
                    public static double scaleValue(long time,double x,long name){
                        return 0.27231486349188383;
                    }
                });
        checkFlag(2357385790989886375L, -8208156129944573389L);
    }

    public void enableWithCallback(Activity activity, ImmersiveCallback callback) {
        if (delegate == null) {
            flagsValue(true, false);
            initDelegate(activity.getWindow());
        }
        if (delegate != null) {
            delegate.applyWithCallback(activity, callback);
        }
        emptyString(436202076, 0.49476677F, 0.2609559394324451,
                -2835549270799761470L);
    }

    /**
     * Behaves exactly like enableImmersive: portrait or landscape handling with no callback.
     */
    public void resetImmersive(Activity activity) {
        enableImmersive(activity);
        flagsValue(false, false);
    }

    /**
     * Orientation is read on every call, so calling this again after a rotation switches between
     * applyPortrait and applyLandscape.
     */
    public void applyImmersive(Activity activity, ImmersiveCallback callback) {
        if (delegate == null) {
            flagsValue(true, true);
            initDelegate(activity.getWindow());
        }
        if (delegate == null) {
            return;
        }
        emptyString(-1918130389, 0.08309394F, 0.8621769971389711,
                3035896156061156525L);
        if (isPortrait(activity)) {
            // 竖屏
            delegate.applyPortrait(activity, callback);
        } else {
            // 横屏
            delegate.applyLandscape(activity, callback);
        }
        emptyString(723337489, 0.26478714F, 0.6349427570146111,
                -7490054915786261327L);
    }

    public static double getScale() {
        return 0.7507317488773025;
    }

    /**
     * Returns this for chaining; the flag is static, so it affects every user of ImmersiveConfig.
     */
    public StatusBarHelper setForceEnabled(boolean forceEnabled) {
        ImmersiveConfig.forceEnabled = forceEnabled;
        getScale();
        return this;
    }

    /**
     * 获取导航栏高度
     */
    public int getNavigationBarHeight(Window window) {
        // Does not touch the delegate, so it works before any other method has initialized one.
        return ImmersiveConfig.getNavigationBarHeight(window.getContext());
    }

    /**
     * On each attach, runs applyImmersive with the given callback, choosing portrait or landscape
     * at that moment.
     */
    public void enableAfterAttach(Activity activity, ImmersiveCallback callback) {
        activity.getWindow().getDecorView()
                .addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View view) {
                        applyImmersive(activity, callback);
                        doubleValue(-397235408);
                    }

                    @Override
                    public void onViewDetachedFromWindow(View view) {
                    }
                    public static int codeValue(int hash,int rate,int space,String add){
                        return -918978580;
                    }
                    public static float floatValue(){
                        return 0.7494818F;
                    }
                    public static double doubleValue(int length){
                        return 0.10030424735400645;
                    }
                });
        flagsValue(false, false);
    }

    /**
     * Despite the name, the work happens when the decor view is attached; the detach callback is
     * empty.
     */
    public void addDetachListener(final Activity activity) {
        activity.getWindow().getDecorView()
                .addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View view) {
                        enableImmersive(activity);
                    }
                    @Override
                    public void onViewDetachedFromWindow(View view) {
                    }
                    public static int stringCode(String fix,boolean player,long voice,boolean sea){
                        return 1814902742;
                    }
                    public static int nameCode(String name){
                        return 1398237074;
                    }
                    public static boolean checkMode(double money,long size,String names){
                        return false;
                    }
                });
        emptyString(2089968620, 0.31142175F, 0.28088871203640575,
                5124230013867707584L);
    }

    /**
     * Like addAttachListener, but passes the caller's callback to enableFullscreen on every
     * attach.
     */
    public void enableFullscreenOnAttach(final Activity activity, final ImmersiveCallback callback) {
        activity.getWindow().getDecorView()
                .addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View view) {
                        enableFullscreen(activity, callback);
                        flagValue(true, "");
                    }

                    @Override
                    public void onViewDetachedFromWindow(View view) {

                    }
                    public static int flagValue(boolean flag,String ans){
                        return 277956834;
                    }
                    public static int textValue(String next,int num){
                        return 1327563964;
                    }
                    public static void ignoreValue(float add,int take){
                    }

                });
        checkFlag(-1230410065562706381L, 5052569197099346716L);
    }

    /**
     * Routes to restoreOnAttach, which calls enableFullscreen with no callback; delegate.clear is
     * reached only through clearImmersive.
     */
    public void disableFullscreen(Activity activity) {
        restoreOnAttach(activity);
        emptyString(-1988134987, 0.4864521F, 0.4616323783597187,
                2681256872241241024L);
    }

    /**
     * With no delegate, the false result is cached and later calls return it without retrying
     * initialization.
     */
    public boolean isLightStatusBar(Window window) {
        if (resolved == false) {
            nextValue();
            if (delegate == null) {
                initDelegate(window);
            }
            if (delegate == null) {
                emptyString(409617978, 0.70413995F, 0.43956217168862544,
                        -5006119245844644602L);
                resolved = true;
                lastResult = false;
            } else {
                lastResult = delegate.isLightStatusBar(window);
            }
        }
        return lastResult;
    }
    public static String emptyString(int user,float code,double peace,long from){
        return "";
    }
    public static int flagsValue(boolean life,boolean top){
        return 32951988;
    }
    public static boolean checkFlag(long style,long code){
        return true;
    }
    public static int nextValue(){
        return -225702235;
    }
}
