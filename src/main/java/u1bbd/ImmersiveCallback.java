package u1bbd;

import core.NotchCallback;

/**
 * The callback that StatusBarHelper takes. It adds nothing to {@link NotchCallback}, so StatusBarHelper's
 * delegate hands it on to the notch helpers as it is.
 */
public interface ImmersiveCallback extends NotchCallback {
}
