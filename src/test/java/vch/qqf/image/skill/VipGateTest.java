package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import vch.qqf.image.AppRun;
import vch.qqf.image.ImageRun;
import vch.qqf.image.MainActivity;
import vch.qqf.image.subscribe.SubscribeActivity;

@RunWith(RobolectricTestRunner.class)
public class VipGateTest {

    private static final Class<?>[] SKILLS = {SyvaVikActivity.class, HairStyleChangeActivity.class,
            AgeChangeActivity.class, ComicActivity.class, FixActivity.class};

    @BeforeClass
    public static void backend() throws Exception {
        AppRun.startBackend();
    }

    @Test
    public void everySkillLeadsAnUnpaidUserToSubscribeAndOpensAfterThePaidOrderAlsoWhenTheHomeTabShowsAgain()
            throws Exception {
        // the home tab signs in and sets the membership of the account: none yet
        ActivityController<MainActivity> main = ImageRun.home();
        for (Class<?> skill : SKILLS) {
            Activity screen = ImageRun.openSkill(skill.asSubclass(Activity.class), "portrait.png").get();
            assertEquals(skill.getSimpleName(), SubscribeActivity.class.getName(),
                    shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }

        ImageRun.payOrder();
        // the home tab shown again: its presenter signs in and sets the membership again
        main.recreate();
        AppRun.settle();
        shadowOf(main.get()).clearNextStartedActivities();

        for (Class<?> skill : SKILLS) {
            Activity screen = ImageRun.openSkill(skill.asSubclass(Activity.class), "portrait.png").get();
            assertNull(skill.getSimpleName(), shadowOf(screen).getNextStartedActivity());
        }
    }
}
