/*
 * Builds a certificate template, encodes it, parses the bytes back through
 * CertTemplate.getInstance and checks every field set, plus one that was never set. It also
 * round-trips Validity, with both times and with only the end time, and VersionedSequence, with
 * one extension and with a bare version, so each type's encoding and getInstance are shown to
 * agree.
 */
package asn1.x509;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigInteger;
import java.util.Date;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.crmf.CertTemplate;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.Time;
import org.bouncycastle.asn1.x9.X9ObjectIdentifiers;
import org.junit.Test;

public class CertificateBuilderTest {

    @Test
    public void templateBuildsEncodesAndReadsBack() throws Exception {
        Time notBefore = new Time(new Date(1_700_000_000_000L));
        Time notAfter = new Time(new Date(1_800_000_000_000L));
        X500Name subject = new X500Name("CN=Subject");
        // Each with-method returns the builder, so the chain sets version, serial, algorithm,
        // subject and validity before build produces the template.
        CertTemplate built = new CertificateBuilder()
                .withVersion(2)
                .withSerialNumber(new org.bouncycastle.asn1.ASN1Integer(42))
                .withPublicKeyInfo(new AlgorithmIdentifier(X9ObjectIdentifiers.ecdsa_with_SHA256))
                .withSubjectUniqueId(subject)
                .withValidity(new Validity(notBefore, notAfter))
                .build();

        // Parsing the encoded bytes, rather than reading the built object, checks that the
        // encoding itself carries each field.
        CertTemplate read = CertTemplate.getInstance(ASN1Primitive.fromByteArray(built.getEncoded()));

        assertEquals(2, read.getVersion());
        assertEquals(BigInteger.valueOf(42), read.getSerialNumber().getValue());
        // The algorithm given to withPublicKeyInfo reads back through getSigningAlg.
        assertEquals(X9ObjectIdentifiers.ecdsa_with_SHA256, read.getSigningAlg().getAlgorithm());
        assertEquals(subject, read.getSubject());
        // The issuer is never set, so it has to come back null, not empty.
        assertNull(read.getIssuer());
        Validity validity = Validity.getInstance(read.getValidity());
        assertEquals(notBefore.getDate(), validity.getNotBefore().getDate());
        assertEquals(notAfter.getDate(), validity.getNotAfter().getDate());

        // An open-ended validity keeps its one time on the right side.
        Validity openEnded = Validity.getInstance(new Validity(null, notAfter).getEncoded());
        assertNull(openEnded.getNotBefore());
        assertEquals(notAfter.getDate(), openEnded.getNotAfter().getDate());
    }

    @Test
    public void versionedSequenceEncodesAndReadsBack() throws Exception {
        Extension extension = new Extension(Extension.subjectKeyIdentifier, false, new DEROctetString(new byte[]{1, 2, 3}));

        // Wrapping one extension gives a sequence whose version reads back as
        // VersionedSequence.ONE, with that extension as its only element.
        VersionedSequence read = VersionedSequence.getInstance(new VersionedSequence(extension).getEncoded());
        assertEquals(VersionedSequence.ONE, read.getVersion());
        assertArrayEquals(new Extension[]{extension}, read.getElements());

        // A sequence built from only a version, here 10, keeps that number and decodes with null
        // elements, not an empty array.
        VersionedSequence bare = VersionedSequence.getInstance(new VersionedSequence(BigInteger.TEN).getEncoded());
        assertEquals(BigInteger.TEN, bare.getVersion().getValue());
        assertNull(bare.getElements());
    }
}
