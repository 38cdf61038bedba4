package app.cert;

import u37a8.TbsCertificate;

import ub20.X500Name;

public interface CertificateInfo {

    TbsCertificate getTBSCertificateNative();

    X500Name getIssuerX500Name();

    X500Name getSubjectX500Name();

}
