package app.crypto.key;

import java.io.IOException;

import shortkey.ScaleType;

import keyinfo.AlgorithmOids;
import keyinfo.BdsKeyInfo;
import keyinfo.EcKeyInfo;
import keyinfo.EcdsaKeyInfo;
import keyinfo.KeyDataHolder;
import keyinfo.SeedKeyParams;
import keyinfo.TwoPartKeyParams;

import treekeys.MtPrivateKey;
import treekeys.XmssPrivateKey;

import eckeys.EcPrivateParams;

import sigkeys.RawKeyBytes;
import sigkeys.SignatureBuilder;
import sigkeys.SignatureSpec;

import algorithms.AlgorithmDescriptor;
import algorithms.AlgorithmIdentifier;

import asn1.OctetStringWrapper;

import keyformat.KeyOids;

import legacyformat.KeyFormats;

import dsakeys.DsaKeyParams;

import extkeys.ExtendedKeyParams;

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
    public static AlgorithmIdentifier createKey(keyparams.KeyParameters privateKey)
            throws IOException {
        // Each branch pairs an algorithm descriptor with the key's encoded form. A null or unknown
        // key type reaches the IOException at the end.
        if (privateKey instanceof EcPrivateParams) {
            EcPrivateParams key = (EcPrivateParams)privateKey;
            AlgorithmDescriptor algorithmIdentifier = KeyCodec.algorithmOf(key.getKeyData());

            return new AlgorithmIdentifier(algorithmIdentifier, key.getEncoding());
        } else if (privateKey instanceof DsaKeyParams) {
            DsaKeyParams key = (DsaKeyParams)privateKey;
            AlgorithmDescriptor algorithmIdentifier = new AlgorithmDescriptor(AlgorithmOids.ALG_A, new KeyDataHolder(KeyCodec.algorithmOfKey(key.getEncoding())));

            return new AlgorithmIdentifier(algorithmIdentifier, key.getValue());
        } else if (privateKey instanceof ScaleType) {
            ScaleType key = (ScaleType)privateKey;
            AlgorithmDescriptor algorithmIdentifier = new AlgorithmDescriptor(AlgorithmOids.ALG_B);

            return new AlgorithmIdentifier(algorithmIdentifier, key.getEncoding());
        } else if (privateKey instanceof RawKeyBytes) {
            RawKeyBytes key = (RawKeyBytes)privateKey;
            // RawKeyBytes is always written as version 1, while SignatureSpec supplies its own
            // version. Both are labelled KEY_OID_A.
            byte[] keyImage = SignatureBuilder.getInstance().withVersion(1).withKey(key).build();
            AlgorithmDescriptor algorithmIdentifier = new AlgorithmDescriptor(KeyOids.KEY_OID_A);

            return new AlgorithmIdentifier(algorithmIdentifier, new OctetStringWrapper(keyImage));
        } else if (privateKey instanceof SignatureSpec) {
            SignatureSpec key = (SignatureSpec)privateKey;
            byte[] keyImage = SignatureBuilder.getInstance().withVersion(key.getVersion()).withKey(key.getKey()).build();
            AlgorithmDescriptor algorithmIdentifier = new AlgorithmDescriptor(KeyOids.KEY_OID_A);

            return new AlgorithmIdentifier(algorithmIdentifier, new OctetStringWrapper(keyImage));
        } else if (privateKey instanceof MtPrivateKey) {
            MtPrivateKey key = (MtPrivateKey)privateKey;
            byte[] secret = key.getSeed();
            byte[] publicSeed = key.getRoot();
            byte[] keyImage = key.getEncoded();

            // If the full encoding is longer than seed plus root, it carries more than those two
            // values, so it is stored whole under KEY_ID_A. For example, with a 32-byte seed, a
            // 32-byte root and a 100-byte encoding, 100 > 64 and the whole encoding is kept.
            // Otherwise only the seed and root are stored, with the height and seed algorithm in
            // the ALG_C parameters.
            if (keyImage.length > (secret.length + publicSeed.length)) {
                AlgorithmDescriptor algorithmIdentifier = new AlgorithmDescriptor(KeyFormats.KEY_ID_A);

                return new AlgorithmIdentifier(algorithmIdentifier, new OctetStringWrapper(keyImage));
            } else {
                AlgorithmDescriptor algorithmIdentifier = new AlgorithmDescriptor(AlgorithmOids.ALG_C,
                        new EcdsaKeyInfo(key.getParameters().getHeight(), KeyCodec.algorithmOfSpec(key.getPublicSeed())));

                return new AlgorithmIdentifier(algorithmIdentifier, new TwoPartKeyParams(secret, publicSeed));
            }
        } else if (privateKey instanceof XmssPrivateKey) {
            XmssPrivateKey key = (XmssPrivateKey)privateKey;
            byte[] secret = key.getSeed();
            byte[] publicSeed = key.getRoot();
            byte[] keyImage = key.getEncoded();

            // Same rule as above. A longer encoding is kept whole under KEY_ID_B, and otherwise
            // seed and root are stored with BdsKeyInfo parameters under ALG_D, which the reader's
            // ALG_D branch parses.
            if (keyImage.length > (secret.length + publicSeed.length)) {
                AlgorithmDescriptor algorithmIdentifier = new AlgorithmDescriptor(KeyFormats.KEY_ID_B);

                return new AlgorithmIdentifier(algorithmIdentifier, new OctetStringWrapper(keyImage));
            } else {
                AlgorithmDescriptor algorithmIdentifier = new AlgorithmDescriptor(AlgorithmOids.ALG_D,
                        new BdsKeyInfo(key.getParameters().getDigest(), key.getParameters().getHeight(), KeyCodec.algorithmOfSpec(key.getPublicSeed())));

                return new AlgorithmIdentifier(algorithmIdentifier, new SeedKeyParams(key.getSeed(), key.getRoot()));
            }
        } else if (privateKey instanceof ExtendedKeyParams) {
            ExtendedKeyParams key = (ExtendedKeyParams)privateKey;
            // For this key type the three values go into the key info itself, and the descriptor
            // carries no parameters.
            EcKeyInfo keyParams = new EcKeyInfo(key.getFirst(), key.getSecond(), key.getThird(), KeyCodec.algorithmOfParams(key.getEncoding()));
            AlgorithmDescriptor algorithmIdentifier = new AlgorithmDescriptor(AlgorithmOids.ALG_E);

            return new AlgorithmIdentifier(algorithmIdentifier, keyParams);
        } else {
            throw new IOException("key parameters not recognized");
        }
    }
}
