/*
 * Converts standard Java RSA key interfaces into BouncyCastle's lightweight RSAKeyParameters,
 * keeping the CRT components when a private key exposes them. It also renders a BigInteger as a
 * BouncyCastle Fingerprint string and tests an identifier against a fixed list of RSA-related
 * OIDs. The methods are independent statics; the only shared state is the KEY_TYPES array.
 */
package app.crypto;

import java.math.BigInteger;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;

import org.bouncycastle.util.Fingerprint;

import org.bouncycastle.asn1.x509.X509ObjectIdentifiers;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;

import org.bouncycastle.crypto.params.RSAPrivateCrtKeyParameters;
import org.bouncycastle.crypto.params.RSAKeyParameters;

/**
 * Helpers for mapping between the BouncyCastle key structures.
 */
public class RsaKeys {
    /**
     * isKnownKeyType scans this public array in order, so any entry added here is accepted at
     * once.
     */
    public static final ASN1ObjectIdentifier[] KEY_TYPES = { PKCSObjectIdentifiers.rsaEncryption,
                                                         X509ObjectIdentifiers.id_ea_rsa, PKCSObjectIdentifiers.id_RSAES_OAEP,
                                                         PKCSObjectIdentifiers.id_RSASSA_PSS };

    /**
     * toByteArray gives two's-complement bytes, so a positive value whose top bit is set gains a
     * leading zero byte (255 becomes 00 FF), and that byte changes the fingerprint.
     */
    public static String toBigString(BigInteger big) {
        return new Fingerprint((big.toByteArray())).toString();
    }

    public static RSAKeyParameters toKeyParameters(RSAPrivateKey key) {
        // A CRT key keeps p, q, both prime exponents and the coefficient, so BouncyCastle can use
        // CRT arithmetic; any other private key keeps only the modulus and private exponent.
        if (key instanceof RSAPrivateCrtKey) {
            RSAPrivateCrtKey crtKey = (RSAPrivateCrtKey)key;
            return new RSAPrivateCrtKeyParameters(crtKey.getModulus(), crtKey.getPublicExponent(),
                              crtKey.getPrivateExponent(),
                              crtKey.getPrimeP(), crtKey.getPrimeQ(),
                              crtKey.getPrimeExponentP(),
                              crtKey.getPrimeExponentQ(),
                              crtKey.getCrtCoefficient());
        } else {
            // The true flag marks these parameters as private, and the false in
            // toPublicKeyParameters marks them as public.
            return new RSAKeyParameters(true, key.getModulus(),
                                          key.getPrivateExponent());
        }
    }

    public static RSAKeyParameters toPublicKeyParameters(RSAPublicKey key) {
        return new RSAKeyParameters(false, key.getModulus(),
                                     key.getPublicExponent());
    }

    public static String toEncodedString(BigInteger big) {
        // Same input bytes as toBigString, but passes 32 to the constructor's length parameter, so
        // the two methods give different strings for the same number.
        return new Fingerprint((big.toByteArray()), 32).toString();
    }

    public static boolean isKnownKeyType(ASN1ObjectIdentifier keyType)
    {
        // Matches with equals rather than ==; a null keyType throws NullPointerException on the
        // first comparison because the array is never empty.
        for (int i = 0; i != KEY_TYPES.length; i++) {
            if (keyType.equals(KEY_TYPES[i])) {
                return true;
            }
        }
        return false;
    }
}
