package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import androidx.recyclerview.widget.RecyclerView;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import vch.qqf.image.AppRun;
import vch.qqf.image.ImageRun;
import vch.qqf.image.R;
import vch.qqf.image.skill.base.BaseSkillActivity;

@RunWith(RobolectricTestRunner.class)
public class SkillRequestTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppRun.startBackend();
    }

    @Test
    public void ageCartoonAndRepairSendThePickedPhotoAndShowTheServiceImageOrItsError() throws Exception {
        ImageRun.payOrder();

        AgeChangeActivity age = ImageRun.openSkill(AgeChangeActivity.class, "portrait.png").get();
        tapItem(age, 4); // 70岁
        assertShowsTheServiceResult(age);

        ComicActivity comic = ImageRun.openSkill(ComicActivity.class, "portrait.png").get();
        tapItem(comic, 1);
        AppRun.waitFor(comic::isVip);

        FixActivity fix = ImageRun.openSkill(FixActivity.class, "portrait.png").get();
        fix.findViewById(R.id.tv_fix).performClick();
        assertShowsTheServiceResult(fix);

        FixActivity missing = ImageRun.openSkill(FixActivity.class, "missing.png").get();
        missing.findViewById(R.id.tv_fix).performClick();
        AppRun.waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("missing.png"));
        assertFalse(missing.isVip());
    }

    private static void tapItem(BaseSkillActivity skill, int position) throws Exception {
        RecyclerView list = skill.findViewById(R.id.rv_list);
        list.scrollToPosition(position);
        AppRun.settle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static void assertShowsTheServiceResult(BaseSkillActivity skill) throws Exception {
        AppRun.waitFor(skill::isVip);
        assertTrue(skill.photoView.getDrawable() instanceof BitmapDrawable);
        Bitmap shown = ((BitmapDrawable) skill.photoView.getDrawable()).getBitmap();
        assertEquals(150, shown.getWidth()); // the service's image of the 150x200 portrait
    }
}
