package certpath;

import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.path.CertPathValidationException;

import org.bouncycastle.util.Memoable;

/**
 * The PathCheck class provides an interface to provide an checker for an individual certificate within a chain. PathCheck implements {@link Memoable}.
 */
public interface PathCheck
    extends Memoable
{
    /**
     * Check the pass certificate.
     *
     * @param state the accumulated state of checks already completed.
     * @param certificate the certificate being evaluated.
     * @throws CertPathValidationException if there is a failure in the certificate validation.
     */
    void check(PolicyState state, X509CertificateHolder certificate)
             throws CertPathValidationException;
}
