/*
 * Starts the local backend once, with its files under target, then runs two tests. The first
 * checks that EditableDialog's chained setters reach the title, hint and positive button. It also
 * checks that the negative button and divider are hidden when no secondary text is set, and that a
 * click hands over the trimmed input. The second opens PlayRuleDialog and polls until the rules
 * fetched from the backend appear.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import backend.LocalBackend;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import vch.qqf.image.R;

/** The dialog kit: the editable dialog's texts, divider flag and input, and the play rules from the backend. */
@RunWith(RobolectricTestRunner.class)
public class DialogKitTest {

    @BeforeClass
    public static void backend() throws Exception {
        // The backend keeps its data under the target directory, and it runs for every test in the
        // class.
        LocalBackend.start(new File("target"));
    }

    @Test
    public void theEditableDialogShowsItsTextsHidesTheNegativeButtonWithoutTheDividerAndHandsTheInput() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> typed = new ArrayList<>();
        EditableDialog dialog = new EditableDialog(activity);
        // Each setter returns the dialog, so the calls chain. The listener reads getInput when
        // clicked, not when set.
        dialog.setTitle("清除缓存").setHint("请输入AB测试ID").setDefaultText("确定")
                .setListener(view -> typed.add(dialog.getInput()));
        dialog.show();
        assertEquals("清除缓存", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("请输入AB测试ID", ((EditText) dialog.findViewById(R.id.et_content)).getHint().toString());
        assertEquals("确定", ((TextView) dialog.findViewById(R.id.btn_positive)).getText().toString());
        // With no secondary text set, the negative button and the divider are both GONE.
        assertEquals(View.GONE, dialog.findViewById(R.id.btn_negative).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.view_divider).getVisibility());

        ((EditText) dialog.findViewById(R.id.et_content)).setText(" 42 ");
        // The typed " 42 " must reach the listener as "42", with its surrounding spaces trimmed.
        dialog.findViewById(R.id.btn_positive).performClick();
        assertEquals(List.of("42"), typed);

        // setSecondaryText also returns the dialog, and setting it makes the negative button
        // visible with that text.
        EditableDialog twoButtons = new EditableDialog(activity).setSecondaryText("取消");
        twoButtons.show();
        assertEquals(View.VISIBLE, twoButtons.findViewById(R.id.btn_negative).getVisibility());
        assertEquals("取消", ((TextView) twoButtons.findViewById(R.id.btn_negative)).getText().toString());
    }

    @Test
    public void thePlayRulesComeFromTheBackendWithTheNewcomerGift() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PlayRuleDialog dialog = new PlayRuleDialog(activity);
        dialog.show();
        TextView message = dialog.findViewById(R.id.tv_message);
        // Polls up to 200 times, sleeping 20 ms and advancing 20 ms of looper time each round,
        // which comes to about four seconds at most. It stops as soon as the message starts with
        // the gift text.
        for (int i = 0; i < 200 && !message.getText().toString().startsWith("新人红包"); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        // The failure message is the text that was actually shown.
        assertTrue(message.getText().toString(), message.getText().toString().startsWith("新人红包0.2888元；每日签到一次，连续7天第1天100金币"));
    }
}
