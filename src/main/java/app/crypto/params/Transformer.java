package app.crypto.params;

/**
 * Implementations take an ActivityRouter key and return the ActivityRouter to use instead.
 */
public interface Transformer {
    ActivityRouter transform(ActivityRouter key);
}
