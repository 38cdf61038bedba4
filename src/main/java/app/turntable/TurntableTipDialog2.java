/*
 * Shows a translucent prompt with two actions. Closing it, by the close icon or the back key,
 * calls RewardManager.autoShowWithdraw before dismissing; the received button opens the wheel web
 * page and then dismisses.
 */
package app.turntable;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.web.WebConfigBuilder;

import app.shortcut.AppContext;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableTipDialog2 extends Dialog {

    private ImageView closeIcon;

    public TurntableTipDialog2(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_turntable_second_tip);

        // closeIcon is kept as a field because the key listener reuses its click handler.
        closeIcon = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeIcon, this::onCloseClick);

        View received = findViewById(R.id.iv_received);
        QfqFunctionUtil.setClickEvent(received, this::onReceivedClick);

        setOnKeyListener(this::onDialogKey);

    }

    /**
     * Back is consumed and replayed as a tap on the close icon, so it runs the same withdraw step
     * as closing. Other keys pass through.
     */
    private boolean onDialogKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            closeIcon.callOnClick();
            return true;
        }
        return false;
    }

    private void onCloseClick() {
        RewardManager.autoShowWithdraw(getContext());
        dismiss();
    }

    /**
     * Opens MyCommonWebActivity at the base URL plus "game/wheel" and passes a page config that
     * hides the toolbar and share button.
     */
    private void onReceivedClick() {
        Context context = getContext();
        String defaultWebPageConfig = new WebConfigBuilder()
                .setShowToolbar(false)
                .setShowShare(false)
                .toString();
        String absoluteUrl = AppContext.getBaseUrl() + "game/wheel";

        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", absoluteUrl);
        intent.putExtra("ext_webView_pageconfig", defaultWebPageConfig);
        context.startActivity(intent);
        dismiss();
    }

}
