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
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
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
 * WeChat's answers reaching the app's callback screen, after a start that loaded the configuration. WeChat's
 * SDK hands each answer to the screen's onResp (the stand-in's WeChat is not installed, so the screen's own
 * handleIntent gets no API to do it); the test hands them as the SDK would.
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
        answer(login(-2, null));
        assertNull(QfqPreferencesUtil.getString(app, "login_wx_openid", null));
        assertFalse(SdkInitManager.getInstance().getConfig().isBound());

        // a sign-in: the backend names the WeChat user, its openid is kept and the account counts as bound
        answer(login(0, "code-1"));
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
        answer(new BaseResp() {
            @Override
            public int getType() {
                return 2;
            }
        });
        assertEquals(List.of(1), shares);
    }

    private static SendAuth.Resp login(int errCode, String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        return resp;
    }

    private static void answer(BaseResp resp) throws Exception {
        Robolectric.buildActivity(WxEntryActivity.class).setup().get().onResp(resp);
        AppRun.settle(5);
    }
}
