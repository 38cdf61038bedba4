/*
 * Builds a real multipart/signed message with an EC key and a self-signed certificate. It runs the
 * message through the MIME parser, with a SignedPartFilter as each context. The digest the filter
 * computes for the first part must equal both a direct SHA-256 of that part and the messageDigest
 * attribute inside the signature. A second test reads digests from micalg lists and checks the
 * errors raised for an unknown micalg and for a missing one.
 */
package app.mail.smime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.List;

import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.cms.CMSAttributes;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.jcajce.JcaSignerInfoGeneratorBuilder;
import org.bouncycastle.mime.BasicMimeParser;
import org.bouncycastle.mime.Headers;
import org.bouncycastle.mime.MimeContext;
import org.bouncycastle.mime.MimeParserContext;
import org.bouncycastle.mime.MimeParserListener;
import org.bouncycastle.mime.smime.SMimeParserContext;
import org.bouncycastle.operator.ContentSigner;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;
import org.bouncycastle.util.io.Streams;
import org.junit.Test;

public class SignedPartFilterTest {

    /**
     * These exact bytes are signed, hashed and placed as the first part. The CRLFs matter, because
     * a change to any of them changes the digest.
     */
    private static final String PART = "Content-Type: text/plain\r\n\r\nHello\r\nsigned world";

    private static SMimeParserContext context() throws Exception {
        // "7bit" is passed with the digest calculator provider from which the filter builds a
        // digest for each micalg name.
        return new SMimeParserContext("7bit", new JcaDigestCalculatorProviderBuilder().build());
    }

    /** A multipart/signed message whose second part is a detached CMS signature over the first. */
    private static byte[] signedMessage() throws Exception {
        // EC keys of the provider's default size. One key signs both the certificate and the
        // content.
        KeyPair keys = KeyPairGenerator.getInstance("EC").generateKeyPair();
        ContentSigner signer = new JcaContentSignerBuilder("SHA256withECDSA").build(keys.getPrivate());
        // Self-signed: the subject and issuer are both CN=Sender, the serial is 1, and it is valid
        // for one hour, 3,600,000 ms.
        X509CertificateHolder cert = new JcaX509v3CertificateBuilder(new X500Name("CN=Sender"), BigInteger.ONE,
                new Date(), new Date(System.currentTimeMillis() + 3_600_000), new X500Name("CN=Sender"), keys.getPublic()).build(signer);
        CMSSignedDataGenerator generator = new CMSSignedDataGenerator();
        generator.addSignerInfoGenerator(new JcaSignerInfoGeneratorBuilder(new JcaDigestCalculatorProviderBuilder().build()).build(signer, cert));
        // false makes the signature detached: the content is not embedded. The signed attributes
        // still carry a messageDigest of PART.
        byte[] signature = generator.generate(new CMSProcessableByteArray(PART.getBytes(StandardCharsets.US_ASCII)), false).getEncoded();
        // The first part runs from the line after "--b1" up to the CRLF before the next "--b1". In
        // MIME that CRLF belongs to the delimiter, so the part's bytes are exactly PART.
        // micalg=sha-256 makes the filter hash with SHA-256.
        return ("Content-Type: multipart/signed; protocol=\"application/pkcs7-signature\"; micalg=sha-256; boundary=\"b1\"\r\n\r\n"
                + "--b1\r\n" + PART + "\r\n--b1\r\n"
                + "Content-Type: application/pkcs7-signature\r\nContent-Transfer-Encoding: base64\r\n\r\n"
                + Base64.getMimeEncoder().encodeToString(signature) + "\r\n--b1--\r\n").getBytes(StandardCharsets.US_ASCII);
    }

    @Test
    public void signedPartDigestIsTheOneTheSignerSigned() throws Exception {
        // Records each context as the parser asks for it. The first one is built from the outer
        // multipart/signed headers, whose micalg gives the filter one digest.
        List<SignedPartFilter> filters = new ArrayList<>();
        List<byte[]> parts = new ArrayList<>();
        new BasicMimeParser(context(), new ByteArrayInputStream(signedMessage())).parse(new MimeParserListener() {
            @Override
            public MimeContext createContext(MimeParserContext parserContext, Headers headers) {
                SignedPartFilter filter = new SignedPartFilter(parserContext, headers);
                filters.add(filter);
                return filter;
            }

            @Override
            public void object(MimeParserContext parserContext, Headers headers, InputStream in) throws java.io.IOException {
                // Collects each leaf part's content as the parser hands it over. Entry 1 is the
                // signature part, which must arrive base64-decoded to DER for CMSSignedData to
                // parse it.
                parts.add(Streams.readAll(in));
            }
        });

        // The digest holds only what the filter saw of the first part while it was streamed
        // through.
        byte[] digest = filters.get(0).getDigests()[0].getDigest();
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(PART.getBytes(StandardCharsets.US_ASCII)), digest);
        CMSSignedData signed = new CMSSignedData(parts.get(1));
        SignerInformation signerInfo = signed.getSignerInfos().getSigners().iterator().next();
        // messageDigest is the hash the signer computed over PART. Matching it shows the filter
        // hashed the same bytes the signature covers.
        byte[] signedDigest = ASN1OctetString.getInstance(
                signerInfo.getSignedAttributes().get(CMSAttributes.messageDigest).getAttrValues().getObjectAt(0)).getOctets();
        assertArrayEquals(signedDigest, digest);
    }

    @Test
    public void micalgListGivesOneDigestEachAndBadMicalgIsRefused() throws Exception {
        // The quoted list yields one digest per name, in list order, whatever the case: sha-1
        // gives 20 bytes and SHA-512 gives 64.
        Headers twoDigests = new Headers("multipart/signed; micalg=\"sha-1,SHA-512\"; boundary=b1", "7bit");
        SignedPartFilter filter = new SignedPartFilter(context(), twoDigests);
        assertEquals(20, filter.getDigests()[0].getDigest().length);
        assertEquals(64, filter.getDigests()[1].getDigest().length);

        try {
            // An unknown name is refused with IllegalArgumentException.
            new SignedPartFilter(context(), new Headers("multipart/signed; micalg=rot13; boundary=b1", "7bit"));
            fail("unknown micalg accepted");
        } catch (IllegalArgumentException expected) {
        }
        try {
            // A missing micalg is refused with IllegalStateException, a different type from an
            // unknown name.
            new SignedPartFilter(context(), new Headers("multipart/signed; boundary=b1", "7bit"));
            fail("missing micalg accepted");
        } catch (IllegalStateException expected) {
        }
    }
}
