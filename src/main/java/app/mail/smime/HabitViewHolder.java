package app.mail.smime;

import java.util.Locale;
import java.util.Map;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.cryptopro.CryptoProObjectIdentifiers;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.asn1.oiw.OIWObjectIdentifiers;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.rosstandart.RosstandartObjectIdentifiers;

/**
 * Helpers for the micalg parameter of a multipart/signed content type.
 */
final class HabitViewHolder
{
    /**
     * Digest names as micalg spells them, in the RFC 5751 form ("sha-256") and the older RFC 3851
     * form ("sha256").
     */
    private static final Map<String, ASN1ObjectIdentifier> MICALGS = Map.ofEntries(
            Map.entry("md5", PKCSObjectIdentifiers.md5),
            Map.entry("sha-1", OIWObjectIdentifiers.idSHA1),
            Map.entry("sha1", OIWObjectIdentifiers.idSHA1),
            Map.entry("sha-224", NISTObjectIdentifiers.id_sha224),
            Map.entry("sha224", NISTObjectIdentifiers.id_sha224),
            Map.entry("sha-256", NISTObjectIdentifiers.id_sha256),
            Map.entry("sha256", NISTObjectIdentifiers.id_sha256),
            Map.entry("sha-384", NISTObjectIdentifiers.id_sha384),
            Map.entry("sha384", NISTObjectIdentifiers.id_sha384),
            Map.entry("sha-512", NISTObjectIdentifiers.id_sha512),
            Map.entry("sha512", NISTObjectIdentifiers.id_sha512),
            Map.entry("gostr3411-94", CryptoProObjectIdentifiers.gostR3411),
            Map.entry("gostr3411-2012-256", RosstandartObjectIdentifiers.id_tc26_gost_3411_12_256),
            Map.entry("gostr3411-2012-512", RosstandartObjectIdentifiers.id_tc26_gost_3411_12_512));

    private HabitViewHolder()
    {
    }

    /**
     * Removes the double quotes from one micalg name. RFC 5751 quotes the micalg value, RFC 3851
     * does not, and a quoted list split at its commas leaves a quote on the first and last name
     * only.
     */
    static String normalize(String value)
    {
        return value.replace("\"", "");
    }

    /**
     * The digest OID for a micalg name, matched without regard to case.
     *
     * @throws IllegalArgumentException if the name is not a known micalg value.
     */
    static ASN1ObjectIdentifier toOid(String digestName)
    {
        ASN1ObjectIdentifier oid = MICALGS.get(digestName.toLowerCase(Locale.ROOT));
        if (oid == null)
        {
            throw new IllegalArgumentException("unknown micalg passed: " + digestName);
        }
        return oid;
    }
}
