package vch.qqf.common_library.reward;

import java.util.Locale;

import app.user.UserCoinViewModel;
import app.util.WebPageRouter;
import vch.qqf.common.QfqStatistics;

/**
 * The wallet: the user's coins and their cash value, and the way to the cash-out page. The extra
 * "STATISTICS" names where it was opened from.
 */
public class QfqWalletDialog extends RewardDialogActivity {

    @Override
    protected void bind() {
        UserCoinViewModel user = UserCoinViewModel.getInstance();
        titleView.setText("我的钱包");
        contentView.setText(String.format(Locale.getDefault(), "%d金币 ≈ %.2f元", user.getCoin(), user.getCash()));
        actionView.setText("去提现");
        QfqStatistics.create("wallet").params("source", getIntent().getStringExtra("STATISTICS")).send();
    }

    @Override
    protected void onAction() {
        WebPageRouter.openCashOut(this);
        finish();
    }
}
