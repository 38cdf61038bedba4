package crypto.curve25519;

import org.bouncycastle.math.ec.rfc7748.X448Field;

/**
 * Fixed-base point multiplication for X25519.scalarMultBase.
 */
public abstract class CurveProvider
{
    private CurveProvider() {}

    public static class ProviderImpl
    {
        /**
         * The base point's u-coordinate, 5, as a 56-byte little-endian value.
         */
        private static final byte[] BASE_U = new byte[X25519.KEY_LENGTH];

        static
        {
            BASE_U[0] = 5;
        }

        private ProviderImpl() {}

        /**
         * The ladder works without precomputed tables, so there is nothing to set up.
         */
        public static void initialize()
        {
        }

        /**
         * Writes into x and y a point whose (y / x) squared is the u-coordinate of k times the base
         * point: x is 1 and y is a square root of that u. Every multiple of the base point lies in
         * the prime-order subgroup, where u is always a square.
         */
        public static void scalarMultPoint(X25519.BasePointHolder base, byte[] k, int kOff, int[] x, int[] y)
        {
            byte[] u = new byte[X25519.KEY_LENGTH];
            X25519.scalarMult(k, kOff, BASE_U, 0, u, 0);

            int[] uField = X448Field.create();
            X448Field.decode(u, 0, uField);

            int[] one = X448Field.create();
            X448Field.one(one);

            X448Field.copy(one, 0, x, 0);
            X448Field.sqrtRatioVar(uField, one, y);
        }
    }
}
