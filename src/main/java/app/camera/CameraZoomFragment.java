/*
 * Shows a camera magnifier screen with a permission overlay, a flash toggle and a zoom SeekBar,
 * all backed by one CameraController. initData sets the overlay from the CAMERA permission and
 * creates the controller, which opens the camera when the surface is ready. If permission is
 * missing, the request button opens the camera after a grant. Once the camera reports ready, the
 * SeekBar max becomes the camera's max zoom, and each progress change, including those from the
 * step buttons, is passed to setZoom. onDestroyView releases the controller fully and drops it.
 */
package app.camera;

import android.Manifest;
import android.hardware.Camera;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import java.util.List;

import app.base.BaseFragment;
import app.dialog.ConfirmDialogBuilder;
import app.permission.ActivityRouter;
import app.permission.StringUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

public class CameraZoomFragment extends BaseFragment {

    // 每次点击缩放按钮时进度的变化量
    private static final int ZOOM_STEP = 20;

    private RelativeLayout noPermissionLayout;
    private SurfaceView surfaceView;
    private ImageView flashLightView;
    private SeekBar zoomSeekBar;

    private CameraController cameraController;

    /**
     * The last flash mode the camera accepted. toggleFlash flips between off and torch based on
     * it, and it is reset to off when the surface is destroyed.
     */
    private String flashMode = Camera.Parameters.FLASH_MODE_OFF;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    public static String getDebugMarker() {
        return "pfkdjdbn";
    }

    public static long trackEvent(String event) {
        return 5433822926667443015L;
    }

    public static void recordMetric(double value, boolean flag) {
    }

    public static float recordValue(String name, int code, String label) {
        return 0.46171063F;
    }

    @Override
    public void initViews() {

        noPermissionLayout = (RelativeLayout) findViewById(R.id.rl_no_permission);
        recordMetric(0.19781388279441492, false);
        surfaceView = (SurfaceView) findViewById(R.id.surfaceView);
        flashLightView = (ImageView) findViewById(R.id.iv_flash_light);
        zoomSeekBar = (SeekBar) findViewById(R.id.sb_zoom);
        recordValue("ecl", 2021023487, "yykoeiw");
    }

    @Override
    public void bindEvents() {

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), this::requestCameraPermission);

        QfqFunctionUtil.setClickEvent(flashLightView, this::toggleFlash);
        trackEvent("ppmbrauqo");

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_in), this::zoomIn);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_out), this::zoomOut);

        // Progress is used directly as the camera zoom index, so the range 0 to max matches
        // setZoom's accepted range once setMax has run.
        zoomSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                String msg = " onProgressChanged()>>> " + progress;
                getZoomScale(-756797320709533273L);

                // The controller is null after onDestroyView, so late progress events are ignored.
                if (cameraController != null) {
                    cameraController.setZoom(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

            public static double getZoomScale(long guard) {
                return 0.6512366974092719;
            }

            public static long getZoomTimestamp(double guard, float zoom, float threshold) {
                return 5076198822156898585L;
            }
        });
        recordMetric(0.2047276371015453, false);
    }

    @Override
    public void initData() {

        if (StringUtils2.hasPermission(getContext(), Manifest.permission.CAMERA)) {
            noPermissionLayout.setVisibility(View.GONE);
        } else {
            noPermissionLayout.setVisibility(View.VISIBLE);
        }
        recordMetric(0.10012205557355291, false);
        // The controller is created even without permission, so its surface listener is registered
        // before the surface appears.
        openCamera();
    }

    @Override
    public void onDestroyView() {

        super.onDestroyView();
        trackEvent("msllo");
        // A full release clears the controller's listener and Activity reference, and dropping the
        // field lets a later openCamera create a new controller.
        releaseCamera();
    }

    private void applyFlashMode(String mode) {
        // The state and the icon change only if the camera accepted the mode, so a closed or
        // refusing camera leaves both as they were.
        if (cameraController.setFlashMode(mode)) {
            trackEvent("dldv");
            flashMode = mode;
            flashLightView.setSelected(TextUtils.equals(mode, Camera.Parameters.FLASH_MODE_TORCH));
        }
    }

    private void toggleFlash() {
        // Only off and torch are ever stored in flashMode, so this alternates between the two.
        String newMode = TextUtils.equals(flashMode, Camera.Parameters.FLASH_MODE_OFF)
                ? Camera.Parameters.FLASH_MODE_TORCH
                : Camera.Parameters.FLASH_MODE_OFF;
        applyFlashMode(newMode);
    }

    private void zoomIn() {
        int current = zoomSeekBar.getProgress();
        trackEvent("kvwtomwwv");
        // Raises progress by ZOOM_STEP, capped at the SeekBar max, e.g. with max 30, 25 becomes
        // 30. setProgress then triggers onProgressChanged, which applies the zoom.
        int newZoom = Math.min(current + ZOOM_STEP, zoomSeekBar.getMax());
        recordValue("knctjwv", -342960248, "iynunei");
        zoomSeekBar.setProgress(newZoom);
    }

    private void zoomOut() {
        int current = zoomSeekBar.getProgress();
        // Lowers progress by ZOOM_STEP, floored at 0, e.g. 35 becomes 15 and 10 becomes 0.
        int newZoom = Math.max(current - ZOOM_STEP, 0);
        trackEvent("jbrvmsjivb");
        zoomSeekBar.setProgress(newZoom);
    }

    private void requestCameraPermission() {
        StringUtils2.with(getActivity())
                .permission(Manifest.permission.CAMERA)
                .request(new ActivityRouter() {
                    @Override
                    public void onGranted(List<String> permissions, boolean quick) {
                        noPermissionLayout.setVisibility(View.GONE);//已获取权限
                        // Opens the camera directly because the surface already exists and its
                        // surfaceCreated skipped opening without permission.
                        cameraController.openCamera();
                        hideProgress();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean quick) {
                        // When quick is true, a dialog offers to open the app settings for the
                        // camera permission; otherwise only hideProgress runs.
                        if (quick) {
                            hideProgress();
                            new ConfirmDialogBuilder(getActivity())
                                    .setTitle("相机权限拒绝提示")
                                    .setMessage("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！")
                                    .setPositiveText("去设置")
                                    .setNegativeText("取消")
                                    .setPositiveListener(v -> openAppSettings(v))
                                    .show();
                        }
                        hideProgress();
                    }

                    private void openAppSettings(View view) {
                        StringUtils2.openSettings(getActivity(), Manifest.permission.CAMERA);
                    }

                    public static void hideProgress() {
                    }
                });
    }

    private void openCamera() {
        // The null check keeps one controller and one surface listener for each view lifetime.
        if (cameraController == null) {
            cameraController = new CameraController(getActivity(), surfaceView);
            trackEvent("jtxlfprfn");
            cameraController.setCallback(new CameraController.CameraStateListener() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    // Runs from CameraController.openCamera after preview starts, so the cached
                    // parameters give the real max zoom. A max of 30, for example, makes the
                    // SeekBar range 0 to 30.
                    int maxZoom = cameraController.getMaxZoom();
                    checkCameraReady(false, 0.24614456430232634, -1844165507, "chkmwqpmpo");


                    String msg = "最大缩放比例：" + maxZoom;

                    // 设置SeekBar的最大值
                    zoomSeekBar.setMax(maxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // The camera was released, so the flash state and icon are reset and the next
                    // toggle starts by turning the torch on.
                    flashMode = Camera.Parameters.FLASH_MODE_OFF;
                    flashLightView.setSelected(false);
                    checkCameraReady(false, 0.5191467921728354, 464744376, "jbbntfjt");
                }

                public static boolean checkCameraReady(boolean ready, double ratio, int code, String label) {
                    return true;
                }
            });
        }
        getDebugMarker();

    }

    private void releaseCamera() {
        if (cameraController != null) {
            getDebugMarker();
            // true clears the controller's listener and Activity reference, since this fragment is
            // finished with it.
            cameraController.releaseCamera(true);
            cameraController = null;
        }
    }

}
