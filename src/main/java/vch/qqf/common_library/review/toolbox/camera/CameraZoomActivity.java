/*
 * Hosts the magnifier fragment in a FrameLayout built in code, and gives it the web_container id
 * so the fragment transaction has a target.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.camera.CameraZoomFragment;
import vch.qqf.image.R;

/** The magnifier tool a page opens: a screen holding app.camera.CameraZoomFragment. */
public class CameraZoomActivity extends AppCompatActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(R.id.web_container);
        setContentView(container);
        // After a recreation the fragment manager restores the fragment by itself, so adding it
        // again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.web_container, new CameraZoomFragment())
                    .commitNow();
        }
    }
}
