/*
 * Today's sign-in red packet dialog: its button posts the sign-in claim, and on success the award
 * is marked as shown and the sign-in step is recorded in the wallet's withdraw state, after which
 * the base class closes the dialog.
 */
package vch.qqf.common_library.reward;

import org.json.JSONObject;

import app.turntable.RewardManager;
import wallet.WalletManager;

/**
 * Today's sign-in red packet.
 */
public class QfqCheckInRewardV2Dialog extends RewardDialogActivity {

    @Override
    protected void bind() {
        titleView.setText("今日签到");
        contentView.setText("签到领取今日现金红包");
        actionView.setText("签到领取");
    }

    @Override
    protected void onAction() {
        claim("api/hong-bao-withdraw/receive-sign-award");
    }

    @Override
    protected void onClaimed(JSONObject data) {
        RewardManager.setSignAwardShown(true);
        // Passing false selects the sign-in step, and withdrawReady turns true only if the
        // newcomer step is also done.
        WalletManager.getInstance().updateWithdrawState(false, true);
    }
}
