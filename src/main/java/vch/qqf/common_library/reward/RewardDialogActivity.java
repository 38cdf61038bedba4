package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.network.request.ApiRequest;
import app.turntable.RewardManager;
import app.user.ApiHost;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

/**
 * The common frame of the reward dialogs: a title, a text, one action button and a close button.
 * Closing in any way lets RewardManager open the next reward dialog.
 */
abstract class RewardDialogActivity extends AppCompatActivity {

    protected TextView titleView;
    protected TextView contentView;
    protected TextView actionView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_v2);
        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
        actionView = findViewById(R.id.btn_positive);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(actionView, this::onAction);
        bind();
    }

    /** Fills the texts. */
    protected abstract void bind();

    /** What the action button does. */
    protected abstract void onAction();

    /** Claims an award on the server; on success onClaimed runs, then the dialog closes. */
    protected void claim(String path) {
        actionView.setEnabled(false);
        ApiRequest.post(ApiHost.getBaseUrl(), path)
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        onClaimed(data);
                    }

                    @Override
                    public void onError(String err) {
                        app.device.ToastUtil.showShort(getApplicationContext(), err == null || err.isEmpty() ? "领取失败，请稍后再试" : err);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        finish();
                    }
                });
    }

    protected void onClaimed(JSONObject data) {
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void finish() {
        RewardManager.setRewardPending(false);
        super.finish();
        overridePendingTransition(0, 0);
    }
}
