package app.crypto.key;

import java.util.Map;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.asn1.oiw.OIWObjectIdentifiers;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.crypto.digests.SHA512Digest;
import org.bouncycastle.crypto.digests.SHAKEDigest;
import org.bouncycastle.pqc.asn1.PQCObjectIdentifiers;
import org.bouncycastle.pqc.asn1.SPHINCS256KeyParams;
import org.bouncycastle.pqc.crypto.sphincs.SPHINCSKeyParameters;
import org.bouncycastle.pqc.crypto.xmss.XMSSKeyParameters;
import org.bouncycastle.pqc.legacy.crypto.qtesla.QTESLASecurityCategory;

/**
 * Lookups between the names and numbers the key parameter classes use and the object identifiers
 * written into encoded keys. Every lookup throws IllegalArgumentException for a value it does not
 * know.
 */
final class KeyCodec {
    /**
     * qTESLA security category to its algorithm OID.
     */
    private static final Map<Integer, ASN1ObjectIdentifier> QTESLA_CATEGORIES = Map.of(
            QTESLASecurityCategory.PROVABLY_SECURE_I, PQCObjectIdentifiers.qTESLA_p_I,
            QTESLASecurityCategory.PROVABLY_SECURE_III, PQCObjectIdentifiers.qTESLA_p_III);

    /**
     * SPHINCS-256 tree digest name to its digest OID.
     */
    private static final Map<String, ASN1ObjectIdentifier> SPHINCS_TREE_DIGESTS = Map.of(
            SPHINCSKeyParameters.SHA3_256, NISTObjectIdentifiers.id_sha3_256,
            SPHINCSKeyParameters.SHA512_256, NISTObjectIdentifiers.id_sha512_256);

    /**
     * XMSS tree digest name to its digest OID.
     */
    private static final Map<String, ASN1ObjectIdentifier> XMSS_TREE_DIGESTS = Map.of(
            XMSSKeyParameters.SHA_256, NISTObjectIdentifiers.id_sha256,
            XMSSKeyParameters.SHA_512, NISTObjectIdentifiers.id_sha512,
            XMSSKeyParameters.SHAKE128, NISTObjectIdentifiers.id_shake128,
            XMSSKeyParameters.SHAKE256, NISTObjectIdentifiers.id_shake256);

    /**
     * Message digest name, as the McEliece parameters carry it, to its digest OID.
     */
    private static final Map<String, ASN1ObjectIdentifier> DIGEST_NAMES = Map.of(
            "SHA-1", OIWObjectIdentifiers.idSHA1,
            "SHA-224", NISTObjectIdentifiers.id_sha224,
            "SHA-256", NISTObjectIdentifiers.id_sha256,
            "SHA-384", NISTObjectIdentifiers.id_sha384,
            "SHA-512", NISTObjectIdentifiers.id_sha512);

    private KeyCodec() {
    }

    /**
     * The algorithm identifier for a qTESLA security category.
     */
    static AlgorithmIdentifier algorithmOf(int securityCategory) {
        return new AlgorithmIdentifier(lookup(QTESLA_CATEGORIES, securityCategory));
    }

    /**
     * The qTESLA security category named by an algorithm identifier.
     */
    static int paramsOf(AlgorithmIdentifier algorithm) {
        return reverseLookup(QTESLA_CATEGORIES, algorithm.getAlgorithm());
    }

    /**
     * The digest algorithm identifier for a SPHINCS-256 tree digest name.
     */
    static AlgorithmIdentifier algorithmOfKey(String treeDigest) {
        return new AlgorithmIdentifier(lookup(SPHINCS_TREE_DIGESTS, treeDigest));
    }

    /**
     * The SPHINCS-256 tree digest name held in the key parameters.
     */
    static String digestOf(SPHINCS256KeyParams keyParams) {
        return reverseLookup(SPHINCS_TREE_DIGESTS, keyParams.getTreeDigest().getAlgorithm());
    }

    /**
     * The digest algorithm identifier for an XMSS tree digest name.
     */
    static AlgorithmIdentifier algorithmOfSpec(String treeDigest) {
        return new AlgorithmIdentifier(lookup(XMSS_TREE_DIGESTS, treeDigest));
    }

    /**
     * A new digest engine for an XMSS tree digest OID.
     */
    static Digest privateKeyOf(ASN1ObjectIdentifier treeDigest) {
        if (treeDigest.equals(NISTObjectIdentifiers.id_sha256)) {
            return new SHA256Digest();
        }
        if (treeDigest.equals(NISTObjectIdentifiers.id_sha512)) {
            return new SHA512Digest();
        }
        if (treeDigest.equals(NISTObjectIdentifiers.id_shake128)) {
            return new SHAKEDigest(128);
        }
        if (treeDigest.equals(NISTObjectIdentifiers.id_shake256)) {
            return new SHAKEDigest(256);
        }
        throw new IllegalArgumentException("unrecognized digest OID: " + treeDigest);
    }

    /**
     * The algorithm identifier for a message digest name. SHA-1 carries an explicit NULL
     * parameter, the SHA-2 digests none.
     */
    static AlgorithmIdentifier algorithmOfParams(String digestName) {
        ASN1ObjectIdentifier oid = lookup(DIGEST_NAMES, digestName);
        if (oid.equals(OIWObjectIdentifiers.idSHA1)) {
            return new AlgorithmIdentifier(oid, DERNull.INSTANCE);
        }
        return new AlgorithmIdentifier(oid);
    }

    /**
     * The message digest name for a digest OID.
     */
    static String keyTypeOf(ASN1ObjectIdentifier digest) {
        return reverseLookup(DIGEST_NAMES, digest);
    }

    private static <K> ASN1ObjectIdentifier lookup(Map<K, ASN1ObjectIdentifier> table, K key) {
        ASN1ObjectIdentifier oid = table.get(key);
        if (oid == null) {
            throw new IllegalArgumentException("unrecognized value: " + key);
        }
        return oid;
    }

    private static <K> K reverseLookup(Map<K, ASN1ObjectIdentifier> table, ASN1ObjectIdentifier oid) {
        for (Map.Entry<K, ASN1ObjectIdentifier> entry : table.entrySet()) {
            if (entry.getValue().equals(oid)) {
                return entry.getKey();
            }
        }
        throw new IllegalArgumentException("unrecognized OID: " + oid);
    }
}
