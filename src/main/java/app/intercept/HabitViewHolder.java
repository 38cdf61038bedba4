package app.intercept;

import java.util.List;

/**
 * A splash interception rule: the ad codes for which no splash is shown.
 */
public class HabitViewHolder {
    private List<String> blockedCodes;

    public boolean isCodeAllowed(String code) {
        return blockedCodes == null || !blockedCodes.contains(code);
    }
}
