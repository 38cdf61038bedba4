/*
 * Models an ASN.1 SEQUENCE of a version INTEGER followed by an optional SEQUENCE of Extension
 * values. Constructors given a version leave the elements absent, while constructors given
 * extensions always use version ONE. getInstance parses an encoded sequence by position.
 * toASN1Primitive writes the version first and the elements only when they are present, so an
 * instance without elements round-trips as a one-element sequence.
 */
package asn1.x509;

import java.math.BigInteger;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.x509.Extension;

public class VersionedSequence
    extends ASN1Object
{
    private ASN1Integer version;
    private ASN1Sequence elements;

    /**
     * Construct a versioned Sequence without elements.
     */
    public VersionedSequence(BigInteger version)
    {
        this(new ASN1Integer(version));
    }

    /**
     * Construct a versioned Sequence holding a single element.
     */
    public VersionedSequence(Extension element)
    {
        // The conditional has type Extension[], so this calls the array constructor. A null
        // element therefore yields no elements, not a sequence holding null.
        this(element != null ? new Extension[]{ element } : null);
    }

    private VersionedSequence(ASN1Sequence seq)
    {
        // Reads the version from position 0 and the elements from position 1 only when that
        // position exists; anything after position 1 is ignored.
        this.version = ASN1Integer.getInstance(seq.getObjectAt(0));
        if (seq.size() > 1)
        {
            this.elements = ASN1Sequence.getInstance(seq.getObjectAt(1));
        }
    }

    public static final ASN1Integer ZERO = new ASN1Integer(0L);
    public static final ASN1Integer ONE = new ASN1Integer(1L);
    
    /**
     * Construct a versioned Sequence list.
     */
    public VersionedSequence(ASN1Integer version)
    {
        this.version = version;
    }

    /**
     * Construct a versioned Sequence list.
     */
    public VersionedSequence(Extension[] elements)
    {
        // Array construction always sets version ONE. An empty array still produces an empty
        // elements sequence, which getElements returns as a zero-length array, whereas a null
        // array leaves elements null and getElements then returns null.
        this.version = ONE;
        if (elements != null)
        {
            this.elements = new DERSequence(elements);
        }
        else
        {
            this.elements = null;
        }
    }

    public static VersionedSequence getInstance(Object obj)
    {
        if (obj instanceof VersionedSequence)
        {
            return (VersionedSequence)obj;
        }
        else if (obj != null)
        {
            return new VersionedSequence(ASN1Sequence.getInstance(obj));
        }
        return null;
    }

    public ASN1Integer getVersion()
    {
        return version;
    }

    public Extension[] getElements()
    {
        if (elements == null)
        {
            return null;
        }
        int count = elements.size();
        Extension[] results = new Extension[count];
        for (int i = 0; i != count; ++i)
        {
            results[i] = Extension.getInstance(elements.getObjectAt(i));
        }
        return results;
    }

    /**
     * <pre>
     * VersionedSequence ::= Sequence {
     *     version     Integer
     *     elements    Sequence { Extension }
     * }
     * </pre>
     */
    @Override
    public ASN1Primitive toASN1Primitive()
    {
        ASN1EncodableVector v = new ASN1EncodableVector(2);

        v.add(version);

        if (elements != null)
        {
            v.add(elements);
        }

        return new DERSequence(v);
    }
}
