/*
 * Mutable state shared by all checks in one validation run. It holds a final-certificate flag that
 * the validator sets before each check, the critical OIDs taken from the chain, and the OIDs that
 * checks have marked as handled.
 */
package certpath;

import java.util.HashSet;
import java.util.Set;

import org.bouncycastle.util.Memoable;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public class PolicyState
    implements Memoable
{
    private boolean finalCertificate;

    private Set handledExtensions = new HashSet();

    private Set criticalExtensions;

    private int depth;

    public PolicyState(Set criticalExtensions)
    {
        this.criticalExtensions = criticalExtensions;
    }

    /**
     * Builds a new set of the critical OIDs minus the handled ones and leaves both stored sets
     * unchanged. The result is empty once every critical OID has been marked.
     */
    public Set getUnhandledExtensions()
    {
        Set unhandledExtensions = new HashSet(criticalExtensions);

        unhandledExtensions.removeAll(handledExtensions);

        return unhandledExtensions;

    }

    public Memoable copy()
    {
        return null;
    }

    public boolean isFinalCertificate()
    {
        return finalCertificate;
    }

    public void setFinalCertificate(boolean finalCertificate)
    {
        this.finalCertificate = finalCertificate;
    }

    public void markHandled(ASN1ObjectIdentifier extnOid)
    {
             handledExtensions.add(extnOid);
    }

    public void reset(Memoable selector)
    {
    }
}
