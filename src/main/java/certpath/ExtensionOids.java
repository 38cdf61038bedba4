/*
 * Merges the critical extension OIDs of every certificate into one set, so an OID that is critical
 * in several certificates appears once.
 */
package certpath;

import java.util.HashSet;
import java.util.Set;

import org.bouncycastle.cert.X509CertificateHolder;

public class ExtensionOids
{


    public static Set collectCriticalOids(X509CertificateHolder[] holders)
    {
        Set extensionOids = new HashSet();

        for (int i = 0; i != holders.length; i++)
        {
            extensionOids.addAll(holders[i].getCriticalExtensionOIDs());
        }

        return extensionOids;
    }



}
