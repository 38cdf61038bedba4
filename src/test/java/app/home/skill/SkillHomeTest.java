package app.home.skill;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$image;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.ImageRun;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class SkillHomeTest {

    @BeforeClass
    public static void backend() throws Exception {
        ImageRun.startBackend();
    }

    @Test
    public void eachSkillHomeTabOpensItsSkillThroughThePicker() throws Exception {
        new IQfqModuleLoader$$image().loadInto(IQfqModule.moduleMap);
        // the tab's module id, a card of its page, the skill that card opens
        Object[][] tabs = {
                {"native_three_hairstyle", R.id.rl_skill, "HairStyleChangeActivity"},
                {"native_three_age", R.id.rl_sub_skill_2, "HairStyleChangeActivity"},
                {"native_main_plus_fix", R.id.rl_skill, "FixActivity"},
                {"native_single_comic", R.id.rl_skill, "ComicActivity"},
                {"native_single_bg", R.id.iv_id_card, "SyvaVikActivity"},
        };
        for (Object[] tab : tabs) {
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            QfqFragmentModule module = (QfqFragmentModule) ((Class<?>) IQfqModule.moduleMap.get(tab[0])).newInstance();
            module.init(host, QfqStringUtil.fromJson("{\"name\": \"" + tab[0] + "\"}", QfqModuleConfig.class));
            Fragment page = module.createFragment();
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
            ImageRun.settle();

            page.getView().findViewById((Integer) tab[1]).performClick();
            ImageRun.pick(host, "portrait.png");
            assertEquals((String) tab[0], "vch.qqf.image.skill." + tab[2],
                    shadowOf((Activity) host).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
