package app.crypto.params;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

/**
 * Implementations take an AsymmetricKeyParameter key and return the AsymmetricKeyParameter to use instead.
 */
public interface Transformer {
    AsymmetricKeyParameter transform(AsymmetricKeyParameter key);
}
