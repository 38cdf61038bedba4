/*
 * Models an ASN.1 sequence with a required octet-string digest and an optional IssuerSerial. An
 * instance is built from raw bytes or by parsing an existing sequence through getInstance.
 * toASN1Primitive writes the same one- or two-element layout back out as DER, so a parsed instance
 * re-encodes to the shape it was read from.
 */
package security.asn1;

import org.bouncycastle.asn1.x509.IssuerSerial;

import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;

public class DigestContainer extends ASN1Object
{
    private ASN1OctetString digest;
    private IssuerSerial parameters;

    /**
     * Accepts one or two elements. Element 0 must convert to an octet string, and element 1, when
     * present, to IssuerSerial; otherwise those getInstance calls throw.
     */
    private DigestContainer(ASN1Sequence seq)
    {
        if (seq.size() < 1 || seq.size() > 2)
        {
            throw new IllegalArgumentException("Bad sequence size: " + seq.size());
        }

        this.digest = ASN1OctetString.getInstance(seq.getObjectAt(0));

        if (seq.size() > 1)
        {
            this.parameters = IssuerSerial.getInstance(seq.getObjectAt(1));
        }
    }

    /**
     * parameters stays null here, so the encoded sequence has a single element.
     */
    public DigestContainer(byte[] digest)
    {
        this.digest = new DEROctetString(digest);
    }

    public DigestContainer(byte[] digest, IssuerSerial parameters)
    {
        this.digest = new DEROctetString(digest);
        this.parameters = parameters;
    }

    /**
     * An existing instance is returned as is, null maps to null, and anything else is parsed
     * through ASN1Sequence.getInstance.
     */
    public static DigestContainer getInstance(Object obj)
    {
        if (obj instanceof DigestContainer)
        {
            return (DigestContainer)obj;
        }

        if (obj != null)
        {
            return new DigestContainer(ASN1Sequence.getInstance(obj));
        }

        return null;
    }

    public byte[] getDigest()
    {
        return digest.getOctets();
    }

    public IssuerSerial getParameters()
    {
        return parameters;
    }

    /**
     * Encodes as a sequence of the digest followed, if present, by the parameters.
     *
     * @return a basic ASN.1 object representation.
     */
    @Override
    public ASN1Primitive toASN1Primitive()
    {
        // Capacity 2 matches the largest sequence this type can hold. A null parameters field is
        // left out entirely rather than encoded as an empty value.
        ASN1EncodableVector v = new ASN1EncodableVector(2);

        v.add(digest);

        if (parameters != null)
        {
            v.add(parameters);
        }

        return new DERSequence(v);
    }
}
