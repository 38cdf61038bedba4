package app.crypto.key;

import java.io.IOException;

import org.bouncycastle.pqc.crypto.newhope.NHPublicKeyParameters;

import org.bouncycastle.pqc.asn1.PQCObjectIdentifiers;
import org.bouncycastle.pqc.asn1.XMSSMTKeyParams;
import org.bouncycastle.pqc.asn1.McElieceCCA2PublicKey;
import org.bouncycastle.pqc.asn1.XMSSKeyParams;
import org.bouncycastle.pqc.asn1.SPHINCS256KeyParams;
import org.bouncycastle.pqc.asn1.XMSSMTPublicKey;
import org.bouncycastle.pqc.asn1.XMSSPublicKey;

import org.bouncycastle.pqc.crypto.xmss.XMSSPublicKeyParameters;
import org.bouncycastle.pqc.crypto.xmss.XMSSMTPublicKeyParameters;

import org.bouncycastle.pqc.legacy.crypto.qtesla.QTESLAPublicKeyParameters;

import org.bouncycastle.pqc.crypto.lms.LMSPublicKeyParameters;
import org.bouncycastle.pqc.crypto.lms.Composer;
import org.bouncycastle.pqc.crypto.lms.HSSPublicKeyParameters;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

import org.bouncycastle.asn1.DEROctetString;

import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;

import org.bouncycastle.internal.asn1.isara.IsaraObjectIdentifiers;

import org.bouncycastle.pqc.crypto.sphincs.SPHINCSPublicKeyParameters;

import org.bouncycastle.pqc.legacy.crypto.mceliece.McElieceCCA2PublicKeyParameters;

/**
 * Holds only static helpers. The private constructor prevents instances.
 */
public class PrivateKeyFactory {
    private PrivateKeyFactory() {

    }

    /**
     * Create an encoded representation of a private key with the characteristics of the
     * passed in key.
     *
     * @param privateKey the key object we want an info object for.
     * @return an object holding the algorithm descriptor and the encoded key.
     * @throws java.io.IOException if the key parameters are not recognized
     */
    public static SubjectPublicKeyInfo createKey(org.bouncycastle.crypto.params.AsymmetricKeyParameter privateKey)
            throws IOException {
        // Each branch pairs an algorithm descriptor with the key's encoded form. A null or unknown
        // key type reaches the IOException at the end.
        if (privateKey instanceof QTESLAPublicKeyParameters) {
            QTESLAPublicKeyParameters key = (QTESLAPublicKeyParameters)privateKey;
            AlgorithmIdentifier algorithmIdentifier = KeyCodec.algorithmOf(key.getSecurityCategory());

            return new SubjectPublicKeyInfo(algorithmIdentifier, key.getPublicData());
        } else if (privateKey instanceof SPHINCSPublicKeyParameters) {
            SPHINCSPublicKeyParameters key = (SPHINCSPublicKeyParameters)privateKey;
            AlgorithmIdentifier algorithmIdentifier = new AlgorithmIdentifier(PQCObjectIdentifiers.sphincs256, new SPHINCS256KeyParams(KeyCodec.algorithmOfKey(key.getTreeDigest())));

            return new SubjectPublicKeyInfo(algorithmIdentifier, key.getKeyData());
        } else if (privateKey instanceof NHPublicKeyParameters) {
            NHPublicKeyParameters key = (NHPublicKeyParameters)privateKey;
            AlgorithmIdentifier algorithmIdentifier = new AlgorithmIdentifier(PQCObjectIdentifiers.newHope);

            return new SubjectPublicKeyInfo(algorithmIdentifier, key.getPubData());
        } else if (privateKey instanceof LMSPublicKeyParameters) {
            LMSPublicKeyParameters key = (LMSPublicKeyParameters)privateKey;
            // LMSPublicKeyParameters is always written as version 1, while HSSPublicKeyParameters supplies its own
            // version. Both are labelled id_alg_hss_lms_hashsig.
            byte[] keyImage = Composer.compose().u32str(1).bytes(key).build();
            AlgorithmIdentifier algorithmIdentifier = new AlgorithmIdentifier(PKCSObjectIdentifiers.id_alg_hss_lms_hashsig);

            return new SubjectPublicKeyInfo(algorithmIdentifier, new DEROctetString(keyImage));
        } else if (privateKey instanceof HSSPublicKeyParameters) {
            HSSPublicKeyParameters key = (HSSPublicKeyParameters)privateKey;
            byte[] keyImage = Composer.compose().u32str(key.getL()).bytes(key.getLMSPublicKey()).build();
            AlgorithmIdentifier algorithmIdentifier = new AlgorithmIdentifier(PKCSObjectIdentifiers.id_alg_hss_lms_hashsig);

            return new SubjectPublicKeyInfo(algorithmIdentifier, new DEROctetString(keyImage));
        } else if (privateKey instanceof XMSSPublicKeyParameters) {
            XMSSPublicKeyParameters key = (XMSSPublicKeyParameters)privateKey;
            byte[] secret = key.getPublicSeed();
            byte[] publicSeed = key.getRoot();
            byte[] keyImage = key.getEncoded();

            // If the full encoding is longer than seed plus root, it carries more than those two
            // values, so it is stored whole under id_alg_xmss. For example, with a 32-byte seed, a
            // 32-byte root and a 100-byte encoding, 100 > 64 and the whole encoding is kept.
            // Otherwise only the seed and root are stored, with the height and seed algorithm in
            // the xmss parameters.
            if (keyImage.length > (secret.length + publicSeed.length)) {
                AlgorithmIdentifier algorithmIdentifier = new AlgorithmIdentifier(IsaraObjectIdentifiers.id_alg_xmss);

                return new SubjectPublicKeyInfo(algorithmIdentifier, new DEROctetString(keyImage));
            } else {
                AlgorithmIdentifier algorithmIdentifier = new AlgorithmIdentifier(PQCObjectIdentifiers.xmss,
                        new XMSSKeyParams(key.getParameters().getHeight(), KeyCodec.algorithmOfSpec(key.getTreeDigest())));

                return new SubjectPublicKeyInfo(algorithmIdentifier, new XMSSPublicKey(secret, publicSeed));
            }
        } else if (privateKey instanceof XMSSMTPublicKeyParameters) {
            XMSSMTPublicKeyParameters key = (XMSSMTPublicKeyParameters)privateKey;
            byte[] secret = key.getPublicSeed();
            byte[] publicSeed = key.getRoot();
            byte[] keyImage = key.getEncoded();

            // Same rule as above. A longer encoding is kept whole under id_alg_xmssmt, and otherwise
            // seed and root are stored with XMSSMTKeyParams parameters under xmss_mt, which the reader's
            // xmss_mt branch parses.
            if (keyImage.length > (secret.length + publicSeed.length)) {
                AlgorithmIdentifier algorithmIdentifier = new AlgorithmIdentifier(IsaraObjectIdentifiers.id_alg_xmssmt);

                return new SubjectPublicKeyInfo(algorithmIdentifier, new DEROctetString(keyImage));
            } else {
                AlgorithmIdentifier algorithmIdentifier = new AlgorithmIdentifier(PQCObjectIdentifiers.xmss_mt,
                        new XMSSMTKeyParams(key.getParameters().getHeight(), key.getParameters().getLayers(), KeyCodec.algorithmOfSpec(key.getTreeDigest())));

                return new SubjectPublicKeyInfo(algorithmIdentifier, new XMSSMTPublicKey(key.getPublicSeed(), key.getRoot()));
            }
        } else if (privateKey instanceof McElieceCCA2PublicKeyParameters) {
            McElieceCCA2PublicKeyParameters key = (McElieceCCA2PublicKeyParameters)privateKey;
            // For this key type the three values go into the key info itself, and the descriptor
            // carries no parameters.
            McElieceCCA2PublicKey keyParams = new McElieceCCA2PublicKey(key.getN(), key.getT(), key.getG(), KeyCodec.algorithmOfParams(key.getDigest()));
            AlgorithmIdentifier algorithmIdentifier = new AlgorithmIdentifier(PQCObjectIdentifiers.mcElieceCca2);

            return new SubjectPublicKeyInfo(algorithmIdentifier, keyParams);
        } else {
            throw new IOException("key parameters not recognized");
        }
    }
}
