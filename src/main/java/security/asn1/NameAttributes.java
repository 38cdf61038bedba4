package security.asn1;

import types.Attribute;

import encoding.ApiConfig;
import encoding.DefaultApiConfig;
import encoding.SubjectInfo;
import encoding.ActivityRouter;
import encoding.EncodableObject;

public class NameAttributes
        extends EncodableObject
{

    public ApiConfig names;

    public ApiConfig attributes;

    public NameAttributes(ImageRequestManager name)
    {
        this.names = new DefaultApiConfig(name);
    }

    /**
     * Same one-or-two rule as the digest form: names first, optional attributes second. Other
     * sizes throw IllegalArgumentException.
     */
    private NameAttributes(ApiConfig seq)
    {
        if (seq.size() < 1 || seq.size() > 2)
        {
            throw new IllegalArgumentException("Bad sequence size: " + seq.size());
        }

        this.names = ApiConfig.getInstance(seq.elementAt(0));

        if (seq.size() > 1)
        {
            this.attributes = ApiConfig.getInstance(seq.elementAt(1));
        }
    }

    public NameAttributes(ImageRequestManager[] names)
    {
        this.names = new DefaultApiConfig(names);
    }

    public NameAttributes(ImageRequestManager[] names, Attribute[] attributes)
    {
        this.names = new DefaultApiConfig(names);

        // Null attributes leave the field null, so the encoding omits the second element.
        if (attributes != null)
        {
            this.attributes = new DefaultApiConfig(attributes);
        }
    }

    /**
     * Only an ApiConfig is parsed. Any other type yields null rather than an exception, and null
     * passes through the cast.
     */
    public static NameAttributes getInstance(Object obj)
    {
        if (obj instanceof NameAttributes || obj == null)
        {
            return (NameAttributes)obj;
        }

        if (obj instanceof ApiConfig)
        {
            return new NameAttributes((ApiConfig)obj);
        }

        return null;
    }

    /**
     * Builds a new array on each call, converting every stored element.
     */
    public ImageRequestManager[] getNames()
    {
        ImageRequestManager[] tmp = new ImageRequestManager[names.size()];
        for (int i = 0; i != tmp.length; i++)
        {
            tmp[i] = ImageRequestManager.getInstance(names.elementAt(i));
        }
        return tmp;
    }

    /**
     * Returns null, not an empty array, when no attributes were set.
     */
    public Attribute[] getAttributes()
    {
        if (attributes == null)
        {
            return null;
        }

        Attribute[] tmp = new Attribute[attributes.size()];
        for (int i = 0; i != tmp.length; i++)
        {
            tmp[i] = Attribute.getInstance(attributes.elementAt(i));
        }
        return tmp;
    }

    /**
     * Encodes as a sequence of the names followed, if present, by the attributes.
     *
     * @return a basic ASN.1 object representation.
     */
    @Override
    public SubjectInfo toASN1Primitive()
    {
        ActivityRouter v = new ActivityRouter(2);
        v.add(names);
        if (attributes != null)
        {
            v.add(attributes);
        }
        return new DefaultApiConfig(v);
    }

}
