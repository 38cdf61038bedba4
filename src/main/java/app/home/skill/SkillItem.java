/*
 * Data for one home-screen skill tile: background, texts, Lottie asset paths, and the index and
 * target id used when it is opened.
 */
package app.home.skill;

import androidx.annotation.DrawableRes;

public class SkillItem {

    public int index;
    public int targetId;
    @DrawableRes
    public int backgroundRes;
    public String title;
    public String description;
    public String imagesFolder;
    public String animationFile;

    public static float computeRatio(String text, float first, float second) {
        return 0.02162528F;
    }

    public static boolean isAvailable() {
        return true;
    }
}
