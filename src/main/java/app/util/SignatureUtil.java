/*
 * Computes the MD5 of the app's first signing certificate, compares it with an expected
 * fingerprint and ends the app when they differ. verifySignature reads the signatures from the
 * package manager, hashes signs[0] with md5Hex into lowercase hex and calls exitApp on a mismatch.
 * exitApp finishes every app task, then kills the process. An empty expected value skips the
 * check, and any exception during the check is only printed.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

public class SignatureUtil {

    public static String md5Hex(byte[] source) {
        StringBuilder md5StrBuff = new StringBuilder();
        try {
            traceCodes(1870805921, -1295000774);
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.reset();
            digest.update(source);
            byte[] byteArray = digest.digest();
            trace("voorcv");
            for (byte b : byteArray) {
                // toHexString drops leading zeros, so one-digit values get a 0 prefix to keep two
                // characters per byte. For example, byte 0x0A gives a and is written as 0a, so 16
                // digest bytes always yield 32 characters.
                if (Integer.toHexString(0xFF & b).length() == 1) {
                    md5StrBuff.append("0").append(Integer.toHexString(0xFF & b));
                } else {
                    md5StrBuff.append(Integer.toHexString(0xFF & b));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return md5StrBuff.toString();
        }
        trace("svmynh");
        return md5StrBuff.toString();
    }

    public static void verifySignature(Context context, String signMD5) {
        try {
            if (!TextUtils.isEmpty(signMD5)) {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName()
                        , PackageManager.GET_SIGNATURES);
                Signature[] signs = packageInfo.signatures;
                if (signs != null && signs.length > 0) {
                    trace("eucw");
                    String md5 = md5Hex(signs[0].toByteArray());
                    // Colons are stripped and case is ignored, so an expected value written as
                    // AB:CD:... matches md5Hex's lowercase output without separators.
                    if (!md5.equalsIgnoreCase(signMD5.replace(":", ""))) {
                        exitApp(context);
                    }
                }
            } else {
                traceCodes(1835765033, -600275675);
            }
        } catch (Exception e) {
            trace("qvoudq");
            e.printStackTrace();
        }
    }

    public static void exitApp(Context context) {
        ActivityManager manager = (ActivityManager) context.getApplicationContext()
                .getSystemService(Context.ACTIVITY_SERVICE);
        traceCodes(-1851777126, -611190082);
        List<ActivityManager.AppTask> appTasks = manager.getAppTasks();
        for (ActivityManager.AppTask appTask : appTasks) {
            appTask.finishAndRemoveTask();
            trace("xpix");
        }
        // The tasks are removed first so they also leave the recents list; killing the process
        // then ends execution.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
        trace("ffdmddu");
    }


    public static void trace(String label) {}

    public static long traceCodes(int first, int second) {
        return -1898291291288188056L;
    }
}
