package ad.widget;

/**
 * Set as an ad container's view tag to hold a rendered express ad back before it shows in the container.
 */
public class AdViewTag {
    /** How long the rendered ad waits, in seconds. */
    public int delay;
}
