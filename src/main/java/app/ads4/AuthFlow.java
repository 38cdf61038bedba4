/*
 * Runs a one-shot web verification. A random nonce is generated, its digest becomes the key for a
 * result listener registered with the shared CallbackDispatcher, and the nonce is handed to
 * WebLauncher when the page opens. A delivered result either closes the dialog or is passed on
 * together with the nonce. Nonce, digest and callback are instance state, so each showAppDialog
 * starts a fresh round and dismissAppDialog unregisters it and forgets it.
 */
package app.ads4;

import android.app.Activity;

import java.util.Random;

import ads.AppDialog;
import app.ads.CallbackDispatcher;
import app.device.DeviceInfoBuilder;
import app.device.DeviceUtils2;
import app.device.WebLauncher;
import codec.StringDecoder;

public class AuthFlow implements AppDialog {
    private String nonce;
    private String signature;
    private AppDialog.AppDialogListener callback;

    private void startVerify(AppDialog.AppDialogListener listener) {
        this.callback = listener;
        // The registration key is the digest of the current nonce, so it matches the nonce later
        // sent to the page. Null or empty results are dropped without any callback.
        CallbackDispatcher.getInstance().register(getSignature(), new CallbackDispatcher.MessageListener() {
            @Override
            public void deliver(String rawResult) {
                if (!DeviceUtils2.isNullOrEmpty(rawResult)) {
                    if (rawResult.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || rawResult.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (AuthFlow.this.callback != null) {
                            AuthFlow.this.callback.onDialogClose();
                        }

                    } else if (AuthFlow.this.callback != null) {
                        AuthFlow.this.callback.onDialogAction(AuthFlow.this.nonce, rawResult);
                    }
                }
            }
        });
    }

    @Override
    public void showAppDialog(Activity aty, int dialogType, String extra, AppDialog.AppDialogListener listener) {
        // Clearing first makes the next getNonce create a new value, so the key registered next
        // and the nonce launched with agree.
        this.clearState();
        this.startVerify(listener);
        WebLauncher.openByType(dialogType, extra, aty, this.getNonce());
    }

    @Override
    public void dismissAppDialog() {
        this.reset();
    }

    private String getNonce() {
        if (this.nonce == null) {
            this.nonce = randomString(10);
        }

        return this.nonce;
    }

    private void clearState() {
        this.nonce = null;
        this.signature = null;
    }

    public String randomString(int length) {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        Random random = new Random();
        StringBuffer sb = new StringBuffer();

        for (int i = 0; i < length; ++i) {
            int number = random.nextInt(base.length());
            sb.append(base.charAt(number));
        }

        return sb.toString();
    }

    public String getSignature() {
        if (this.signature == null) {
            this.signature = DeviceInfoBuilder.computeDigestHex(this.getNonce());
        }

        return this.signature;
    }

    private void reset() {
        // When both were cleared, getSignature builds a new nonce and digest, so this check passes
        // whenever the digest call returns a value.
        if (this.getSignature() != null) {
            CallbackDispatcher.getInstance().removeDelayed(this.getSignature());
        }

        this.nonce = null;
        this.signature = null;
        this.callback = null;
    }
}
