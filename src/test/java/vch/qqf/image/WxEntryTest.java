package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import app.qfq.wxapi.WxEntryActivity;
import app.sdk.init.SdkInitManager;
import app.wechat.LiveFlag;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * WeChat's answers reaching the app's callback screen, after a start that loaded the configuration: WeChat starts
 * the screen with the answer in its Intent, and the screen's handleIntent hands it to onResp.
 */
@RunWith(RobolectricTestRunner.class)
public class WxEntryTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppRun.startBackend();
    }

    @Test
    public void aLoginKeepsTheOpenidAndTheBindingACancelChangesNothingAShareIsBroadcast() throws Exception {
        AppRun.agreeOnFirstStart();
        AppRun.waitFor(() -> app.module.ModuleManager.getInstance().getNavigationConfig() != null);
        Context app = RuntimeEnvironment.getApplication();

        // a cancelled sign-in: nothing is kept, the binding is reported as not done
        QfqPreferencesUtil.putBoolean(app, "login_with_wx_once", true);
        answer(SendAuth.Resp.TYPE, -2, null);
        assertNull(QfqPreferencesUtil.getString(app, "login_wx_openid", null));
        assertFalse(SdkInitManager.getInstance().getConfig().isBound());

        // a sign-in: the backend names the WeChat user, its openid is kept and the account counts as bound
        answer(SendAuth.Resp.TYPE, 0, "code-1");
        AppRun.waitFor(() -> QfqPreferencesUtil.getString(app, "login_wx_openid", null) != null);
        assertEquals(String.format("wx-%08x", "code-1".hashCode()), QfqPreferencesUtil.getString(app, "login_wx_openid", null));
        assertTrue(SdkInitManager.getInstance().getConfig().isBound());

        // a share's answer goes to the app's pages as a local broadcast
        List<Integer> shares = new ArrayList<>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                shares.add(intent.getIntExtra("SHARE_RESULT", -1));
            }
        }, new IntentFilter("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE"));
        answer(2, 0, null);
        assertEquals(List.of(1), shares);
    }

    private static void answer(int type, int errCode, String code) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WxEntryActivity.class)
                .putExtra(WXAPIFactory.EXTRA_COMMAND_TYPE, type)
                .putExtra(WXAPIFactory.EXTRA_ERR_CODE, errCode)
                .putExtra(WXAPIFactory.EXTRA_AUTH_CODE, code);
        Robolectric.buildActivity(WxEntryActivity.class, intent).setup();
        AppRun.settle(5);
    }
}
