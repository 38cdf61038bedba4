package ad.model;

/**
 * Receives the SDK layer's log output; the app sets none.
 */
public interface Logger {
}
