/*
 * Accumulates validation failures in three parallel lists, one entry per failure in each, and
 * turns them into a ValidationResult built against the shared PolicyState.
 */
package certpath;

import java.util.ArrayList;
import java.util.List;

import org.bouncycastle.cert.path.CertPathValidationException;

import org.bouncycastle.util.Integers;

public class ErrorCollector
{
     private final List<Integer> certIndexes = new ArrayList<Integer>();
     private final List<Integer> chainIndexes = new ArrayList<Integer>();
     private final List<CertPathValidationException> exceptions = new ArrayList<CertPathValidationException>();
     private final PolicyState state;

    public ErrorCollector(PolicyState state)
    {
        this.state = state;
    }

    private int[] toIntArray(List<Integer> l)
    {
        int[] rv = new int[l.size()];

        for (int i = 0; i != rv.length; i++)
        {
            rv[i] = l.get(i);
        }

        return rv;
    }

    /**
     * With no recorded failures, the single-state constructor is used, so validity then depends
     * only on unhandled critical extensions. Otherwise the lists become arrays, and their first
     * elements supply the primary index and exception.
     */
    public ValidationResult buildResult()
    {
        if (exceptions.isEmpty())
        {
            return new ValidationResult(state);
        }

        return new ValidationResult(state, toIntArray(certIndexes), toIntArray(chainIndexes), exceptions.toArray(new CertPathValidationException[exceptions.size()]));
    }

    /**
     * Appends to all three lists together, so position i in each describes the same failure.
     */
    public void addError(int certIndex, int chainIndex, CertPathValidationException e)
    {
        certIndexes.add(Integers.valueOf(certIndex));
        chainIndexes.add(Integers.valueOf(chainIndex));
        exceptions.add(e);
    }

}
