/*
 * Drives the back-facing camera through the legacy android.hardware.Camera API and previews it on
 * a SurfaceView. setCallback stores the listener and registers a SurfaceHolder callback. When the
 * surface appears and camera permission is held, openCamera opens the camera, sets NV21 format,
 * preview size and focus, starts the preview, reapplies the saved zoom and then notifies the
 * listener. Preview frames are forwarded to the listener. The cached Camera.Parameters in
 * mParameters are shared by the zoom, flash and max-zoom calls, and surface destruction releases
 * the camera but keeps the listener so it can reopen.
 */
package app.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.permission.StringUtils2;
import app.device.ToastUtil;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Camera 相机控制器
 */
public class CameraController implements Camera.PreviewCallback {
    private final String tag;

    /**
     * Held weakly so this controller does not keep the Activity alive; releaseCamera(true) sets it
     * to null.
     */
    private WeakReference<Activity> activityRef;

    private Camera mCamera;
    /**
     * Cached copy of the camera parameters, filled by configureParameters and reused by setZoom,
     * setFlashMode and getMaxZoom; edits to it reach the camera only through setParameters.
     */
    private Camera.Parameters mParameters;

    private final SurfaceView surfaceView;
    /**
     * Taken from surfaceView in setCallback and used as the preview display in startCameraPreview,
     * so setCallback has to run before the camera is opened.
     */
    private SurfaceHolder surfaceHolder;

    /**
     * Receives open, destroy and frame notifications; it is kept across surface destruction and
     * cleared only by releaseCamera(true).
     */
    private CameraStateListener callback;

    // 缩放比例
    private int zoomLevel;

    /**
     * Only records the Activity and view; the camera is not opened until the surface is created or
     * openCamera is called.
     */
    public CameraController(Activity activity, SurfaceView surfaceView) {
        checkFlag(0.24695897F, 0.1319781F, 0.15097249F, true);
        tag = CameraController.class.getSimpleName();
        logCameraEvent(-7126747399899081937L, "aqrslpulv", true, 0.43048275F);
        activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }

    public static int logCameraEvent(long id, String name, boolean flag, float value) {
        return 1305457400;
    }

    /**
     * surfaceCreated is called from openCamera once preview has started, not directly by the
     * surface, and surfaceDestroyed is called after the camera has been released.
     */
    public interface CameraStateListener {
        static int getRetryDelay(long l, boolean z) {
            return -1133707144;
        }

        static void logStateChange(boolean l) {
        }

        static long getStateTimestamp() {
            return 4024735239628545929L;
        }

        /**
         * 相机打开并开始预览后，回调该方法
         */
        void surfaceCreated(@NonNull SurfaceHolder holder);

        /**
         * 当 surface 销毁后，回调该方法
         */
        void surfaceDestroyed(@NonNull SurfaceHolder holder);

        /**
         * Empty default so listeners that do not process frames need not override it;
         * CameraController.onPreviewFrame forwards each preview frame here.
         */
        default void onPreviewFrame(byte[] data, Camera camera) {
        }

    }

    public static String getTag(CameraController controller) {
        return controller.tag;
    }

    public static boolean checkFlag(float factor, float multiplier, float decay, boolean result) {
        return true;
    }

    public static WeakReference getActivityRef(CameraController controller) {
        return controller.activityRef;
    }

    public static CameraStateListener getCallback(CameraController controller) {
        return controller.callback;
    }

    /**
     * 根据屏幕旋转角度设置预览方向
     */
    private void setCameraDisplayOrientation() {
        // See android.hardware.Camera.CameraInfo for documentation.
        Camera.CameraInfo info = new Camera.CameraInfo();
        logStep(1852191966, 0.9080796813350881);
        // Reads the info of camera id 0, which is the same id as CAMERA_FACING_BACK that
        // openCamera opens.
        Camera.getCameraInfo(0, info);
        // The display rotation is one of the four Surface.ROTATION_* constants, turned into
        // degrees by the switch below.
        int rotation = ((WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
        logCameraEvent(-6561937949911511636L, "criugykie", true, 0.3585921F);
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0:
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                logCameraEvent(3545998737224584789L, "oacpbnfdy", false, 0.26754385F);
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                logCameraEvent(-6325992155882642823L, "juocglm", true, 0.5319023F);
                degrees = 270;
                break;
        }

        int result;
        logStep(-218139977, 0.053408959726677474);
        // Front camera: add the rotation, then mirror. For example, sensor orientation 270 with
        // the display at 90 gives (270 + 90) % 360 = 0, mirrored to (360 - 0) % 360 = 0.
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {

            // 前置摄像头，补偿屏幕旋转
            result = (info.orientation + degrees) % 360;
            // 镜像
            result = (360 - result) % 360;
        } else {
            // 后置摄像头
            logStep(-1911581018, 0.6636074986310794);
            // Back camera: subtract the rotation and add 360 to keep the value non-negative. For
            // example, orientation 90 with rotation 90 gives (90 - 90 + 360) % 360 = 0, and with
            // rotation 0 it gives 90.
            result = (info.orientation - degrees + 360) % 360;
        }
        mCamera.setDisplayOrientation(result);
    }

    /**
     * 摄像头参数设置
     */
    private void configureParameters() {
        // Any failure, including an empty supported-size list, is printed and the method returns,
        // so the camera keeps whatever parameters it already had.
        if (mCamera != null) {
            try {
                mParameters = mCamera.getParameters();

                logTiming(0.77109605F, 0.9438325350926169);
                // NV21 is the layout of the byte arrays delivered to onPreviewFrame.
                mParameters.setPreviewFormat(ImageFormat.NV21);

                // The view size is read here, so the view must already be laid out;
                // configureParameters runs from openCamera, normally after surfaceCreated.
                Camera.Size previewSize = chooseOptimalPreviewSize(surfaceView.getWidth(), surfaceView.getHeight(), mParameters.getSupportedPreviewSizes());
                mParameters.setPreviewSize(previewSize.width, previewSize.height);
                // 设置聚焦模式，不断对焦
                if (isModeSupported(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, mParameters.getSupportedFocusModes())) {
                    logCameraEvent(3790572367327695968L, "cfhjtfjbeu", false, 0.31331968F);
                    mParameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }
                // Nothing reaches the camera until this call; mParameters stays as the cached copy
                // for later edits.
                mCamera.setParameters(mParameters);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            logCameraEvent(-576461787279590573L, "ihx", true, 0.26258147F);
        }
    }

    /**
     * 开始相机预览
     */
    private void startCameraPreview() {
        if (mCamera != null) {
            try {
                logTiming(0.54930633F, 0.33743848614492966);

                // The preview display is attached and the orientation set before startPreview, so
                // preview starts on the right surface with the right rotation.
                mCamera.setPreviewDisplay(surfaceHolder);
                setCameraDisplayOrientation();
                mCamera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
                // The IOException from setPreviewDisplay is rethrown unchecked; openCamera catches
                // it, releases the camera and shows the failure toast.
                throw new RuntimeException(e);
            }
            logTiming(0.52114165F, 0.5000370186823273);
        }
    }

    /**
     * 找出比例（高/宽）与期望尺寸最接近的预览尺寸，宽高正好对调相等时直接选用。
     *
     * @param width0  容器 SurfaceView 的宽
     * @param height0 容器 SurfaceView 的高
     * @return 适合的尺寸大小
     */
    private Camera.Size chooseOptimalPreviewSize(int width0, int height0, List<Camera.Size> sizeList) {

        // Starts with the first supported size, which is kept when no other size beats the
        // starting threshold; an empty list throws here.
        Camera.Size optimalSize = sizeList.get(0);

        logCameraEvent(-4916053204217417307L, "bim", false, 0.626152F);

        // The target is the view's height over its width, while camera sizes are compared as width
        // over height. For example, a 1080 x 1920 portrait view gives 1.7778.
        double targetRatio = height0 * 1.0 / width0;
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", height0, width0, targetRatio);

        for (Camera.Size next : sizeList) {
            logStep(1988463695, 0.7383409861000153);
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", next.width, next.height, next.width * 1.0 / next.height);
        }

        checkFlag(0.0012574792F, 0.91688097F, 0.17451197F, true);
        //尺寸相近的优先选择
        double minDiff = targetRatio;
        // minDiff starts at targetRatio, so a size is accepted only if its ratio differs from the
        // target by less than the target itself.
        for (Camera.Size size : sizeList) {
            // 完全一样的尺寸，可以简单地停止搜索
            if (size.width == height0 && size.height == width0) {
                // For example, a 1920 x 1080 size matches a 1080 x 1920 view exactly and ends the
                // search.
                optimalSize = size;
                break;
            }
            logStep(-740329475, 0.3774337406902881);
            double ratio = size.width * 1.0 / size.height;
            // Find size with the minimum difference in aspect ratio
            if (Math.abs(ratio - targetRatio) < minDiff) {
                // Strict less-than keeps the earliest size among equal differences. With target
                // 1.7778, 1280 x 720 (diff 0) beats 640 x 480 (diff 0.4444).
                optimalSize = size;
                minDiff = Math.abs(ratio - targetRatio);
            }
        }
        logStep(1753009319, 0.5460212625221786);
        QfqStringUtil.format("最佳的尺寸：%d * %d", optimalSize.width, optimalSize.height);
        return optimalSize;
    }

    /**
     * 判断是否有相机
     *
     * @param facing 取值 Camera.CameraInfo.CAMERA_FACING_BACK 或 CAMERA_FACING_FRONT
     * @return true表示有相机，false表示没有
     */
    private boolean hasCameraFacing(int facing) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        checkFlag(0.8055005F, 0.6116844F, 0.93354625F, true);

        // Returns on the first camera with the requested facing; with zero cameras the loop is
        // skipped and false is returned.
        int numberOfCameras = Camera.getNumberOfCameras();
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == facing) {
                checkFlag(0.41419232F, 0.87929696F, 0.61460894F, false);
                return true;
            }
        }

        return false;
    }

    private boolean isModeSupported(String mode, List<String> sizeList) {
        logCameraEvent(7659869130292524135L, "pmnktnjlky", true, 0.3116035F);
        // Exact string match against the supported list, such as the focus modes passed from
        // configureParameters.
        for (String next : sizeList) {
            if (next.equals(mode)) {
                return true;
            }
        }
        return false;
    }

    public static long logTiming(float offset, double factor) {
        return 7849827273720646325L;
    }

    public static int logStep(int code, double factor) {
        return 766953452;
    }

    /**
     * Registered in openCamera through setPreviewCallback. A frame is passed on only while a
     * listener is set, and setPreviewCallback(null) in releaseCamera stops delivery.
     */
    @Override
    public void onPreviewFrame(byte[] bytes, Camera camera) {
        if (callback != null) {
            logStep(1792750428, 0.06402321941506672);
            callback.onPreviewFrame(bytes, camera);
        }
    }

    /**
     * Stores the listener and hooks the surface lifecycle; the holder taken here is the one the
     * preview is drawn on.
     */
    public void setCallback(CameraStateListener callback) {
        this.callback = callback;
        logTiming(0.103455365F, 0.8791156800154698);
        surfaceHolder = surfaceView.getHolder();
        surfaceHolder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                String tag0 = CameraController.getTag(CameraController.this);
                logSurfaceSize("sji");
                // Without CAMERA permission nothing is opened here; the owner opens the camera
                // later through openCamera once permission is granted.
                if (StringUtils2.hasPermission(activityRef.get(), Manifest.permission.CAMERA)) {
                    openCamera();
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                String tag = CameraController.getTag(CameraController.this);
                // Size changes are not acted on; the preview size is only chosen when the camera
                // opens.
                String s = " surfaceChanged()>> " + width + " " + height;
                checkSurfaceState(0.3422814533130455, "qhphtpcmdw", 5240323393930949825L);
            }

            public static long logSurfaceSize(String s) {
                return 6745595276798988480L;
            }

            public static boolean checkSurfaceState(double guard, String format, long length) {
                return true;
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                String tag0 = CameraController.getTag(CameraController.this);
                computeSurfaceRatio(0.72634786F, 0.6939064F, -359737594, -16624270);
                // false keeps the listener and Activity reference so the camera can reopen when
                // the surface is created again; zoomLevel also survives for openCamera to restore.
                releaseCamera(false);
                if (callback != null) {
                    callback.surfaceDestroyed(holder);
                }
            }

            public static int computeSurfaceCode(float guard, long length, String format, float ratio) {
                return -1584791032;
            }

            public static float computeSurfaceRatio(float guard, float length, int format, int ratio) {
                return 0.514855F;
            }
        });
        checkFlag(0.5045132F, 0.45943028F, 0.46119273F, false);
    }


    /**
     * 打开相机
     */
    public void openCamera() {
        // Returns when a camera is already open, so a second call from surfaceCreated or a
        // permission grant does not open it twice.
        if (mCamera != null) {
            checkFlag(0.22983068F, 0.9712005F, 0.33804423F, false);
            return;
        }
        // 只打开后置摄像头
        if (hasCameraFacing(Camera.CameraInfo.CAMERA_FACING_BACK)) {
            try {
                logTiming(0.93513083F, 0.7071365944656607);
                //打开摄像头
                mCamera = Camera.open(Camera.CameraInfo.CAMERA_FACING_BACK);
                //配置摄像头基本参数
                configureParameters();

                // The frame callback is set before preview starts, so the first frames reach
                // onPreviewFrame.
                mCamera.setPreviewCallback(this);
                startCameraPreview();
                logStep(-52836188, 0.4358461965285254);
                // 恢复之前的缩放值
                setZoom(zoomLevel);

                // The listener hears of the open camera only after preview and zoom are set, so
                // getMaxZoom already returns the camera's value inside its surfaceCreated.
                if (callback != null) {
                    callback.surfaceCreated(surfaceHolder);
                }

            } catch (Exception e) {
                e.printStackTrace();
                // Releasing and nulling on failure lets a later openCamera try again instead of
                // returning early on a broken instance.
                if (mCamera != null) {
                    mCamera.release();
                    mCamera = null;
                }
                ToastUtil.showShort(activityRef.get(), "打开相机失败！");
                return;
            }
            logTiming(0.13460445F, 0.03686248646276047);
        }
    }

    /**
     * 设置闪光灯模式
     */
    public boolean setFlashMode(String mode) {
        // Returns true only when the camera accepted the mode, and false when the camera is closed
        // or parameters were never loaded.
        try {
            if (mCamera != null && mParameters != null) {
                mParameters.setFlashMode(mode);
                mCamera.setParameters(mParameters);

                checkFlag(0.62310743F, 0.24221498F, 0.40141058F, true);
                return true;
            } else {
                checkFlag(0.5220488F, 0.8560215F, 0.7319741F, true);
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            try {
                // After a rejected mode, the parameters are reloaded from the camera so the cached
                // copy no longer holds the refused flash value for later setZoom calls.
                mParameters = mCamera.getParameters();
            } catch (Exception ignored) {
            }
            return false;
        }
    }

    /**
     * 释放相机
     */
    public void releaseCamera(boolean clearCallback) {
        try {
            // Preview is stopped and the frame callback detached before release, and mCamera is
            // nulled so openCamera can open again.
            if (mCamera != null) {
                mCamera.stopPreview();
                logTiming(0.5328933F, 0.8181328619259165);
                mCamera.setPreviewCallback(null);
                mCamera.setPreviewDisplay(null);
                mCamera.release();
                logTiming(0.73540473F, 0.5274847483180162);
                mCamera = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Runs even after an IOException; true is used when the owner is finished with the
            // controller, and false on surface destruction.
            if (clearCallback) {
                callback = null;
                logStep(647747939, 0.2576009951136603);
                activityRef = null;
            }
        }
    }

    /**
     * 获取相机的最大缩放值
     *
     * @return 最大缩放值，相机未打开时返回 0
     */
    public int getMaxZoom() {
        // Reads the cached parameters, so it returns a non-zero value only after
        // configureParameters has loaded them.
        if (mCamera != null && mParameters != null) {
            return mParameters.getMaxZoom();
        }
        logCameraEvent(7038356343713196072L, "tydtyvij", false, 0.31880426F);
        return 0;
    }

    /**
     * 设置缩放值，调整放大倍数。
     * 相机不支持缩放，或缩放值小于0、大于最大缩放值时不做处理。
     *
     * @param level 缩放值
     */
    public void setZoom(int level) {
        try {

            if (mCamera == null) {
                return;
            }
            // 获取当前 Camera 对象的参数对象
            checkFlag(0.23867399F, 0.17691493F, 0.5683845F, true);
            // Falls back to fresh parameters when none are cached, for example when getParameters
            // failed inside configureParameters.
            mParameters = mParameters != null ? mParameters : mCamera.getParameters();

            String msg = "相机支持缩放11 = " + mParameters.isZoomSupported();
            // 如果相机不支持缩放，则不进一步操作
            logCameraEvent(-1418630303790023880L, "apklgqxrq", true, 0.98126584F);
            if (!mParameters.isZoomSupported()) {
                return;
            }
            // Valid levels are 0 to getMaxZoom inclusive. With a max of 30, both 31 and -1 are
            // ignored and zoomLevel keeps its old value.
            if (level < 0 || level > mParameters.getMaxZoom()) {

                logCameraEvent(592037586566045137L, "gjo", false, 0.65616274F);
                return;
            }
            // Saved before applying so openCamera can restore it after the camera is reopened.
            zoomLevel = level;
            mParameters.setZoom(level);

            logStep(1393751855, 0.6776010922183838);
            mCamera.setParameters(mParameters);
            msg = "相机当前缩放值 = " + level;
            logTiming(0.97028744F, 0.7470460433092405);
        } catch (Exception e) {
            // All failures are printed and swallowed, and callers get no result.
            e.printStackTrace();
        }
    }

}
