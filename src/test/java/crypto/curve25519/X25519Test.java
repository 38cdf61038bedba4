/*
 * Checks X25519's key agreement: two random private keys give public keys from which both sides
 * compute the same secret. Both the public key and the secret are compared with results from
 * Bouncy Castle's rfc7748 X448 class for the same inputs. A second test has tryCalculateAgreement
 * refuse an all-zero peer value, returning false instead of a secret.
 */
package crypto.curve25519;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.security.SecureRandom;

import org.bouncycastle.math.ec.rfc7748.X448;
import org.junit.Test;

public class X25519Test {

    @Test
    public void twoPartiesReachTheSameSecret() {
        SecureRandom random = new SecureRandom();
        byte[] alice = new byte[X25519.SCALAR_LENGTH];
        byte[] bob = new byte[X25519.SCALAR_LENGTH];
        // generatePrivateKey fills each SCALAR_LENGTH array in place from the random source.
        X25519.generatePrivateKey(random, alice);
        X25519.generatePrivateKey(random, bob);
        byte[] alicePublic = new byte[X25519.KEY_LENGTH];
        byte[] bobPublic = new byte[X25519.KEY_LENGTH];
        // initializeProvider is called before the first computePublicKey, the first call that uses
        // it.
        X25519.initializeProvider();
        X25519.computePublicKey(alice, 0, alicePublic, 0);
        X25519.computePublicKey(bob, 0, bobPublic, 0);

        byte[] aliceSecret = new byte[X25519.KEY_LENGTH];
        byte[] bobSecret = new byte[X25519.KEY_LENGTH];
        // tryCalculateAgreement writes into the output buffer and returns whether it produced a
        // secret; true on both sides is needed before comparing them.
        assertTrue(X25519.tryCalculateAgreement(alice, 0, bobPublic, 0, aliceSecret, 0));
        assertTrue(X25519.tryCalculateAgreement(bob, 0, alicePublic, 0, bobSecret, 0));

        assertArrayEquals(aliceSecret, bobSecret);
        // The keys and the secret are those of RFC 7748's X448.
        byte[] expectedPublic = new byte[X448.POINT_SIZE];
        // scalarMultBase takes the same private bytes as computePublicKey, so equal outputs mean
        // both derive the public key the same way.
        X448.scalarMultBase(alice, 0, expectedPublic, 0);
        assertArrayEquals(expectedPublic, alicePublic);
        byte[] expectedSecret = new byte[X448.POINT_SIZE];
        X448.calculateAgreement(alice, 0, bobPublic, 0, expectedSecret, 0);
        assertArrayEquals(expectedSecret, aliceSecret);
    }

    @Test
    public void smallOrderPointGivesNoAgreement() {
        byte[] key = new byte[X25519.SCALAR_LENGTH];
        X25519.generatePrivateKey(new SecureRandom(), key);
        byte[] zeroPoint = new byte[X25519.KEY_LENGTH];

        // The secret buffer is thrown away; only the false return matters.
        assertFalse(X25519.tryCalculateAgreement(key, 0, zeroPoint, 0, new byte[X25519.KEY_LENGTH], 0));
    }
}
