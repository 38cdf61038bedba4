package fusion;

import android.app.Activity;
import android.content.Context;

import com.alicom.fusion.auth.AlicomMelroZoCallBack;

import java.util.HashMap;
import java.util.Map;

import usercenter.UserCenterViewHolder;

/**
 * Stand-in for the Alibaba Cloud fusion-auth SDK's client, under the obfuscated name the app
 * imports (fusion.AuthClient); the SDK isn't served to this build. It records the token, session,
 * callback, login requests and per-template busy flags. The real SDK talks to the carrier and the
 * auth service; the stand-in has neither, and the callback's obfuscated steps can't be told
 * apart, so login never reaches any step and the callback is never called.
 */
public class AuthClient {
    private final Map<String, Boolean> busy = new HashMap<>();
    private Context context;
    private String token;
    private UserCenterViewHolder session;
    private AlicomMelroZoCallBack listener;
    private String lastTemplateId;

    public void init(Context context, String token, UserCenterViewHolder session) {
        this.context = context;
        this.token = token;
        this.session = session;
    }

    public void setListener(AlicomMelroZoCallBack listener) {
        this.listener = listener;
    }

    public void login(Activity activity, String templateId, AuthClientCallback callback) {
        lastTemplateId = templateId;
    }

    public void setBusy(String templateId, boolean isBusy) {
        busy.put(templateId, isBusy);
    }

    public void reset(String templateId) {
        busy.remove(templateId);
    }

    public void bindSession(UserCenterViewHolder session) {
        this.session = session;
    }
}
