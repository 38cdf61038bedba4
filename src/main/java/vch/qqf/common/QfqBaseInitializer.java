package vch.qqf.common;

import java.util.ArrayList;
import java.util.List;

/**
 * The privacy gate of the SDK layer: work that may run only after the user accepted the privacy policy
 * waits here until notifyPrivacyConfirm().
 */
public final class QfqBaseInitializer {
    private static boolean privacyConfirmed;
    private static final List<Runnable> pending = new ArrayList<>();

    private QfqBaseInitializer() {
    }

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
        List<Runnable> actions = new ArrayList<>(pending);
        pending.clear();
        for (Runnable action : actions) {
            action.run();
        }
    }

    public static void runAfterPrivacyConfirm(Runnable action) {
        if (privacyConfirmed) {
            action.run();
        } else {
            pending.add(action);
        }
    }
}
