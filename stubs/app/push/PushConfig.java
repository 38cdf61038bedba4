package app.push;

/**
 * Stand-in for the push SDK's settings (the vendor push service can't be reached here). The app supplies
 * none: BaseQfqApplication.getPushConfig() returns null, so push registration is skipped.
 */
public class PushConfig {
}
