/*
 * Computes Montgomery-ladder scalar multiplications on 56-byte keys with BouncyCastle's X448Field
 * arithmetic. scalarMult decodes a clamped scalar and a u-coordinate, runs the ladder from bit 446
 * down to bit 2, doubles twice for the two cleared low bits, then divides x by z and encodes the
 * result. tryCalculateAgreement wraps it and rejects an all-zero output.
 */
package crypto.curve25519;

import java.security.SecureRandom;

import org.bouncycastle.math.ec.rfc7748.X448Field;
import org.bouncycastle.util.Arrays;

public abstract class X25519
{
    public static final int KEY_LENGTH = 56;
    public static final int SCALAR_LENGTH = 56;


    private final static int CONST_A = 156326;
    private final static int MUL_SMALL_CONST = 39082;

    /**
     * Little-endian: bytes 01 02 03 04 give 0x04030201; the top byte needs no mask because
     * shifting it by 24 drops any sign-extended bits.
     */
    private static int decode32(final byte[] data, int offset) {
        int n =  (data[offset] & 0xff);
        n |= (data[++offset] & 0xff) << 8;
        n |= (data[++offset] & 0xff) << 16;
        n |= data[++offset] << 24;
        return n;
    }

    public static void scalarMultBase(final byte[] k, final int kOff, final byte[] r, final int rOff)
    {
        final int[] x = X448Field.create();
        final int[] z = X448Field.create();

        CurveProvider.ProviderImpl.scalarMultPoint(BasePointHolder.getInstance(), k, kOff, x, z);

        // Turns the returned pair into (z / x) squared, reduced to canonical form before encoding.
        X448Field.inv(x, x);
        X448Field.mul(x, z, x);
        X448Field.sqr(x, x);
        X448Field.normalize(x);

        X448Field.encode(x, r, rOff);
    }

    private static void decodeScalar(final byte[] k, final int kOff, final int[] n)
    {
        for (int i = 0; i < 14; ++i)
        {
            n[i] = decode32(k, kOff + i * 4);
        }
        // Clears bits 0 and 1 and sets bit 447 (word 13, bit 31), so every scalar is a multiple of
        // four with its top bit at 447.
        n[0] &= ~3; n[13] |= 1<<31;
    }

    public static void scalarMult(byte[] k, int kOff, byte[] u, int uOff, byte[] r, int rOff) {
        int[] scalar = new int[14];
        decodeScalar(k, kOff, scalar);

        int[] x1 = X448Field.create();
        X448Field.decode(u, uOff, x1);

        int[] x2 = X448Field.create();
        X448Field.copy(x1,0,x2,0);

        // x2/z2 starts as the input point and x3/z3 as the point at infinity, x = 1 and z = 0.
        int[] z2 = X448Field.create(); z2[0] = 1;

        int[] x3 = X448Field.create(); x3[0] = 1;
        int[] z3 = X448Field.create();

        int[] t1 = X448Field.create();
        int[] t2 = X448Field.create();

        // bit starts at 447, whose value decodeScalar fixes, so the first read is bit 446.
        int bit = 447, swap = 1;
        while (true)
        {
            X448Field.add(x3, z3, t1);
            X448Field.sub(x3, z3, x3);
            X448Field.add(x2, z2, z3);
            X448Field.sub(x2, z2, x2);
            X448Field.mul(t1, x2, t1);
            X448Field.mul(x3, z3, x3);
            X448Field.sqr(z3, z3);
            X448Field.sqr(x2, x2);
            X448Field.sub(z3, x2, t2);
            X448Field.mul(t2, MUL_SMALL_CONST, z2);
            X448Field.add(z2, x2, z2);
            X448Field.mul(z2, t2, z2);
            X448Field.mul(x2, z3, x2);
            X448Field.sub(t1, x3, z3);
            X448Field.add(t1, x3, x3);
            X448Field.sqr(x3, x3);
            X448Field.sqr(z3, z3);
            X448Field.mul(z3, x1, z3);

            // --bit runs before the shift amount is read: from 447 it becomes 446, word 446 >>> 5
            // = 13, shift 446 & 31 = 30.
            int b = (scalar[--bit >>> 5] >>> (bit & 0x1f)) & 1;
            int doswap = swap ^ b;

            X448Field.cswap(doswap, x2, x3);
            X448Field.cswap(doswap, z2, z3);
            swap = b;

            // Stops after bit 2, leaving the cleared bits 1 and 0 to the two doublings below.
            if (bit < 2)
            {
                break;
            }
        }

        for (int i = 0; i < 2; ++i)
        {
            ladderStep(x2, z2);
        }

        X448Field.inv(z2, z2);
        X448Field.mul(x2, z2, x2);
        X448Field.normalize(x2);

        X448Field.encode(x2, r, rOff);
    }

    public static void initializeProvider()
    {
        CurveProvider.ProviderImpl.initialize();
    }

    public static void generatePrivateKey(SecureRandom random, byte[] k)
    {
        random.nextBytes(k);

        // Clamps the same bits decodeScalar forces; k must hold at least 56 bytes.
        k[0] &= 252; k[55] |= (byte)128;
    }

    public static boolean tryCalculateAgreement(final byte[] k, final int kOff, final byte[] u, final int uOff, final byte[] r, final int rOff)
    {
        scalarMult(k, kOff, u, uOff, r, rOff);
        // r is written even when false is returned.
        return !Arrays.areAllZeroes(r, rOff, KEY_LENGTH);
    }

    /**
     * Doubles x/z in place with the same formulas as the doubling half of the main loop.
     */
    private static void ladderStep(int[] x,int[] z) {
        int[] t1 = X448Field.create();
        int[] t2 = X448Field.create();

        X448Field.add(x, z, t1);
        X448Field.sub(x, z, t2);
        X448Field.sqr(t1, t1);
        X448Field.sqr(t2, t2);
        X448Field.mul(t1, t2, x);
        X448Field.sub(t1, t2, t1);
        X448Field.mul(t1, MUL_SMALL_CONST, z);
        X448Field.add(z, t2, z);
        X448Field.mul(z, t1, z);
    }

    public static void computePublicKey(final byte[] k, final int kOff, final byte[] r, final int rOff)
    {
        scalarMultBase(k, kOff, r, rOff);
    }


    public static class BasePointHolder
    {
        /**
         * Created once at class load; scalarMultBase passes it to the provider as the base point.
         */
        static private final BasePointHolder instance = new BasePointHolder();

        public static BasePointHolder getInstance()
        {
            return instance;
        }

        private BasePointHolder() {}

    }

    public static class FieldOps extends X448Field  {

        private FieldOps() {}

    }

}
