/*
 * A pay-method picker run as an activity: tapping the WeChat or Alipay row moves the visible mark
 * and records the choice, and the action button returns it to the caller as the boolean extra
 * "isWechat" with RESULT_OK before closing.
 */
package vch.qqf.image.subscribe;

import android.content.Intent;
import android.view.View;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class ChoicePaySourceDialog extends CommonBaseActivity{

    /**
     * Starts true, so confirming without tapping either row returns isWechat as true.
     */
    private boolean wechatSelected = true;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_choice_pay_source;
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_wechat), this::selectWechat);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_alipay), this::selectAlipay);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::confirmPay);
    }

    private void selectAlipay() {
        // INVISIBLE rather than GONE keeps each mark's space, so the rows don't shift when the
        // choice changes.
        findViewById(R.id.iv_wechat).setVisibility(View.INVISIBLE);
        findViewById(R.id.iv_alipay).setVisibility(View.VISIBLE);
        wechatSelected = false;
    }


    private void selectWechat() {
        findViewById(R.id.iv_wechat).setVisibility(View.VISIBLE);
        findViewById(R.id.iv_alipay).setVisibility(View.INVISIBLE);
        wechatSelected = true;
    }

    private void confirmPay() {
        Intent intent = new Intent();
        // The caller reads this boolean from the result intent; false means Alipay was chosen.
        intent.putExtra("isWechat", wechatSelected);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initData() {

    }
}
