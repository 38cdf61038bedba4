package fusion;

/**
 * Stand-in for the Alibaba Cloud fusion-auth SDK's verification checker, under the obfuscated name
 * the app imports (fusion.HabitViewHolder); the SDK isn't served to this build. The app answers a
 * check through setResult; the stand-in never asks for one, so it never hands one out.
 */
public interface HabitViewHolder {
    void setResult(boolean passed);
}
