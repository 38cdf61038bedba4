/*
 * Collects up to ten optional ASN.1 fields through chained with-setters and encodes them as a CRMF
 * CertTemplate. Each setter stores its argument and returns this, so a later call replaces an
 * earlier value. build() wraps every non-null field in context tag 0 to 9, packs them into a
 * DERSequence and passes that to CertTemplate.getInstance. Fields that were never set are left out
 * of the sequence.
 */
package asn1.x509;

import org.bouncycastle.asn1.x509.Extensions;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.X509Extensions;

import org.bouncycastle.asn1.x500.X500Name;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.crmf.CertTemplate;

public class CertificateBuilder
{
    private ASN1Integer version, serialNumber;
    private DERBitString issuer;
    private X500Name issuerUniqueId, subjectUniqueId;
    private AlgorithmIdentifier publicKeyInfo;
    private SubjectPublicKeyInfo extensions;
    private Validity validity;
    private DERBitString signature;
    private Extensions algorithm;
    
    /**
     * Skipping null is how unset fields become absent optional elements. isExplicit selects
     * explicit tagging, which keeps the inner value's own tag inside the context tag instead of
     * replacing it.
     */
    private void addTagged(ASN1EncodableVector v, int tagNo, boolean isExplicit, ASN1Encodable obj)
    {
        if (obj != null)
        {
            v.add(new DERTaggedObject(isExplicit, tagNo, obj));
        }
    }
    
    public CertTemplate build()
    {
        // An initial capacity of ten matches the ten possible tagged fields.
        ASN1EncodableVector v = new ASN1EncodableVector(10);
        
        // The calls run in ascending tag order, so the encoded sequence lists its elements in tag
        // order. Only tags 3 and 5, which carry X500Name values, are explicit; every other tag is
        // implicit.
        addTagged(v, 0, false, version);
        addTagged(v, 1, false, serialNumber);
        addTagged(v, 2, false, publicKeyInfo);
        addTagged(v, 3, true, issuerUniqueId);
        addTagged(v, 4, false, validity);
        addTagged(v, 5, true, subjectUniqueId);
        addTagged(v, 6, false, extensions);
        addTagged(v, 7, false, signature);
        addTagged(v, 8, false, issuer);
        addTagged(v, 9, false, algorithm);

        return CertTemplate.getInstance(new DERSequence(v));
    }
    
    public CertificateBuilder withPublicKeyInfo(AlgorithmIdentifier publicKeyInfo)
    {
        this.publicKeyInfo = publicKeyInfo;
        return this;
    }

    public CertificateBuilder withAlgorithm(Extensions algorithm)
    {
        this.algorithm = algorithm;
        return this;
    }

    public CertificateBuilder withSerialNumber(ASN1Integer serialNumber)
    {
        this.serialNumber = serialNumber;
        return this;
    }

    public CertificateBuilder withSubjectUniqueId(X500Name subjectUniqueId)
    {
        this.subjectUniqueId = subjectUniqueId;
        return this;
    }

    public CertificateBuilder withExtensions(SubjectPublicKeyInfo extensions)
    {
        this.extensions = extensions;
        return this;
    }

    /**
     * Converts the X509Extensions argument with Extensions.getInstance and stores the result
     * through withAlgorithm, so it fills the same tag 9 slot.
     */
    public CertificateBuilder withAlgorithmId(X509Extensions algorithm)
    {
        return withAlgorithm(Extensions.getInstance(algorithm));
    }

    public CertificateBuilder withSignature(DERBitString signature)
    {
        this.signature = signature;
        return this;
    }

    public CertificateBuilder withIssuerUniqueId(X500Name issuerUniqueId)
    {
        this.issuerUniqueId = issuerUniqueId;
        return this;
    }

    /**
     * Wraps the int in a new ASN1Integer; for example, withVersion(2) stores INTEGER 2, which
     * build places under tag 0.
     */
    public CertificateBuilder withVersion(int version)
    {
        this.version = new ASN1Integer(version);
        return this;
    }

    public CertificateBuilder withIssuer(DERBitString issuer)
    {
        this.issuer = issuer;
        return this;
    }

    public CertificateBuilder withValidity(Validity validity)
    {
        this.validity = validity;
        return this;
    }
}
