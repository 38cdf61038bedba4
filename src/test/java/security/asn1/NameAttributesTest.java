/*
 * Checks that NameAttributes and DigestContainer write their ASN.1 and read it back. The first
 * test builds an attribute list from one digest container (a SHA-1 hash plus an IssuerSerial) and
 * one policy. It encodes the list, parses the bytes and compares each field. It also parses the
 * same bytes as an ESS SigningCertificate and covers the optional parts left out. The second test
 * feeds both parsers sequences of the wrong length and expects each to throw
 * IllegalArgumentException.
 */
package security.asn1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.security.MessageDigest;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ess.SigningCertificate;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.asn1.x509.IssuerSerial;
import org.bouncycastle.asn1.x509.PolicyInformation;
import org.junit.Test;

public class NameAttributesTest {

    @Test
    public void signingCertificateEncodesAndReadsBack() throws Exception {
        // A 20-byte SHA-1 digest, the hash that the certificate IDs of ESS SigningCertificate
        // carry, so the same bytes can be read through that class below.
        byte[] hash = MessageDigest.getInstance("SHA-1").digest(new byte[]{1, 2, 3});
        IssuerSerial issuerSerial = new IssuerSerial(new GeneralNames(new GeneralName(new X500Name("CN=CA"))), BigInteger.valueOf(7));
        PolicyInformation policy = new PolicyInformation(new ASN1ObjectIdentifier("1.2.3"));
        NameAttributes built = new NameAttributes(new DigestContainer[]{new DigestContainer(hash, issuerSerial)}, new PolicyInformation[]{policy});

        byte[] encoded = built.getEncoded();
        // The result is parsed back from bytes, not reused as an object, so the decoding path is
        // what gets checked.
        NameAttributes read = NameAttributes.getInstance(ASN1Primitive.fromByteArray(encoded));

        DigestContainer id = read.getNames()[0];
        assertArrayEquals(hash, id.getDigest());
        // Bouncy Castle ASN.1 objects compare by their ASN.1 structure, so a decoded IssuerSerial
        // equals the one built by hand.
        assertEquals(issuerSerial, id.getParameters());
        assertArrayEquals(new PolicyInformation[]{policy}, read.getAttributes());
        // The encoding is the ESS SigningCertificate structure.
        assertArrayEquals(hash, SigningCertificate.getInstance(encoded).getCerts()[0].getCertHash());

        // A container made from the hash alone encodes no IssuerSerial, and the decoded one
        // reports null for it.
        DigestContainer hashOnly = DigestContainer.getInstance(new DigestContainer(hash).getEncoded());
        assertNull(hashOnly.getParameters());
        // A list built without policies decodes with null attributes, not an empty array.
        assertNull(NameAttributes.getInstance(ASN1Primitive.fromByteArray(new NameAttributes(hashOnly).getEncoded())).getAttributes());
    }

    @Test
    public void sequencesOfWrongSizeAreRejected() {
        ASN1Encodable octets = new DEROctetString(new byte[]{1});
        // An empty sequence and one of three elements are both expected to be refused by each
        // parser.
        for (ASN1Encodable[] items : new ASN1Encodable[][]{{}, {octets, octets, octets}}) {
            try {
                DigestContainer.getInstance(new DERSequence(items));
                // The message names the item count, so a failure shows which size got through.
                fail("digest container of " + items.length);
            } catch (IllegalArgumentException expected) {
            }
            try {
                NameAttributes.getInstance(new DERSequence(items));
                fail("name attributes of " + items.length);
            } catch (IllegalArgumentException expected) {
            }
        }
    }
}
