package vch.qqf.image;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.app.PayTask;

import java.io.File;

import navigation.Navigator;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import vch.qqf.image.subscribe.ChoicePaySourceDialog;
import vch.qqf.image.subscribe.SubscribeActivity;

/** What the image tests share, for the packages of the code they drive: the home tab, the picker, a paid order. */
public final class ImageRun {

    private ImageRun() {
    }

    /** The main screen after a first start's privacy consent, its home tab loaded. */
    public static ActivityController<MainActivity> home() throws Exception {
        ActivityController<MainActivity> main = AppRun.agreeOnFirstStart();
        AppRun.settle();
        return main;
    }

    /** A photo of the test data (src/test/resources/photos). */
    public static File photo(String name) {
        return new File("src/test/resources/photos/" + name);
    }

    /** The activity's last started screen is the photo picker, and the user picks the photo in it. */
    public static void pick(Activity from, String photo) throws InterruptedException {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (!PhotoPicker.opens(next)) {
            throw new AssertionError("expected the photo picker, got " + next);
        }
        PhotoPicker.pick(photo(photo));
        AppRun.settle();
    }

    /** A skill screen opened on a photo, as the picker's listener opens it. */
    public static <T extends Activity> ActivityController<T> openSkill(Class<T> skill, String photo) throws InterruptedException {
        Intent intent = new Intent().setClassName("vch.qqf.image", skill.getName())
                .putExtra("img_path", photo(photo).getAbsolutePath());
        ActivityController<T> controller = Robolectric.buildActivity(skill, intent).setup();
        AppRun.settle();
        return controller;
    }

    /**
     * The test's own paid order: on the subscribe page the user ticks the agreement, pays the first plan
     * with Alipay, and the Alipay stand-in is told to answer this one order paid.
     */
    public static void payOrder() throws Exception {
        ActivityController<SubscribeActivity> subscribe = Robolectric.buildActivity(SubscribeActivity.class).setup();
        AppRun.settle();
        subscribe.get().findViewById(R.id.checkBox).performClick();
        subscribe.get().findViewById(R.id.tv_action).performClick();
        ActivityController<ChoicePaySourceDialog> choice = AppRun.openNext(subscribe.get(), ChoicePaySourceDialog.class);
        choice.get().findViewById(R.id.ll_alipay).performClick();
        choice.get().findViewById(R.id.tv_action).performClick();
        PayTask.payNextOrder();
        AppRun.returnResult(subscribe.get(), choice.get(), choice.get().getIntent());
        AppRun.waitFor(() -> Navigator.getInstance().isFeatureEnabled());
    }

    /** The page of a skill's image menu that has loaded (the others load when their tab is chosen). */
    public static androidx.recyclerview.widget.RecyclerView loadedMenuPage(android.view.View view) {
        if (view.getId() == R.id.rv_bg_image && ((android.view.ViewGroup) view).getChildCount() > 1) {
            return (androidx.recyclerview.widget.RecyclerView) view;
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            androidx.recyclerview.widget.RecyclerView found = loadedMenuPage(((android.view.ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
