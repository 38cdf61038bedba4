/*
 * Builds a signed public-key-and-challenge structure with a JCA RSA key. The body holds the public
 * key info and an IA5 challenge; it is signed with SHA256withRSA and wrapped with the algorithm
 * identifier and the signature bits. CertificateVerifier must accept the signature both by default
 * and through a given verifier provider. It must reject both after one bit of the signature is
 * flipped. getChallenge must return the challenge in both cases.
 */
package app.crypto.signing;

import static org.junit.Assert.assertEquals;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Encoding;
import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.DERIA5String;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.operator.jcajce.JcaContentVerifierProviderBuilder;
import org.junit.Test;

public class CertificateVerifierTest {

    @Test
    public void signedPublicKeyAndChallengeVerifiesAndATamperedOneDoesNot() throws Exception {
        KeyPair keys = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        DERSequence body = new DERSequence(new ASN1Encodable[]{
                SubjectPublicKeyInfo.getInstance(keys.getPublic().getEncoded()), new DERIA5String("challenge-1")});
        Signature signer = Signature.getInstance("SHA256withRSA");
        signer.initSign(keys.getPrivate());
        // The signature covers the DER bytes of the body, so the verifier must check against
        // exactly that encoding.
        signer.update(body.getEncoded(ASN1Encoding.DER));
        byte[] signature = signer.sign();

        // Both passes use the same signature array. The second pass flips the lowest bit of its
        // first byte, which must make both verification paths fail.
        for (boolean tampered : new boolean[]{false, true}) {
            if (tampered) {
                signature[0] ^= 1;
            }
            CertificateVerifier verifier = new CertificateVerifier(new DERSequence(new ASN1Encodable[]{body,
                    new AlgorithmIdentifier(PKCSObjectIdentifiers.sha256WithRSAEncryption), new DERBitString(signature)}).getEncoded());

            assertEquals(!tampered, verifier.verifyDefault());
            assertEquals(!tampered, verifier.verifyWithSigner(new JcaContentVerifierProviderBuilder().build(keys.getPublic())));
            // The challenge is read back whether or not the signature checks out.
            assertEquals("challenge-1", verifier.getChallenge());
        }
    }
}
