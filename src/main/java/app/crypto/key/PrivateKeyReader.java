package app.crypto.key;

import java.io.IOException;
import java.io.InputStream;

import org.bouncycastle.pqc.crypto.xmss.BDS;
import org.bouncycastle.pqc.crypto.xmss.BDSStateMap;

import shortkey.ShortKeyParams;

import keyinfo.AlgorithmOids;
import keyinfo.BdsKeyInfo;
import keyinfo.BdsStateInfo;
import keyinfo.EcdsaKeyInfo;
import keyinfo.KeyDataHolder;
import keyinfo.XmssKeyHolder;
import keyinfo.XmssKeyInfo;

import treekeys.BdsDigestHolder;
import treekeys.BdsStateFactory;
import treekeys.XmssBuilder;
import treekeys.XmssDigestHolder;
import treekeys.SerializedObjects;

import byteutil.ByteArrays;
import byteutil.ByteUtils;

import sigkeys.KeyConverter;
import sigkeys.SimpleKeyFactory;

import asn1.EncodedKey;
import asn1.ObjectIdentifier;
import asn1.PrivateKeyOctets;
import asn1.StreamAsn1Reader;
import asn1.SubjectInfo;

import algids.KeyAlgorithmIds;

import keyformat.KeyOids;
import keyformat.PrivateKeyInfo;

import dsakeys.DsaPrivateKeyParams;

import eckeys.EcPrivateKeyInfo;

import extkeys.XmssKeyParams;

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
    public static keyparams.KeyParameters readStream(InputStream inStr)
            throws IOException {
        // Only one object is read from the stream here.
        StreamAsn1Reader aIn = new StreamAsn1Reader(inStr);

        return readInfo(PrivateKeyInfo.parse(aIn.readObject()));
    }

    /**
     * Create a key parameter object for the passed in private key info object.
     *
     * @param info the info object containing the key of interest.
     * @return an initialised key parameter object appropriate for the PrivateKeyInfo object passed in.
     * @exception java.io.IOException on an error creating the key
     */
    public static keyparams.KeyParameters readInfo(PrivateKeyInfo info)
            throws IOException {
        ObjectIdentifier algId = info.getAlgorithm().getOid();

        // KEY_ALG_A accepts any OID on its branch. Every other case needs an exact match.
        if (algId.isBranchOf(KeyAlgorithmIds.KEY_ALG_A)) {
            PrivateKeyOctets key = PrivateKeyOctets.parse(info.getPrivateKey());

            return new EcPrivateKeyInfo(KeyCodec.paramsOf(info.getAlgorithm()), key.getOctets());
        } else if (algId.matches(KeyAlgorithmIds.KEY_ALG_B)) {
            PrivateKeyOctets key = PrivateKeyOctets.parse(info.getPrivateKey());
            KeyDataHolder params = KeyDataHolder.fromBytes(info.getAlgorithm().getParameters());

            return new DsaPrivateKeyParams(key.getOctets(), KeyCodec.digestOf(params));
        } else if (algId.matches(KeyAlgorithmIds.KEY_ALG_C)) {
            PrivateKeyOctets key = PrivateKeyOctets.parse(info.getPrivateKey());
            byte[] keyOctets = key.getOctets();

            // The octets are read two at a time into shorts, so 6 bytes give 3 shorts and an odd
            // trailing byte is dropped.
            return new ShortKeyParams(toShortArray(keyOctets));
        } else if (algId.matches(KeyOids.KEY_OID_A)) {
            PrivateKeyOctets key = PrivateKeyOctets.parse(info.getPrivateKey());
            byte[] keyOctets = key.getOctets();
            EncodedKey otherSeedVal = info.getEncodedKey();

            // the first four bytes hold the format version
            if (ByteUtils.readInt(keyOctets, 0) == 1) {
                // Version 1 strips the 4-byte prefix from both the private and the public bytes
                // and builds through KeyConverter. The public part is used only when the info
                // carries one.
                if (otherSeedVal != null) {
                    byte[] pubInfo = otherSeedVal.getKeyBytes();
                    return KeyConverter.fromParamsAndKey(ByteArrays.copyRange(keyOctets, 4, keyOctets.length), ByteArrays.copyRange(pubInfo, 4, pubInfo.length));
                } else {
                    return KeyConverter.fromParams(ByteArrays.copyRange(keyOctets, 4, keyOctets.length));
                }
            } else {
                if (otherSeedVal != null) {
                    byte[] pubInfo = otherSeedVal.getKeyBytes();
                    // Unlike version 1, the public bytes are passed whole, and only the private
                    // octets lose their 4-byte prefix.
                    return SimpleKeyFactory.fromBytesAndKey(ByteArrays.copyRange(keyOctets, 4, keyOctets.length), pubInfo);
                } else {
                    return SimpleKeyFactory.fromBytes(ByteArrays.copyRange(keyOctets, 4, keyOctets.length));
                }
            }
        } else if (algId.matches(KeyAlgorithmIds.KEY_ALG_D)) {
            EcdsaKeyInfo hashPubSpec = EcdsaKeyInfo.parse(info.getAlgorithm().getParameters());
            // The tree digest comes from the algorithm parameters. It is used both for the digest
            // holder and to rebind any restored BDS state.
            ObjectIdentifier treeDigest = hashPubSpec.getAlgorithm().getOid();
            XmssKeyInfo xmssPriv = XmssKeyInfo.parse(info.getPrivateKey());

            try {
                XmssBuilder.Builder builder =
                        new XmssBuilder.Builder(new XmssDigestHolder(hashPubSpec.getDigest(), KeyCodec.privateKeyOf(treeDigest)))
                                .withHeight(xmssPriv.getHeight())
                                .withLayers(xmssPriv.getLayers())
                                .withWinternitz(xmssPriv.getWinternitz())
                                .withIndex(xmssPriv.getIndex())
                                .withSecret(xmssPriv.getSecret());

                // The index value is applied only when the max index is non-zero, and otherwise
                // the builder keeps its default.
                if (xmssPriv.getMaxIndex() != 0) {
                    builder.withIndexValue(xmssPriv.getIndexValue());
                }
                // BDS state is optional. When present, it is deserialized and bound to the tree
                // digest before the key is built.
                if (xmssPriv.getBdsState() != null) {
                    builder.withBds(((BDS)SerializedObjects.deserialize(xmssPriv.getBdsState(), BDS.class))
                            .withWOTSDigest(treeDigest));
                }
                return builder.build();
            } catch (ClassNotFoundException e) {
                // A deserialization class failure is rethrown as IOException carrying only the
                // message, not the cause.
                throw new IOException("ClassNotFoundException processing BDS state: " + e.getMessage());
            }
        } else if (algId.matches(AlgorithmOids.ALG_D)) {
            // Multi-tree form: the parameters also carry a height, and the saved state is a
            // BDSStateMap rather than a single BDS.
            BdsKeyInfo hashPubSpec = BdsKeyInfo.parse(info.getAlgorithm().getParameters());
            ObjectIdentifier treeDigest = hashPubSpec.getAlgorithm().getOid();

            try {
                BdsStateInfo privState = BdsStateInfo.parse(info.getPrivateKey());

                BdsStateFactory.Builder builder = new BdsStateFactory.Builder(
                        new BdsDigestHolder(hashPubSpec.getDigest(),
                                hashPubSpec.getHeight(), KeyCodec.privateKeyOf(treeDigest)))
                        .withHeight(privState.getHeight())
                        .withLayers(privState.getLayers())
                        .withWinternitz(privState.getWinternitz())
                        .withIndex(privState.getIndex())
                        .withSecret(privState.getSecret());

                if (privState.getMaxIndex() != 0) {
                    builder.withIndexValue(privState.getIndexValue());
                }
                if (privState.getBdsState() != null) {
                    builder.withBds(((BDSStateMap)SerializedObjects.deserialize(privState.getBdsState(), BDSStateMap.class))
                            .withWOTSDigest(treeDigest));
                }
                return builder.build();
            } catch (ClassNotFoundException e) {
                throw new IOException("ClassNotFoundException processing BDS state: " + e.getMessage());
            }
        } else if (algId.matches(AlgorithmOids.ALG_E)) {
            // Everything, including the algorithm, is taken from the private-key field. The
            // algorithm-identifier parameters are not read.
            XmssKeyHolder xmssPriv = XmssKeyHolder.parse(info.getPrivateKey());

            return new XmssKeyParams(xmssPriv.getVersion(), xmssPriv.getIndex(), xmssPriv.getSeed(), xmssPriv.getRoot(),
                    xmssPriv.getHeight(), KeyCodec.keyTypeOf(xmssPriv.getAlgorithm().getOid()));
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
    public static keyparams.KeyParameters readBytes(byte[] privateKeyInfoData)
            throws IOException {
        // The bytes are parsed as a SubjectInfo first and then converted to a PrivateKeyInfo.
        SubjectInfo keyInfo = SubjectInfo.parse(privateKeyInfoData);

        return readInfo(PrivateKeyInfo.parse(keyInfo));
    }

    /**
     * Each short is built from bytes i*2 and i*2+1 through ByteUtils.readShort.
     */
    private static short[] toShortArray(byte[] bytes) {
        short[] rv = new short[bytes.length / 2];

        for (int i = 0; i != rv.length; i++) {
            rv[i] = ByteUtils.readShort(bytes, i * 2);
        }

        return rv;
    }
}
