/*
 * Checks RandomDsaKCalculator on a small modulus, where every value k can take is easy to count,
 * and checks that its message-based init is rejected.
 */
package crypto.dsa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RandomDsaKCalculatorTest {

    @Test
    public void kIsDrawnFromOneToBelowQ() {
        // With q = 11, k may be 1 to 10, ten values, small enough that 500 draws should hit all of
        // them.
        BigInteger q = BigInteger.valueOf(11);
        RandomDsaKCalculator calculator = new RandomDsaKCalculator();
        calculator.init(q, new SecureRandom());
        Set<BigInteger> seen = new HashSet<>();

        for (int i = 0; i < 500; i++) {
            BigInteger k = calculator.nextK();
            // signum() > 0 excludes zero and negatives, and compareTo(q) < 0 excludes q and above.
            assertTrue(k + " out of range", k.signum() > 0 && k.compareTo(q) < 0);
            seen.add(k);
        }

        // Ten distinct values means every value from 1 to 10 came up; the chance of missing a
        // given one in 500 draws is 0.9^500, about 10^-23.
        assertEquals(10, seen.size());
        assertFalse(calculator.isDeterministic());
    }

    @Test(expected = IllegalStateException.class)
    public void messageBasedInitIsRefused() {
        // Init with a private value and a message is for deterministic calculators, so this random
        // one throws IllegalStateException.
        new RandomDsaKCalculator().init(BigInteger.valueOf(11), BigInteger.ONE, new byte[]{1});
    }
}
