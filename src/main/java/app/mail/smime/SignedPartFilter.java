/*
 * Digests the first body part of a multipart/signed MIME message while the parser streams it. The
 * constructor reads the signed part's micalg content-type parameter and builds one
 * DigestCalculator per listed algorithm from the parser context's provider. For each part the
 * parser asks createContext for a MimeContext. Part 0 feeds its headers, a CRLF and its
 * canonicalized body into a stream that updates every calculator. Later parts pass through
 * unchanged, and getDigests returns the calculators.
 */
package app.mail.smime;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.bouncycastle.operator.OperatorCreationException;

import org.bouncycastle.operator.DigestCalculator;

import org.bouncycastle.mime.MimeParserContext;
import org.bouncycastle.mime.MimeMultipartContext;
import org.bouncycastle.mime.MimeContext;
import org.bouncycastle.mime.Headers;
import org.bouncycastle.mime.smime.SMimeParserContext;

public class SignedPartFilter implements MimeMultipartContext
{  
    private final SMimeParserContext provider;

    private DigestCalculator[] digests;

    public SignedPartFilter(MimeParserContext digestCalculatorProvider, Headers signedPart)
    {
        // The cast requires the context to be an SMimeParserContext, otherwise construction fails
        // with ClassCastException.
        this.provider = (SMimeParserContext)digestCalculatorProvider;
        this.digests = this.parseDigests(signedPart);
    }

    private DigestCalculator[] parseDigests(Headers signedPart)
    {
        try
        {
            // A content type without micalg makes the constructor throw the IllegalStateException
            // below.
            String micalg = (String)signedPart.getContentTypeAttributes().get("micalg");

            if (micalg != null)
            {
                // Text after the first '=' is split on commas; with no '=' indexOf gives -1 and
                // the whole value is kept, so "sha-256,sha-1" yields two names and two calculators
                // in that order.
                String[] names = micalg.substring(micalg.indexOf('=') + 1).split(",");
                DigestCalculator[] calculators = new DigestCalculator[names.length];

                for (int i = 0; i != calculators.length; i++)
                {
                    String digestID = HabitViewHolder.normalize(names[i]).trim();
                    // Whatever HabitViewHolder.toOid returns is used as the algorithm OID passed
                    // to the provider.
                    calculators[i] = this.provider.getDigestCalculatorProvider().get(new org.bouncycastle.asn1.x509.AlgorithmIdentifier(HabitViewHolder.toOid(digestID)));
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
    public InputStream applyContext(Headers part, InputStream contentStream)
        throws IOException {
        // The multipart as a whole is not altered; per-part handling happens in createContext.
        return contentStream;
    }

    @Override
    public MimeContext createContext(final int partIndex) throws IOException
    {
        return new MimeContext()
        {
            @Override
            public InputStream applyContext(Headers part, InputStream contentStream) throws IOException 
            {
                if (partIndex == 0)
                {
                    // The CRLF written after the headers marks where the headers end and the body
                    // begins in the digested bytes.
                    OutputStream digOut = createDigestStream();
                    part.dumpHeaders(digOut);        
                    digOut.write(13);
                    digOut.write(10);
                    // Nothing is digested up front: body bytes reach the calculators only as the
                    // caller reads from the returned stream.
                    return new org.bouncycastle.util.io.TeeInputStream(contentStream, new org.bouncycastle.mime.CanonicalOutputStream(provider, part, digOut));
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
            // Each extra calculator wraps the previous stream, so with three digests writes go to
            // tee(d2, tee(d1, d0)) and reach every calculator.
            OutputStream out = this.digests[0].getOutputStream();
            for (int i = 1; i != this.digests.length; i++)
            {
                out = new org.bouncycastle.util.io.TeeOutputStream(this.digests[i].getOutputStream(), out);
            }
            return out;
        }
    }

    public DigestCalculator[] getDigests()
    {
        return this.digests;
    }

}
