/*
 * Holds two BigInteger values in public final fields, fixed once the constructor sets them.
 */
package app.crypto.params;

import java.math.BigInteger;

public class BigIntPair {
    public final BigInteger first;
    public final BigInteger second;

    public BigIntPair(
            BigInteger first,
            BigInteger second) {
        this.first = first;
        this.second = second;
    }
}
