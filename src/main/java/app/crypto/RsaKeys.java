package app.crypto;

import java.math.BigInteger;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;

import org.bouncycastle.jcajce.provider.asymmetric.rsa.BCRSAPrivateKey;
import org.bouncycastle.jcajce.provider.asymmetric.rsa.BCRSAPublicKey;

import encoding.ByteFormatter;

import x509.X509Oids;

import oid.ObjectIdentifier;

import pkcs.RsaOids;

import params.RsaCrtKeyParams;
import params.RsaKeyParams;

/**
 * Helpers for mapping between the BouncyCastle key structures.
 */
public class RsaKeys {
    /**
     * OIDs accepted by isKnownKeyType; any single match is enough, so their order does not change
     * the result.
     */
    public static final ObjectIdentifier[] KEY_TYPES = { RsaOids.RSA_ENCRYPTION,
                                                         X509Oids.RSA_ALGORITHM, RsaOids.RSA_OAEP,
                                                         RsaOids.RSA_PSS };

    /**
     * toByteArray is signed big-endian, so a positive value whose top bit is set gains a leading
     * zero byte, e.g. 255 gives 00 FF.
     */
    public static String toBigString(BigInteger big) {
        return new ByteFormatter((big.toByteArray())).toString();
    }

    public static RsaKeyParams toKeyParameters(RSAPrivateKey key) {
        // BouncyCastle keys already hold their parameters, so they are returned directly.
        if (key instanceof BCRSAPrivateKey) {
            return ((BCRSAPrivateKey)key).engineGetKeyParameters();
        }

        // A CRT key is also an RSAPrivateKey, so this test must come before the plain fallback to
        // keep the primes and CRT exponents.
        if (key instanceof RSAPrivateCrtKey) {
            RSAPrivateCrtKey crtKey = (RSAPrivateCrtKey)key;
            return new RsaCrtKeyParams(crtKey.getModulus(), crtKey.getPublicExponent(),
                              crtKey.getPrivateExponent(),
                              crtKey.getPrimeP(), crtKey.getPrimeQ(),
                              crtKey.getPrimeExponentP(),
                              crtKey.getPrimeExponentQ(),
                              crtKey.getCrtCoefficient());
        } else {
            // true marks the parameters as private; only the modulus and private exponent are
            // carried.
            return new RsaKeyParams(true, key.getModulus(),
                                          key.getPrivateExponent());
        }
    }

    public static RsaKeyParams toPublicKeyParameters(RSAPublicKey key) {
        if (key instanceof BCRSAPublicKey) {
            return ((BCRSAPublicKey)key).engineGetKeyParameters();
        } else {
            // false marks the parameters as public.
            return new RsaKeyParams(false, key.getModulus(),
                                         key.getPublicExponent());
        }
    }

    public static String toEncodedString(BigInteger big) {
        return new ByteFormatter((big.toByteArray()), 32).toString();
    }

    public static boolean isKnownKeyType(ObjectIdentifier keyType)
    {
        // A null keyType throws NullPointerException here.
        for (int i = 0; i != KEY_TYPES.length; i++) {
            if (keyType.matches(KEY_TYPES[i])) {
                return true;
            }
        }
        return false;
    }
}
