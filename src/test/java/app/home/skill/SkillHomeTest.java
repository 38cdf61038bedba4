/*
 * Publishes a list of tab module ids for the backend, then opens the home screen. For each listed
 * tab it taps the tab and finds the fragment the tab added, using its tag. It then taps the card
 * given for that tab and picks a photo. The skill screen started next must be the one given in
 * TABS. Row i of TABS is matched to bottom-tab child 6 + i, so the row order must follow the order
 * in which the backend's tabs are shown.
 */
package app.home.skill;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.Fragment;
import app.tabs.TabLayout2;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import vch.qqf.image.AppRun;
import vch.qqf.image.ImageRun;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class SkillHomeTest {

    /** The tab's module id, a card of its page, the skill that card opens. */
    private static final Object[][] TABS = {
            {"native_three_hairstyle", R.id.rl_skill, "HairStyleChangeActivity"},
            {"native_three_age", R.id.rl_sub_skill_2, "HairStyleChangeActivity"},
            {"native_main_plus_fix", R.id.rl_skill, "FixActivity"},
            {"native_single_comic", R.id.rl_skill, "ComicActivity"},
            {"native_single_bg", R.id.iv_id_card, "SyvaVikActivity"},
    };

    @BeforeClass
    public static void backend() throws Exception {
        // Joins the ids as "native_three_hairstyle,native_three_age,...,native_single_bg,", with a
        // comma after every id, the last one included.
        StringBuilder ids = new StringBuilder();
        for (Object[] tab : TABS) {
            ids.append(tab[0]).append(',');
        }
        System.setProperty("backend.tabs", ids.toString());
        // Called only after the property is set, as the order here requires.
        AppRun.startBackend();
    }

    @Test
    public void eachServedSkillHomeTabOpensItsSkillThroughThePicker() throws Exception {
        MainActivity main = ImageRun.home().get();
        TabLayout2 tabs = main.findViewById(R.id.bottom_tab_view);
        // review mode's six tabs, then the ones the backend adds
        for (int i = 0; i < TABS.length; i++) {
            String id = (String) TABS[i][0];
            // For i = 0 this taps child 6, which must be native_three_hairstyle's tab.
            tabs.getChildAt(6 + i).findViewById(R.id.content).performClick();
            // Lets the tab switch and its fragment transaction finish before the fragment list is
            // read.
            AppRun.settle();
            // Page tags start with "qfq_module_" + id + "_". get() throws if no fragment matches,
            // which fails the test for that tab.
            Fragment page = main.getSupportFragmentManager().getFragments().stream()
                    .filter(f -> f.getTag() != null && f.getTag().startsWith("qfq_module_" + id + "_")).findFirst().get();

            // Each call removes one queued intent, so the loop empties the queue before the card
            // is tapped.
            while (shadowOf(main).getNextStartedActivity() != null) {
                // screens started before the tap (the splash ad) aren't the tap's
            }
            page.getView().findViewById((Integer) TABS[i][1]).performClick();
            ImageRun.pick(main, "portrait.png");
            // Passing the id as the message names the failing tab. The expected screen is the TABS
            // class name under the skill package.
            assertEquals(id, "vch.qqf.image.skill." + TABS[i][2],
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
