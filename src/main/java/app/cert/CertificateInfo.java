/*
 * Exposes a certificate's to-be-signed structure and its issuer and subject names as Bouncy Castle
 * ASN.1 types.
 */
package app.cert;

import org.bouncycastle.asn1.x509.TBSCertificate;

import org.bouncycastle.asn1.x500.X500Name;

public interface CertificateInfo {

    TBSCertificate getTBSCertificateNative();

    X500Name getIssuerX500Name();

    X500Name getSubjectX500Name();

}
