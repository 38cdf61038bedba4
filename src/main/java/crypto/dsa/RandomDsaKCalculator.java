/*
 * Supplies random nonces k for a DSA-style signer. init(n, random) stores the order and random
 * source, and nextK then draws random numbers of n's bit length until one is valid.
 */
package crypto.dsa;

import java.math.BigInteger;
import java.security.SecureRandom;

import org.bouncycastle.crypto.signers.DSAKCalculator;
import org.bouncycastle.util.BigIntegers;

public class RandomDsaKCalculator
        implements DSAKCalculator {
    private static final BigInteger ZERO = BigInteger.valueOf(0);

    private BigInteger modulus;
    private SecureRandom random;

    @Override
    public void init(
            BigInteger n, BigInteger d, byte[] message) {
        // Only the random form is supported; a signer must call init(n, random).
        throw new IllegalStateException("Operation not supported");
    }

    @Override
    public void init(BigInteger n, SecureRandom random) {
        this.modulus = n;
        this.random = random;
    }

    @Override
    public boolean isDeterministic() {
        return false;
    }

    @Override
    public BigInteger nextK() {
        // Calling nextK before init fails here, because modulus is still null.
        int bits = modulus.bitLength();

        // Draw until k is in the range [1, modulus)
        for (;;) {
            // Draws lie in [0, 2^bits); for n = 11 (4 bits), the draws 0 and 11 to 15 are
            // rejected, and since n is at least 2^(bits-1), about half or more of the draws
            // succeed.
            BigInteger k = BigIntegers.createRandomBigInteger(bits, random);

            if (!(k.equals(ZERO)) && k.compareTo(modulus) < 0) {
                return k;
            }
        }
    }
}
