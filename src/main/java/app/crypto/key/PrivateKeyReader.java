package app.crypto.key;

import java.io.IOException;
import java.io.InputStream;

import org.bouncycastle.pqc.crypto.xmss.BDS;
import org.bouncycastle.pqc.crypto.xmss.BDSStateMap;

import org.bouncycastle.pqc.crypto.newhope.NHPrivateKeyParameters;

import org.bouncycastle.pqc.asn1.PQCObjectIdentifiers;
import org.bouncycastle.pqc.asn1.XMSSMTKeyParams;
import org.bouncycastle.pqc.asn1.XMSSMTPrivateKey;
import org.bouncycastle.pqc.asn1.XMSSKeyParams;
import org.bouncycastle.pqc.asn1.SPHINCS256KeyParams;
import org.bouncycastle.pqc.asn1.McElieceCCA2PrivateKey;
import org.bouncycastle.pqc.asn1.XMSSPrivateKey;

import org.bouncycastle.pqc.crypto.xmss.XMSSMTParameters;
import org.bouncycastle.pqc.crypto.xmss.XMSSMTPrivateKeyParameters;
import org.bouncycastle.pqc.crypto.xmss.XMSSPrivateKeyParameters;
import org.bouncycastle.pqc.crypto.xmss.XMSSParameters;
import org.bouncycastle.pqc.crypto.xmss.XMSSUtil;

import org.bouncycastle.util.Arrays;
import org.bouncycastle.util.Pack;

import org.bouncycastle.pqc.crypto.lms.LMSPrivateKeyParameters;
import org.bouncycastle.pqc.crypto.lms.HSSPrivateKeyParameters;

import org.bouncycastle.asn1.ASN1BitString;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1InputStream;
import org.bouncycastle.asn1.ASN1Primitive;

import org.bouncycastle.asn1.bc.BCObjectIdentifiers;

import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;

import org.bouncycastle.pqc.crypto.sphincs.SPHINCSPrivateKeyParameters;

import org.bouncycastle.pqc.legacy.crypto.qtesla.QTESLAPrivateKeyParameters;

import org.bouncycastle.pqc.legacy.crypto.mceliece.McElieceCCA2PrivateKeyParameters;

/**
 * utility class for converting PrivateKeyInfo objects into private key parameter objects.
 */
public class PrivateKeyReader {
    /**
     * Create a key parameter object for the passed in PrivateKeyInfo stream.
     *
     * @param inStr input stream containing the PrivateKeyInfo object we want converted.
     * @return an initialised key parameter object appropriate for the PrivateKeyInfo object passed in.
     * @exception java.io.IOException on an error creating the key
     */
    public static org.bouncycastle.crypto.params.AsymmetricKeyParameter readStream(InputStream inStr)
            throws IOException {
        // Only one object is read from the stream here.
        ASN1InputStream aIn = new ASN1InputStream(inStr);

        return readInfo(PrivateKeyInfo.getInstance(aIn.readObject()));
    }

    /**
     * Create a key parameter object for the passed in private key info object.
     *
     * @param info the info object containing the key of interest.
     * @return an initialised key parameter object appropriate for the PrivateKeyInfo object passed in.
     * @exception java.io.IOException on an error creating the key
     */
    public static org.bouncycastle.crypto.params.AsymmetricKeyParameter readInfo(PrivateKeyInfo info)
            throws IOException {
        ASN1ObjectIdentifier algId = info.getPrivateKeyAlgorithm().getAlgorithm();

        // qTESLA accepts any OID on its branch. Every other case needs an exact match.
        if (algId.on(BCObjectIdentifiers.qTESLA)) {
            ASN1OctetString key = ASN1OctetString.getInstance(info.parsePrivateKey());

            return new QTESLAPrivateKeyParameters(KeyCodec.paramsOf(info.getPrivateKeyAlgorithm()), key.getOctets());
        } else if (algId.equals(BCObjectIdentifiers.sphincs256)) {
            ASN1OctetString key = ASN1OctetString.getInstance(info.parsePrivateKey());
            SPHINCS256KeyParams params = SPHINCS256KeyParams.getInstance(info.getPrivateKeyAlgorithm().getParameters());

            return new SPHINCSPrivateKeyParameters(key.getOctets(), KeyCodec.digestOf(params));
        } else if (algId.equals(BCObjectIdentifiers.newHope)) {
            ASN1OctetString key = ASN1OctetString.getInstance(info.parsePrivateKey());
            byte[] keyOctets = key.getOctets();

            // The octets are read two at a time into shorts, so 6 bytes give 3 shorts and an odd
            // trailing byte is dropped.
            return new NHPrivateKeyParameters(toShortArray(keyOctets));
        } else if (algId.equals(PKCSObjectIdentifiers.id_alg_hss_lms_hashsig)) {
            ASN1OctetString key = ASN1OctetString.getInstance(info.parsePrivateKey());
            byte[] keyOctets = key.getOctets();
            ASN1BitString otherSeedVal = info.getPublicKeyData();

            // the first four bytes hold the format version
            if (Pack.bigEndianToInt(keyOctets, 0) == 1) {
                // Version 1 strips the 4-byte prefix from both the private and the public bytes
                // and builds through LMSPrivateKeyParameters. The public part is used only when the info
                // carries one.
                if (otherSeedVal != null) {
                    byte[] pubInfo = otherSeedVal.getOctets();
                    return LMSPrivateKeyParameters.getInstance(Arrays.copyOfRange(keyOctets, 4, keyOctets.length), Arrays.copyOfRange(pubInfo, 4, pubInfo.length));
                } else {
                    return LMSPrivateKeyParameters.getInstance(Arrays.copyOfRange(keyOctets, 4, keyOctets.length));
                }
            } else {
                if (otherSeedVal != null) {
                    byte[] pubInfo = otherSeedVal.getOctets();
                    // Unlike version 1, the public bytes are passed whole, and only the private
                    // octets lose their 4-byte prefix.
                    return HSSPrivateKeyParameters.getInstance(Arrays.copyOfRange(keyOctets, 4, keyOctets.length), pubInfo);
                } else {
                    return HSSPrivateKeyParameters.getInstance(Arrays.copyOfRange(keyOctets, 4, keyOctets.length));
                }
            }
        } else if (algId.equals(BCObjectIdentifiers.xmss)) {
            XMSSKeyParams hashPubSpec = XMSSKeyParams.getInstance(info.getPrivateKeyAlgorithm().getParameters());
            // The tree digest comes from the algorithm parameters. It is used both for the digest
            // holder and to rebind any restored BDS state.
            ASN1ObjectIdentifier treeDigest = hashPubSpec.getTreeDigest().getAlgorithm();
            XMSSPrivateKey xmssPriv = XMSSPrivateKey.getInstance(info.parsePrivateKey());

            try {
                XMSSPrivateKeyParameters.Builder builder =
                        new XMSSPrivateKeyParameters.Builder(new XMSSParameters(hashPubSpec.getHeight(), KeyCodec.privateKeyOf(treeDigest)))
                                .withIndex(xmssPriv.getIndex())
                                .withSecretKeySeed(xmssPriv.getSecretKeySeed())
                                .withSecretKeyPRF(xmssPriv.getSecretKeyPRF())
                                .withPublicSeed(xmssPriv.getPublicSeed())
                                .withRoot(xmssPriv.getRoot());

                // The index value is applied only when the max index is non-zero, and otherwise
                // the builder keeps its default.
                if (xmssPriv.getVersion() != 0) {
                    builder.withMaxIndex(xmssPriv.getMaxIndex());
                }
                // BDS state is optional. When present, it is deserialized and bound to the tree
                // digest before the key is built.
                if (xmssPriv.getBdsState() != null) {
                    builder.withBDSState(((BDS)XMSSUtil.deserialize(xmssPriv.getBdsState(), BDS.class))
                            .withWOTSDigest(treeDigest));
                }
                return builder.build();
            } catch (ClassNotFoundException e) {
                // A deserialization class failure is rethrown as IOException carrying only the
                // message, not the cause.
                throw new IOException("ClassNotFoundException processing BDS state: " + e.getMessage());
            }
        } else if (algId.equals(PQCObjectIdentifiers.xmss_mt)) {
            // Multi-tree form: the parameters also carry a height, and the saved state is a
            // BDSStateMap rather than a single BDS.
            XMSSMTKeyParams hashPubSpec = XMSSMTKeyParams.getInstance(info.getPrivateKeyAlgorithm().getParameters());
            ASN1ObjectIdentifier treeDigest = hashPubSpec.getTreeDigest().getAlgorithm();

            try {
                XMSSMTPrivateKey privState = XMSSMTPrivateKey.getInstance(info.parsePrivateKey());

                XMSSMTPrivateKeyParameters.Builder builder = new XMSSMTPrivateKeyParameters.Builder(
                        new XMSSMTParameters(hashPubSpec.getHeight(),
                                hashPubSpec.getLayers(), KeyCodec.privateKeyOf(treeDigest)))
                        .withIndex(privState.getIndex())
                        .withSecretKeySeed(privState.getSecretKeySeed())
                        .withSecretKeyPRF(privState.getSecretKeyPRF())
                        .withPublicSeed(privState.getPublicSeed())
                        .withRoot(privState.getRoot());

                if (privState.getVersion() != 0) {
                    builder.withMaxIndex(privState.getMaxIndex());
                }
                if (privState.getBdsState() != null) {
                    builder.withBDSState(((BDSStateMap)XMSSUtil.deserialize(privState.getBdsState(), BDSStateMap.class))
                            .withWOTSDigest(treeDigest));
                }
                return builder.build();
            } catch (ClassNotFoundException e) {
                throw new IOException("ClassNotFoundException processing BDS state: " + e.getMessage());
            }
        } else if (algId.equals(PQCObjectIdentifiers.mcElieceCca2)) {
            // Everything, including the algorithm, is taken from the private-key field. The
            // algorithm-identifier parameters are not read.
            McElieceCCA2PrivateKey xmssPriv = McElieceCCA2PrivateKey.getInstance(info.parsePrivateKey());

            return new McElieceCCA2PrivateKeyParameters(xmssPriv.getN(), xmssPriv.getK(), xmssPriv.getField(), xmssPriv.getGoppaPoly(),
                    xmssPriv.getP(), KeyCodec.keyTypeOf(xmssPriv.getDigest().getAlgorithm()));
        } else {
            // An unrecognised OID throws an unchecked RuntimeException, not the declared
            // IOException, so callers catching only IOException will not catch it.
            throw new RuntimeException("algorithm identifier in private key not recognised");
        }
    }


    /**
     * Create a key parameter object from a PrivateKeyInfo represented as a byte array.
     *
     * @param privateKeyInfoData the byte array holding the PrivateKeyInfo,
     * @return an appropriate key parameter object.
     * @exception java.io.IOException on an error creating parameters.
     */
    public static org.bouncycastle.crypto.params.AsymmetricKeyParameter readBytes(byte[] privateKeyInfoData)
            throws IOException {
        // The bytes are parsed as an ASN1Primitive first and then converted to a PrivateKeyInfo.
        ASN1Primitive keyInfo = ASN1Primitive.fromByteArray(privateKeyInfoData);

        return readInfo(PrivateKeyInfo.getInstance(keyInfo));
    }

    /**
     * Each short is built from bytes i*2 and i*2+1 through Pack.littleEndianToShort.
     */
    private static short[] toShortArray(byte[] bytes) {
        short[] rv = new short[bytes.length / 2];

        for (int i = 0; i != rv.length; i++) {
            rv[i] = Pack.littleEndianToShort(bytes, i * 2);
        }

        return rv;
    }
}
