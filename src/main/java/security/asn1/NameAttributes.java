/*
 * Wraps an ASN.1 sequence made of a required inner sequence of DigestContainer entries and an
 * optional inner sequence of PolicyInformation entries. Both parts are kept as raw ASN1Sequence
 * fields, and the typed getters convert them element by element, building a new array on each
 * call. Parsing goes through getInstance and encoding through toASN1Primitive, which emits the
 * one- or two-element layout.
 */
package security.asn1;

import org.bouncycastle.asn1.x509.PolicyInformation;

import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;

public class NameAttributes
        extends ASN1Object
{

    public ASN1Sequence names;

    public ASN1Sequence attributes;

    public NameAttributes(DigestContainer name)
    {
        this.names = new DERSequence(name);
    }

    /**
     * Here element 0 and, when present, element 1 are only checked to be sequences. Their entries
     * are converted to DigestContainer or PolicyInformation later, in the getters.
     */
    private NameAttributes(ASN1Sequence seq)
    {
        if (seq.size() < 1 || seq.size() > 2)
        {
            throw new IllegalArgumentException("Bad sequence size: " + seq.size());
        }

        this.names = ASN1Sequence.getInstance(seq.getObjectAt(0));

        if (seq.size() > 1)
        {
            this.attributes = ASN1Sequence.getInstance(seq.getObjectAt(1));
        }
    }

    public NameAttributes(DigestContainer[] names)
    {
        this.names = new DERSequence(names);
    }

    /**
     * A null attributes array leaves the field null, so getAttributes returns null and the
     * encoding contains only the names sequence.
     */
    public NameAttributes(DigestContainer[] names, PolicyInformation[] attributes)
    {
        this.names = new DERSequence(names);

        if (attributes != null)
        {
            this.attributes = new DERSequence(attributes);
        }
    }

    /**
     * Only an ASN1Sequence is parsed. Any other type yields null rather than an exception, and null
     * passes through the cast.
     */
    public static NameAttributes getInstance(Object obj)
    {
        if (obj instanceof NameAttributes || obj == null)
        {
            return (NameAttributes)obj;
        }

        if (obj instanceof ASN1Sequence)
        {
            return new NameAttributes((ASN1Sequence)obj);
        }

        return null;
    }

    /**
     * An element that does not parse as a DigestContainer makes this method throw when it is read,
     * not when the object is constructed.
     */
    public DigestContainer[] getNames()
    {
        DigestContainer[] tmp = new DigestContainer[names.size()];
        for (int i = 0; i != tmp.length; i++)
        {
            tmp[i] = DigestContainer.getInstance(names.getObjectAt(i));
        }
        return tmp;
    }

    public PolicyInformation[] getAttributes()
    {
        if (attributes == null)
        {
            return null;
        }

        PolicyInformation[] tmp = new PolicyInformation[attributes.size()];
        for (int i = 0; i != tmp.length; i++)
        {
            tmp[i] = PolicyInformation.getInstance(attributes.getObjectAt(i));
        }
        return tmp;
    }

    /**
     * Encodes as a sequence of the names followed, if present, by the attributes.
     *
     * @return a basic ASN.1 object representation.
     */
    @Override
    public ASN1Primitive toASN1Primitive()
    {
        ASN1EncodableVector v = new ASN1EncodableVector(2);
        v.add(names);
        if (attributes != null)
        {
            v.add(attributes);
        }
        return new DERSequence(v);
    }

}
