package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import vch.qqf.image.AppRun;
import vch.qqf.image.ImageRun;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;

@RunWith(RobolectricTestRunner.class)
public class SyvaVikActivityTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppRun.startBackend();
    }

    @Test
    public void thePickedPortraitIsCutOutPutOnAChosenBackgroundSizedAndSaved() throws Exception {
        ImageRun.payOrder();
        Intent intent = new Intent().setClassName("vch.qqf.image", SyvaVikActivity.class.getName())
                .putExtra("img_path", ImageRun.photo("portrait.png").getAbsolutePath())
                .putExtra(SyvaVikActivity.EXTRA_BG_INFO, new SyvaVikBean("证件照", null));
        SyvaVikActivity screen = Robolectric.buildActivity(SyvaVikActivity.class, intent).setup().get();
        AppRun.waitFor(screen::isVip); // the cut-out came back from the segmentation stand-in

        View size = screen.findViewById(R.id.rl_size);
        assertEquals(View.VISIBLE, size.getVisibility());
        size.performClick();
        sizeRow("一寸").performClick();
        assertEquals("一寸", ((TextView) screen.findViewById(R.id.tv_size)).getText().toString());

        ImageRun.loadedMenuPage(screen.findViewById(R.id.rv_image)).getChildAt(1).performClick();
        AppRun.settle();
        assertTrue(screen.editableImageView.getIvBackground().getDrawable() != null);

        screen.findViewById(R.id.tv_save).performClick();
        AppRun.waitFor(screen::isFinishing);
        assertEquals("已保存到相册", ShadowToast.getTextOfLatestToast());
    }

    /** The row of the size list (a popup window of its own) that starts with the name. */
    private static View sizeRow(String name) {
        for (String root : WindowManagerGlobal.getInstance().getViewRootNames()) {
            View row = find(WindowManagerGlobal.getInstance().getRootView(root), name + " ");
            if (row != null) {
                return row;
            }
        }
        throw new AssertionError("no size list shown");
    }

    private static View find(View view, String prefix) {
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(prefix)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), prefix);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
