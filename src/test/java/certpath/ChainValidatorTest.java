/*
 * Tests ChainValidator on real EC certificates built for each test, where a root signs a leaf and
 * the chain array holds the leaf first and the root last. Two path checks run over it: one
 * verifies signatures and marks basic constraints handled, the other rejects certificates outside
 * their validity. validate collects every failure with its certificate index and the index of the
 * check that raised it. validateFirstFailure stops at the first failure. A critical extension that
 * no check marks handled makes the chain invalid.
 */
package certpath;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.util.Date;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.BasicConstraints;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.cert.path.CertPathValidationException;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaContentVerifierProviderBuilder;
import org.bouncycastle.util.Memoable;
import org.junit.Test;

public class ChainValidatorTest {

    /**
     * 24 × 3600 × 1000 = 86,400,000 ms, the step used to place validity ends one day before or
     * after now.
     */
    private static final long DAY = 24L * 3600 * 1000;
    private static final X500Name ROOT = new X500Name("CN=Root");

    private static KeyPair keys() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(256);
        return generator.generateKeyPair();
    }

    /**
     * Every certificate names ROOT as issuer with serial 1 whatever its subject, so only the
     * signing key decides which key verifies it. Validity starts two days back, so a notAfter one
     * day before now gives a certificate already expired.
     */
    private static X509CertificateHolder cert(X500Name subject, KeyPair subjectKeys, PrivateKey signer,
                                              long notAfter, boolean ca) throws Exception {
        JcaX509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(ROOT, BigInteger.ONE,
                new Date(System.currentTimeMillis() - 2 * DAY), new Date(notAfter), subject, subjectKeys.getPublic());
        if (ca) {
            // The basic-constraints extension is added as critical, so a chain is valid only if
            // some check marks it handled.
            builder.addExtension(Extension.basicConstraints, true, new BasicConstraints(true));
        }
        return builder.build(new JcaContentSignerBuilder("SHA256withECDSA").build(signer));
    }

    /** Verifies each certificate with its issuer's key (the one visited before it) and handles basic constraints. */
    private static class SignatureCheck implements PathCheck {
        /**
         * Holds the certificate visited just before, so the next one is verified with its key. It
         * is null on the first visit, when a certificate is checked against its own key; the valid
         * case passes only if the self-signed root, last in the array, is visited first.
         */
        private X509CertificateHolder issuer;

        @Override
        public void check(PolicyState state, X509CertificateHolder certificate) throws CertPathValidationException {
            X509CertificateHolder signer = issuer == null ? certificate : issuer;
            try {
                if (!certificate.isSignatureValid(new JcaContentVerifierProviderBuilder().build(signer))) {
                    throw new CertPathValidationException("bad signature");
                }
            } catch (CertPathValidationException e) {
                throw e;
            } catch (Exception e) {
                throw new CertPathValidationException("cannot verify", e);
            }
            // Marking the extension handled keeps the root's critical basic constraints from
            // making the chain invalid; the second test shows what happens without it.
            if (BasicConstraints.fromExtensions(certificate.getExtensions()) != null) {
                state.markHandled(Extension.basicConstraints);
            }
            issuer = certificate;
        }

        @Override
        public Memoable copy() {
            return this;
        }

        @Override
        public void reset(Memoable other) {
        }
    }

    /**
     * Overrides check without calling the parent's, so it verifies no signature, marks no
     * extension handled and only compares validity with the current time.
     */
    private static class ExpiryCheck extends SignatureCheck {
        @Override
        public void check(PolicyState state, X509CertificateHolder certificate) throws CertPathValidationException {
            if (!certificate.isValidOn(new Date())) {
                throw new CertPathValidationException("certificate expired");
            }
        }
    }

    private static ValidationResult validate(X509CertificateHolder... chain) {
        // The signature check is check 0 and the expiry check is check 1; these are the indexes
        // assertFailure compares with getChainIndex.
        return new ChainValidator(chain).validate(new PathCheck[]{new SignatureCheck(), new ExpiryCheck()});
    }

    /** The leaf (index 0) failed the check at checkIndex with this message. */
    private static void assertFailure(ValidationResult result, String message, int checkIndex) {
        assertFalse(result.isValid());
        assertEquals(message, result.getException().getMessage());
        // Certificate index 0 is the leaf, the first element of every chain passed to validate
        // here.
        assertEquals(0, result.getCertIndex());
        assertEquals(checkIndex, result.getChainIndex());
    }

    @Test
    public void validChainPassesAndBrokenSignatureAndExpiryAreReported() throws Exception {
        KeyPair rootKeys = keys();
        KeyPair leafKeys = keys();
        KeyPair strangerKeys = keys();
        long future = System.currentTimeMillis() + DAY;
        // The root is self-signed and a CA, so visiting it first checks it against its own key.
        X509CertificateHolder root = cert(ROOT, rootKeys, rootKeys.getPrivate(), future, true);

        ValidationResult valid = validate(cert(new X500Name("CN=Leaf"), leafKeys, rootKeys.getPrivate(), future, false), root);
        assertTrue(valid.isValid());
        assertNull(valid.getException());
        assertTrue(valid.getUnhandledExtensions().isEmpty());

        // A leaf signed with the stranger's key does not verify under the root's key, so check 0
        // fails at certificate 0.
        assertFailure(validate(cert(new X500Name("CN=Leaf"), leafKeys, strangerKeys.getPrivate(), future, false), root),
                "bad signature", 0);
        // The leaf expired one day ago but is signed by the root, so it passes check 0 and fails
        // check 1.
        assertFailure(validate(cert(new X500Name("CN=Leaf"), leafKeys, rootKeys.getPrivate(), System.currentTimeMillis() - DAY, false), root),
                "certificate expired", 1);

        // Both faults in one chain: validate collects them in check order, validateFirstFailure stops at the first.
        X509CertificateHolder expiredForged = cert(new X500Name("CN=Leaf"), leafKeys, strangerKeys.getPrivate(),
                System.currentTimeMillis() - DAY, false);
        ValidationResult both = validate(expiredForged, root);
        assertEquals(2, both.getExceptions().length);
        // The check indexes come in check order: the signature failure (0), then the expiry
        // failure (1), both on the leaf.
        assertArrayEquals(new int[]{0, 1}, both.getChainIndexes());
        ValidationResult first = new ChainValidator(new X509CertificateHolder[]{expiredForged, root})
                .validateFirstFailure(new PathCheck[]{new SignatureCheck(), new ExpiryCheck()});
        assertEquals("bad signature", first.getException().getMessage());
        // A first-failure result holds the one exception and reports no certificate-index array.
        assertFalse(first.hasCertIndexes());
    }

    @Test
    public void criticalExtensionThatNoCheckHandlesMakesTheChainInvalid() throws Exception {
        KeyPair rootKeys = keys();
        X509CertificateHolder root = cert(ROOT, rootKeys, rootKeys.getPrivate(), System.currentTimeMillis() + DAY, true);

        // Only the expiry check runs, and it never marks basic constraints handled, so the root's
        // critical extension is left over.
        ValidationResult result = new ChainValidator(new X509CertificateHolder[]{root}).validate(new PathCheck[]{new ExpiryCheck()});

        assertFalse(result.isValid());
        assertTrue(result.getUnhandledExtensions().contains(Extension.basicConstraints));
        // This exception is the validator's own, raised for leftover critical extensions rather
        // than by either check.
        assertEquals("Unhandled Critical Extensions", result.getException().getMessage());
    }
}
