package app.mail.smime;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.bouncycastle.operator.OperatorCreationException;

import u18ce.DigestCalculator;

import u2c04.CalculatorProvider;
import u2c04.FilterFactory;
import u2c04.MimeFilter;
import u2c04.MimePart;

public class SignedPartFilter implements FilterFactory
{  
    private final DigestCalculatorProvider provider;

    private DigestCalculator[] digests;

    public SignedPartFilter(CalculatorProvider digestCalculatorProvider, MimePart signedPart)
    {
        this.provider = (DigestCalculatorProvider)digestCalculatorProvider;
        this.digests = this.parseDigests(signedPart);
    }

    private DigestCalculator[] parseDigests(MimePart signedPart)
    {
        try
        {
            String micalg = (String)signedPart.getHeaders().get("micalg");

            if (micalg != null)
            {
                String[] names = micalg.substring(micalg.indexOf('=') + 1).split(",");
                DigestCalculator[] calculators = new DigestCalculator[names.length];

                for (int i = 0; i != calculators.length; i++)
                {
                    String digestID = HabitViewHolder.normalize(names[i]).trim();
                    calculators[i] = this.provider.getBuilder().build(new u37a8.AlgorithmId(HabitViewHolder.toOid(digestID)));
                }

                return calculators;
            }
            else
            {
                throw new IllegalStateException("No micalg field on content-type header");
            }
        }
        catch (OperatorCreationException e)
        {
            return null;
        }
    }
    
    @Override
    public InputStream filter(MimePart part, InputStream contentStream)
        throws IOException {
        return contentStream;
    }

    @Override
    public MimeFilter createFilter(final int partIndex) throws IOException
    {
        return new MimeFilter()
        {
            @Override
            public InputStream filter(MimePart part, InputStream contentStream) throws IOException 
            {
                if (partIndex == 0)
                {
                    OutputStream digOut = createDigestStream();
                    part.writeTo(digOut);        
                    digOut.write(13);
                    digOut.write(10);
                    return new u4096.SignedInputStream(contentStream, new u2c04.DigestOutputStream(provider, part, digOut));
                }
                else
                {
                    return contentStream;
                }
            }
        };
    }

    public OutputStream createDigestStream()
    {
        if (this.digests.length == 1)
        {
            return this.digests[0].getOutputStream();
        }
        else
        {
            OutputStream out = this.digests[0].getOutputStream();
            for (int i = 1; i != this.digests.length; i++)
            {
                out = new u4096.MultiOutputStream(this.digests[i].getOutputStream(), out);
            }
            return out;
        }
    }

    public DigestCalculator[] getDigests()
    {
        return this.digests;
    }

}
