/*
 * ASN.1 INTEGER limited to two shared instances, DISABLED (0) and ENABLED (1). For example,
 * valueOf(1) returns ENABLED, while any other value, such as 2, throws IllegalArgumentException.
 */
package asn1.x509;

import org.bouncycastle.asn1.ASN1Integer;

public class Flag
    extends ASN1Integer
{
    private Flag(int value)
    {
        super(value);
    }

    public static final Flag DISABLED = new Flag(0);
    public static final Flag ENABLED = new Flag(1);
    
    public static Flag valueOf(int flag)
    {
        switch (flag)
        {
        case 0:
            return DISABLED;
        case 1:
            return ENABLED;
        default:
            throw new IllegalArgumentException("unknown value: " + flag);
        }
    }
}
