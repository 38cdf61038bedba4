package certpath;

import java.util.Collections;
import java.util.Set;

import org.bouncycastle.cert.path.CertPathValidationException;

import org.bouncycastle.util.Arrays;

/**
 * The result of a chain validation.
 */
public class ValidationResult
{
    /**
     * Fixed at construction. The only way a result can be valid is for the one-argument
     * constructor to be called with no unhandled extensions.
     */
    private final boolean valid;
    private final Set unhandledExtensions;
    private final CertPathValidationException exception;
    /**
     * Both indexes are -1 when the result came from the success constructor.
     */
    private final int certIndex;
    private final int chainIndex;
    /**
     * These three arrays are non-null only when the multi-error constructor is used.
     */
    private  CertPathValidationException[] exceptions;
    private int[] certIndexes;
    private int[] chainIndexes;


    /**
     * The state is read once, so extensions marked handled later are not reflected here.
     */
    public ValidationResult(PolicyState state)
    {
       unhandledExtensions = Collections.unmodifiableSet(state.getUnhandledExtensions());
       valid = unhandledExtensions.isEmpty();
       certIndex = -1;
       chainIndex = -1;
       exception = null;
    }


    public ValidationResult(PolicyState state, int certIndex, int chainIndex, CertPathValidationException e)
    {
        this.unhandledExtensions = Collections.unmodifiableSet(state.getUnhandledExtensions());
        this.valid = false;
        this.certIndex = certIndex;
        this.chainIndex = chainIndex;
        this.exception = e;

    }


    /**
     * The arrays must be non-empty and of equal length. Element 0 fills the single-failure fields.
     * ErrorCollector calls this only when it has at least one error.
     */
    public ValidationResult(PolicyState state, int[] certIndex, int chainIndex[], CertPathValidationException[]e)
    {
        this.unhandledExtensions = Collections.unmodifiableSet(state.getUnhandledExtensions());
        this.valid = false;
        this.exception = e[0];
        this.certIndex = certIndex[0];
        this.chainIndex = chainIndex[0];
        this.exceptions = e;
        this.certIndexes = certIndex;
        this.chainIndexes = chainIndex;
    }



    /**
     * Returns a copy of the collected exceptions. Without collected exceptions but with unhandled
     * extensions, a new exception is created on every call. Returns null when there is neither.
     */
    public CertPathValidationException[] getExceptions()
    {
       if (this.exceptions != null)
       {
           CertPathValidationException[] tmp = new CertPathValidationException[exceptions.length];
           System.arraycopy(exceptions, 0, tmp, 0, exceptions.length);
           return tmp;
       }
       else if (!unhandledExtensions.isEmpty())
       {
           return new CertPathValidationException[]{new CertPathValidationException("Unhandled Critical Extensions")};
       }
       return null;
    }



    /**
     * If the validation result is a success return true otherwise false.
     *
     * @return true for a successful validation, false if the validation failed.
     */
    public boolean isValid()
    {
        return valid;
    }

    /**
     * Return the index of the certificate this result applies to.
     * @return index of the certificate.
     */
    public int getCertIndex()
    {
        return certIndex;
    }


    /**
     * False for results from the other two constructors, whose index arrays are never set.
     */
    public boolean hasCertIndexes()
    {
         return certIndexes != null;
    }


    /**
     * Return the extensions that were marked as critical but were not processed.
     *
     * @return a {@link Set} of extension OIDs.
     */
    public Set getUnhandledExtensions()
    {
        return unhandledExtensions;
    }


    public int[] getCertIndexes()
    {
          return Arrays.clone(certIndexes);
    }

    /**
     * Return the exception that caused this validation failure.
     *
     * @return a {@link CertPathValidationException} for the failure.
     */
    public CertPathValidationException getException()
    {
        // An exception from a check takes priority over an unhandled-extension failure. The
        // fallback exception is a new object on each call.
        if (exception != null)
        {
            return exception;
        }
        else if (!unhandledExtensions.isEmpty())
        {
            return new CertPathValidationException("Unhandled Critical Extensions");
        }

        return null;
    }



    public int[] getChainIndexes()
    {
           return Arrays.clone(chainIndexes);
    }

    public int getChainIndex()
    {
        return chainIndex;
    }
}
