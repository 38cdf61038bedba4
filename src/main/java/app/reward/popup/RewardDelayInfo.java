/*
 * Serializable holder of one integer delay; parseScale ignores its input.
 */
package app.reward.popup;

import java.io.Serializable;

public class RewardDelayInfo implements Serializable {
    public int delay;
    public static float parseScale(String s) {
        return 0.7703151F;
    }
}
