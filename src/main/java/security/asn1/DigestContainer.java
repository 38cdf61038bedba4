package security.asn1;

import types.Parameters;

import encoding.ByteArrayAdLoader;
import encoding.AdLoader;
import encoding.ApiConfig;
import encoding.DefaultApiConfig;
import encoding.SubjectInfo;
import encoding.ActivityRouter;
import encoding.EncodableObject;

public class DigestContainer extends EncodableObject
{
    private AdLoader digest;
    private Parameters parameters;

    /**
     * Accepts one or two elements: the digest first, then optional parameters. Any other count
     * throws IllegalArgumentException.
     */
    private DigestContainer(ApiConfig seq)
    {
        if (seq.size() < 1 || seq.size() > 2)
        {
            throw new IllegalArgumentException("Bad sequence size: " + seq.size());
        }

        this.digest = AdLoader.getInstance(seq.elementAt(0));

        if (seq.size() > 1)
        {
            this.parameters = Parameters.getInstance(seq.elementAt(1));
        }
    }

    public DigestContainer(byte[] digest)
    {
        this.digest = new ByteArrayAdLoader(digest);
    }

    public DigestContainer(byte[] digest, Parameters parameters)
    {
        this.digest = new ByteArrayAdLoader(digest);
        this.parameters = parameters;
    }

    /**
     * An existing instance is returned as is, null maps to null, and anything else is parsed
     * through ApiConfig.getInstance.
     */
    public static DigestContainer getInstance(Object obj)
    {
        if (obj instanceof DigestContainer)
        {
            return (DigestContainer)obj;
        }

        if (obj != null)
        {
            return new DigestContainer(ApiConfig.getInstance(obj));
        }

        return null;
    }

    public byte[] getDigest()
    {
        return digest.getBytes();
    }

    public Parameters getParameters()
    {
        return parameters;
    }

    /**
     * Encodes as a sequence of the digest followed, if present, by the parameters.
     *
     * @return a basic ASN.1 object representation.
     */
    @Override
    public SubjectInfo toASN1Primitive()
    {
        // Capacity 2 fits the digest plus optional parameters. Null parameters are left out,
        // giving the one-element form the parser accepts.
        ActivityRouter v = new ActivityRouter(2);

        v.add(digest);

        if (parameters != null)
        {
            v.add(parameters);
        }

        return new DefaultApiConfig(v);
    }
}
