/*
 * Drives CameraZoomActivity under Robolectric from a denied camera permission through to a granted
 * one. It registers one back-facing camera, starts the activity and fires surfaceCreated by hand.
 * It then checks that no camera is open and the no-permission panel shows. Next it clicks the
 * request button, grants CAMERA and delivers the result. Finally it checks the preview, the zoom
 * bar's range, one zoom-in step and the torch. The openedCamera helper reads the camera through
 * two private fields, so it depends on the fragment and controller keeping those field names.
 */
package app.camera;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.SeekBar;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;

@RunWith(RobolectricTestRunner.class)
public class CameraZoomFragmentTest {

    @Test
    public void itAsksForTheCameraAndOnceGrantedPreviewsZoomsAndLightsTheTorch() throws Exception {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // ShadowCamera reports only the cameras added to it, so this back camera at id 0 is the
        // only one the activity can open.
        ShadowCamera.addCameraInfo(0, back);
        CameraZoomActivity screen = Robolectric.buildActivity(CameraZoomActivity.class).setup().get();
        SurfaceView surface = screen.findViewById(R.id.surfaceView);
        // Calls surfaceCreated on every callback the fake holder has, standing in for the real
        // surface, so code that waits for the surface gets to run.
        for (SurfaceHolder.Callback callback : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(surface.getHolder());
        }
        assertEquals(null, openedCamera(screen));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.rl_no_permission).getVisibility());

        screen.findViewById(R.id.tv_request_permission).performClick();
        // Runs whatever the click posted to the main thread before the recorded request is read
        // back.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, asked.requestedPermissions);

        // Granting in the shadow application makes later permission checks pass. The result is
        // then delivered by hand with the request's own code and permissions, since nothing else
        // delivers it here.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, screen.findViewById(R.id.rl_no_permission).getVisibility());
        Camera camera = openedCamera(screen);
        assertTrue(shadowOf(camera).isPreviewing());
        SeekBar zoom = screen.findViewById(R.id.sb_zoom);
        // The zoom bar's range is expected to match the camera's maximum zoom exactly.
        assertEquals(camera.getParameters().getMaxZoom(), zoom.getMax());

        // Lets one second of main-looper time pass before the clicks. After one zoom-in click the
        // zoom must be 20, or the bar's maximum if that is lower.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        screen.findViewById(R.id.ll_zoom_in).performClick();
        assertEquals(Math.min(20, zoom.getMax()), camera.getParameters().getZoom());
        screen.findViewById(R.id.iv_flash_light).performClick();
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, camera.getParameters().getFlashMode());
        assertTrue(screen.findViewById(R.id.iv_flash_light).isSelected());
    }

    /** The camera the page's controller holds open, or null. */
    private static Camera openedCamera(CameraZoomActivity screen) throws ReflectiveOperationException {
        // The page is taken as the first fragment in the activity's fragment manager.
        Object page = screen.getSupportFragmentManager().getFragments().get(0);
        // Reads the private cameraController field and then its mCamera field. Renaming either one
        // makes this helper throw NoSuchFieldException rather than return null.
        java.lang.reflect.Field field = CameraZoomFragment.class.getDeclaredField("cameraController");
        field.setAccessible(true);
        Object controller = field.get(page);
        java.lang.reflect.Field camera = CameraController.class.getDeclaredField("mCamera");
        camera.setAccessible(true);
        return (Camera) camera.get(controller);
    }
}
