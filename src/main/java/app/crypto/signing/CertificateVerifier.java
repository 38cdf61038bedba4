/*
 * Wraps a SignedPublicKeyAndChallenge and checks its signature over the embedded
 * PublicKeyAndChallenge. The structure is either passed in or parsed from its encoded bytes, and
 * every accessor reads straight through the single holder field. Verification comes in two forms.
 * The JCA path builds a Signature and a PublicKey from the OIDs stored in the structure. The
 * operator path hands the signature algorithm to a supplied ContentVerifierProvider and streams
 * the DER encoding through its verifier.
 */
package app.crypto.signing;

import java.io.IOException;
import java.io.OutputStream;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.X509EncodedKeySpec;

import org.bouncycastle.operator.OperatorCreationException;

import org.bouncycastle.operator.ContentVerifier;
import org.bouncycastle.operator.ContentVerifierProvider;

import org.bouncycastle.util.Encodable;

import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

import org.bouncycastle.asn1.mozilla.PublicKeyAndChallenge;
import org.bouncycastle.asn1.mozilla.SignedPublicKeyAndChallenge;

import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.ASN1Primitive;

/**
 * Verifies the signature of a signed structure that carries a public key.
 */
public class CertificateVerifier
        implements Encodable {
    /**
     * Set once in a constructor and read by every getter and verify method, so a null passed to
     * the first constructor only fails on first use.
     */
    public final SignedPublicKeyAndChallenge holder;

    /**
     * Creates a verifier for the given signed structure.
     *
     * @param signedCertificate the signed structure to verify.
     */
    public CertificateVerifier(SignedPublicKeyAndChallenge signedCertificate) {
        this.holder = signedCertificate;
    }

    /**
     * Creates a verifier from the encoded form of a signed structure.
     *
     * @param signature the encoded signed structure.
     */
    public CertificateVerifier(byte[] signature) {
        this.holder = SignedPublicKeyAndChallenge.getInstance(signature);
    }

    @Override
    public byte[] getEncoded()
            throws IOException {
        return getSignedCertificate().getEncoded();
    }

    public PublicKey createPublicKey(String pkProvider)
            throws NoSuchAlgorithmException, NoSuchProviderException, InvalidKeyException {
        PublicKeyAndChallenge cert = holder.getPublicKeyAndChallenge();
        SubjectPublicKeyInfo publicKeyInfo = cert.getSubjectPublicKeyInfo();
        // KeyFactory.getInstance sits inside the try, so an unknown algorithm or provider surfaces
        // as InvalidKeyException rather than the declared NoSuchAlgorithmException or
        // NoSuchProviderException.
        try {
            // The key algorithm comes from the OID in the public key info; a null provider picks any.
            String keyAlgorithm = publicKeyInfo.getAlgorithm().getAlgorithm().getId();
            KeyFactory keyFactory = pkProvider == null ? KeyFactory.getInstance(keyAlgorithm) : KeyFactory.getInstance(keyAlgorithm, pkProvider);
            // Wrapping the key info in a DERBitString and taking its bytes gives the DER encoding
            // of the SubjectPublicKeyInfo, the input X509EncodedKeySpec expects.
            X509EncodedKeySpec xspec = new X509EncodedKeySpec(new DERBitString(publicKeyInfo).getBytes());
            return keyFactory.generatePublic(xspec);
        } catch (Exception ex) {
            throw new InvalidKeyException("error encoding public key");
        }
    }

    public SignedPublicKeyAndChallenge getSignedCertificate() {
        return holder;
    }

    public SubjectPublicKeyInfo getPublicKeyInfo() {
        return holder.getPublicKeyAndChallenge().getSubjectPublicKeyInfo();
    }

    public String getChallenge() {
        return holder.getPublicKeyAndChallenge().getChallenge().getString();
    }

    public ASN1Primitive getSubjectInfo() {
        return holder.toASN1Primitive();
    }

    public boolean verifyDefault()
            throws NoSuchAlgorithmException, SignatureException, NoSuchProviderException, InvalidKeyException {
        return verifyWithProvider(null);
    }

    public boolean verifyWithProvider(String path)
            throws NoSuchAlgorithmException, SignatureException, NoSuchProviderException, InvalidKeyException {
        Signature signature;
        String sigName = holder.getSignatureAlgorithm().getAlgorithm().getId();

        if (path == null) {
            signature = Signature.getInstance(sigName);
        } else {
            signature = Signature.getInstance(sigName, path);
        }

        // createPublicKey receives the same provider name as the Signature, so null selects the
        // default lookup for both.
        signature.initVerify(createPublicKey(path));
        try {
            // The signed bytes are the encoding of the inner PublicKeyAndChallenge only; any
            // failure here or in verify is rethrown as InvalidKeyException with the same message
            // as key creation.
            signature.update(holder.getPublicKeyAndChallenge().getEncoded());
            return signature.verify(holder.getSignature().getOctets());
        } catch (Exception ex) {
            throw new InvalidKeyException("error encoding public key");
        }
    }

    public boolean verifyWithSigner(ContentVerifierProvider signerBuilder)
            throws OperatorCreationException, IOException {
        ContentVerifier verifier = signerBuilder.get(holder.getSignatureAlgorithm());

        OutputStream sigOut = verifier.getOutputStream();
        // The verifier sees the DER encoding of the inner structure, written into its output
        // stream.
        holder.getPublicKeyAndChallenge().encodeTo(sigOut, "DER");

        // The stream is closed before verify so the verifier has received all of its input.
        sigOut.close();

        return verifier.verify(holder.getSignature().getBytes());
    }

    public PublicKeyAndChallenge getCertificate() {
        return holder.getPublicKeyAndChallenge();
    }
}
