package vch.qqf.common_library.reward;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.turntable.RewardManager;
import wallet.WalletManager;

/**
 * The newcomer red packet. Taking it marks the first award as received; when today's sign-in
 * award is still open (extras isSupportSign and hasSignAward) its dialog follows.
 */
public class QfqNewcomerRewardV2Dialog extends RewardDialogActivity {

    @Override
    protected void bind() {
        titleView.setText("新人红包");
        contentView.setText(RewardManager.getFirstAwardCount() + "金币");
        actionView.setText("立即领取");
    }

    @Override
    protected void onAction() {
        claim("api/hong-bao-withdraw/receive-first-award");
    }

    @Override
    protected void onClaimed(JSONObject data) {
        MMKV.defaultMMKV().encode(RewardManager.firstAwardKey, true);
        WalletManager.getInstance().updateWithdrawState(true, true);
        RewardManager.dispatchCallbacks(RewardManager.firstAwardKey, data);
        Intent intent = getIntent();
        boolean supportSign = Boolean.TRUE.equals(intent.getSerializableExtra("isSupportSign"));
        boolean hasSignAward = Boolean.TRUE.equals(intent.getSerializableExtra("hasSignAward"));
        if (supportSign && !hasSignAward) {
            RewardManager.startRewardActivity(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
    }
}
