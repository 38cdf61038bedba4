/*
 * Runs per-certificate checks over a certificate chain kept as a private copy of the caller's
 * array. One PolicyState is shared by every check and starts with each critical extension OID
 * found anywhere in the chain. For each check in turn, the certificates are visited from the last
 * index down to 0, and the state's final flag is set before each call. validate gathers every
 * thrown failure, while validateFirstFailure returns at the first one.
 */
package certpath;

import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.path.CertPathValidationException;

public class ChainValidator
{

    private final X509CertificateHolder[] holders;

    public ChainValidator(X509CertificateHolder[] holders)
    {
           this.holders = copyHolders(holders);
    }


    private X509CertificateHolder[] copyHolders(X509CertificateHolder[] certs)
    {
           X509CertificateHolder[] rv = new X509CertificateHolder[certs.length];

           System.arraycopy(certs, 0, rv, 0, rv.length);

           return rv;

    }


    public ValidationResult validate(PathCheck[] checks)
    {
        PolicyState state = new PolicyState(ExtensionOids.collectCriticalOids(holders));

        ErrorCollector errorCollector = new ErrorCollector(state);

        for (int ct = 0; ct != checks.length; ct++)
        {
            // Descending order makes index 0 the last one visited and the only one flagged final,
            // so three certificates run in the order 2, 1, 0.
            for (int cc = holders.length - 1; cc >= 0 ; cc--)
            {
                boolean isFinal = (cc == 0);

                try
                {
                    state.setFinalCertificate(isFinal);

                    checks[ct].check(state, holders[cc]);
                }
                catch (CertPathValidationException e)
                {

                    // Records the certificate index cc and the check index ct, then goes on with
                    // the remaining certificates and checks.
                    errorCollector.addError(cc, ct, e);

                }
            }
        }

        return errorCollector.buildResult();
    }


    public X509CertificateHolder[] getCertificates()
    {
        return copyHolders(holders);
    }

    public int getCertificateCount()
    {
        return holders.length;
    }


    public ValidationResult validateFirstFailure(PathCheck[] checks)
    {
        PolicyState state = new PolicyState(ExtensionOids.collectCriticalOids(holders));

        for (int ct = 0; ct != checks.length; ct++)
        {
            for (int cc = holders.length - 1; cc >= 0 ; cc--)
            {
                boolean isFinal = (cc == 0);

                try
                {
                    state.setFinalCertificate(isFinal);

                    checks[ct].check(state, holders[cc]);
                }
                catch (CertPathValidationException e)
                {

                   return new ValidationResult(state, cc, ct,e);


                }
            }
        }


        return new ValidationResult(state);
    }



}
