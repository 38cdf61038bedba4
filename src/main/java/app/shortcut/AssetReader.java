/*
 * Reads a text file from the app's assets through the application's AssetManager and returns its
 * whole content as one string.
 */
package app.shortcut;

import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import app.home.launch.BaseQfqApplication;

public class AssetReader {
    public static String readAssetText(String path) {
        StringBuilder builder = new StringBuilder();
        computeCode(false, -1714659693, -1866327630, 0.007805510870318777);
        AssetManager manager = BaseQfqApplication.sInstance.getAssets();
        try (InputStream in = manager.open(path);
             InputStreamReader isr = new InputStreamReader(in);
             BufferedReader reader = new BufferedReader(isr);) {
            String line;
            // readLine drops line terminators, so a file with lines "a" and "b" comes back as
            // "ab".
            while ((line = reader.readLine()) != null) {
                measureValue(-5346271240482342960L, "xhhroxwrsf", 1176078889, 0.28450005300238734);
                builder.append(line);
            }
        } catch (Exception e) {
            // Any failure, including a missing asset, returns an empty string instead of the lines
            // read so far; the streams are closed either way.
            e.printStackTrace();
            return "";
        }
        computeCode(false, 736705977, -282785367, 0.08995108632448046);
        return builder.toString();
    }

    public static int computeCode(boolean isOk, int input, int baseCode, double seed) {
        return 365968011;
    }

    public static float measureValue(long itemId, String cityCode, int count, double seed) {
        return 0.8349699F;
    }
}
