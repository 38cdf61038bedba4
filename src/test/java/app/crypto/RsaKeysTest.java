/*
 * Converts a freshly generated 1024-bit RSA pair through RsaKeys into Bouncy Castle key parameters
 * and checks their kind. It then re-encodes those parameters with Bouncy Castle's info factories
 * and compares the bytes with the JCA encodings. A private key built from only the modulus and
 * private exponent must become plain private parameters holding that exponent. Last, it checks
 * which algorithm identifiers isKnownKeyType accepts.
 */
package app.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.RSAPrivateKeySpec;

import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.x9.X9ObjectIdentifiers;
import org.bouncycastle.crypto.params.RSAKeyParameters;
import org.bouncycastle.crypto.params.RSAPrivateCrtKeyParameters;
import org.bouncycastle.crypto.util.PrivateKeyInfoFactory;
import org.bouncycastle.crypto.util.SubjectPublicKeyInfoFactory;
import org.junit.Test;

public class RsaKeysTest {

    @Test
    public void rsaKeysBecomeParametersAndBack() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        KeyPair pair = generator.generateKeyPair();
        // The default JCA RSA generator returns private keys in CRT form, which makes this cast
        // hold.
        RSAPrivateCrtKey privateKey = (RSAPrivateCrtKey)pair.getPrivate();
        RSAPublicKey publicKey = (RSAPublicKey)pair.getPublic();

        RSAKeyParameters privateParams = RsaKeys.toKeyParameters(privateKey);
        RSAKeyParameters publicParams = RsaKeys.toPublicKeyParameters(publicKey);

        // A CRT key keeps its primes, so it must map to the CRT subclass, not to plain
        // RSAKeyParameters.
        assertTrue(privateParams instanceof RSAPrivateCrtKeyParameters);
        assertFalse(publicParams.isPrivate());
        // Back to keys: the parameters encode to the very same keys.
        assertArrayEquals(privateKey.getEncoded(), PrivateKeyInfoFactory.createPrivateKeyInfo(privateParams).getEncoded());
        // The public parameters must carry modulus and exponent unchanged for the encodings to
        // match byte for byte.
        assertArrayEquals(publicKey.getEncoded(), SubjectPublicKeyInfoFactory.createSubjectPublicKeyInfo(publicParams).getEncoded());

        // A key without its primes keeps modulus and private exponent only.
        RSAPrivateKey plainKey = (RSAPrivateKey)KeyFactory.getInstance("RSA").generatePrivate(
                new RSAPrivateKeySpec(privateKey.getModulus(), privateKey.getPrivateExponent()));
        // This key has no CRT values to carry, so it must come out as plain RSAKeyParameters that
        // are still marked private.
        RSAKeyParameters plainParams = RsaKeys.toKeyParameters(plainKey);
        assertFalse(plainParams instanceof RSAPrivateCrtKeyParameters);
        assertTrue(plainParams.isPrivate());
        // For a private key, the parameters' exponent is the private exponent.
        assertEquals(privateKey.getPrivateExponent(), plainParams.getExponent());

        // The RSASSA-PSS identifier is accepted as an RSA key type; the EC public key identifier
        // is not.
        assertTrue(RsaKeys.isKnownKeyType(PKCSObjectIdentifiers.id_RSASSA_PSS));
        assertFalse(RsaKeys.isKnownKeyType(X9ObjectIdentifiers.id_ecPublicKey));
    }
}
