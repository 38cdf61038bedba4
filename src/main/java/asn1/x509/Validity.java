package asn1.x509;

import java.util.Enumeration;

import org.bouncycastle.asn1.x509.Time;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.ASN1Primitive;

/**
 * A validity period with optional start and end times.
 * <pre>
 *     Validity ::= Sequence {
 *          notBefore  [0] Time OPTIONAL,
 *          notAfter   [1] Time OPTIONAL
 *     }
 * </pre>
 */
public class Validity
    extends ASN1Object
{
    private Time notBefore;
    private Time notAfter;

    /**
     * Create an instance from the passed in object.
     *
     * @param obj possibly a Validity object.
     * @return a Validity representation of the passed in object.
     */
    public static Validity getInstance(Object obj)
    {
        if (obj instanceof Validity)
        {
            return (Validity)obj;
        }
        else if (obj != null)
        {
            return new Validity(ASN1Sequence.getInstance(obj));
        }
    
        return null;
    }
    
    /**
     * Unlike the public constructor, parsing does not require a time, so an empty sequence leaves
     * both null.
     */
    private Validity(ASN1Sequence seq)
    {
        Enumeration   en = seq.getObjects();

        while (en.hasMoreElements())
        {
            // Every item must be tagged, or this cast throws ClassCastException.
            ASN1TaggedObject o = (ASN1TaggedObject)en.nextElement();

            switch(o.getTagNo())
            {
            case 0:
                notBefore = Time.getInstance(o, true);
                break;
            // Any tag other than 0 is read as notAfter. A repeated tag overwrites the earlier
            // value, so the last item wins.
            default:
                notAfter = Time.getInstance(o, true);
            }
        }
    }
    
    
    /**
     * Base constructor.
     *
     * @param notBefore notBefore date, may be null if notAfter is set.
     * @param notAfter notAfter date, may be null if notBefore is set.
     */
    public Validity(
        Time     notBefore,
        Time     notAfter)
    {
        // Rejecting both nulls keeps the encoded sequence from being empty.
        if (notBefore == null && notAfter == null)
        {
            throw new IllegalArgumentException("at least one of notBefore/notAfter must not be null.");
        }
        this.notBefore = notBefore;
        this.notAfter = notAfter;
    }

    public Time getNotBefore()
    {
        return notBefore;
    }
    
    public Time getNotAfter()
    {
        return notAfter;
    }

    /**
     * Produce the encodable form.
     * <pre>
     *     Validity ::= Sequence {
     *          notBefore  [0] Time OPTIONAL,
     *          notAfter   [1] Time OPTIONAL
     *     }
     * </pre>
     *
     * @return the sequence of the tagged times that are set
     */
    @Override
    public ASN1Primitive toASN1Primitive()
    {
        // Both times are tagged explicitly, matching how the parser reads them, and notBefore is
        // written before notAfter.
        ASN1EncodableVector v = new ASN1EncodableVector(2);
        if (notBefore != null)
        {
            v.add(new DERTaggedObject(true, 0, notBefore));
        }
        if (notAfter != null)
        {
            v.add(new DERTaggedObject(true, 1, notAfter));
        }
        return new DERSequence(v);
    }
}
