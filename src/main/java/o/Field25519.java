/*
 * Implements arithmetic modulo 2^255 - 19 on ten long limbs of alternately 26 and 25 bits, so limb
 * i weighs 2 to the power of 25.5 times i, rounded up. Multiply and square build a 19-limb
 * product, which carryAndReduceInto folds back and carries into ten limbs. add, subtract and scale
 * do not carry, so limbs must stay small enough for later 64-bit products. packToBytes first
 * reduces to the unique value below the modulus.
 */
package o;

import java.util.Arrays;

final class Field25519 {

    /**
     * Indexed by i & 1: even limbs get 26 bits and odd limbs get 25.
     */
    private static final int[] BIT_WIDTHS = {26, 25};
    private static final int[] BYTE_OFFSETS = {};
    private static final int[] SHIFTS = {};
    private static final int[] MASKS = {0x3ffffff, 0x1ffffff};

    // Unreduced product of two ten-limb numbers into 19 limbs.
    static void multiplyRaw(long[] o, long[] a, long[] b) {
        o[0] = a[0] * b[0];
        o[1] = a[0] * b[1] + a[1] * b[0];
        // The doubling appears where two odd limbs meet: a[1] and b[1] each weigh 2^26, so their
        // product weighs 2^52, which is twice the 2^51 weight of o[2].
        o[2] = 2 * a[1] * b[1] + a[0] * b[2] + a[2] * b[0];
        o[3] = a[1] * b[2] + a[2] * b[1] + a[0] * b[3] + a[3] * b[0];
        o[4] = a[2] * b[2] + 2 * (a[1] * b[3] + a[3] * b[1]) + a[0] * b[4] + a[4] * b[0];
        o[5] = a[2] * b[3] + a[3] * b[2] + a[1] * b[4] + a[4] * b[1] + a[0] * b[5] + a[5] * b[0];
        o[6] = 2 * (a[3] * b[3] + a[1] * b[5] + a[5] * b[1]) + a[2] * b[4] + a[4] * b[2] + a[0] * b[6] + a[6] * b[0];
        o[7] = a[3] * b[4] + a[4] * b[3] + a[2] * b[5] + a[5] * b[2] + a[1] * b[6] + a[6] * b[1] + a[0] * b[7] + a[7] * b[0];
        o[8] = a[4] * b[4] + 2 * (a[3] * b[5] + a[5] * b[3] + a[1] * b[7] + a[7] * b[1]) + a[2] * b[6] + a[6] * b[2] + a[0] * b[8] + a[8] * b[0];
        o[9] = a[4] * b[5] + a[5] * b[4] + a[3] * b[6] + a[6] * b[3] + a[2] * b[7] + a[7] * b[2] + a[1] * b[8] + a[8] * b[1] + a[0] * b[9] + a[9] * b[0];
        o[10] = 2 * (a[5] * b[5] + a[3] * b[7] + a[7] * b[3] + a[1] * b[9] + a[9] * b[1]) + a[4] * b[6] + a[6] * b[4] + a[2] * b[8] + a[8] * b[2];
        o[11] = a[5] * b[6] + a[6] * b[5] + a[4] * b[7] + a[7] * b[4] + a[3] * b[8] + a[8] * b[3] + a[2] * b[9] + a[9] * b[2];
        o[12] = a[6] * b[6] + 2 * (a[5] * b[7] + a[7] * b[5] + a[3] * b[9] + a[9] * b[3]) + a[4] * b[8] + a[8] * b[4];
        o[13] = a[6] * b[7] + a[7] * b[6] + a[5] * b[8] + a[8] * b[5] + a[4] * b[9] + a[9] * b[4];
        o[14] = 2 * (a[7] * b[7] + a[5] * b[9] + a[9] * b[5]) + a[6] * b[8] + a[8] * b[6];
        o[15] = a[7] * b[8] + a[8] * b[7] + a[6] * b[9] + a[9] * b[6];
        o[16] = a[8] * b[8] + 2 * (a[7] * b[9] + a[9] * b[7]);
        o[17] = a[8] * b[9] + a[9] * b[8];
        o[18] = 2 * a[9] * b[9];
    }

    // Squares x modulo 2^255 - 19 into out.
    static void square(long[] out, long[] x) {
        long x0 = x[0];
        long x1 = x[1];
        long x2 = x[2];
        long x3 = x[3];
        long x4 = x[4];
        long x5 = x[5];
        long x6 = x[6];
        long x7 = x[7];
        long x8 = x[8];
        long x9 = x[9];

        // Same sums as multiplyRaw with equal inputs, but symmetric pairs are merged, so x1 * 4 *
        // x3 is doubled once for symmetry and once for the odd weights.
        long[] t = new long[19];
        t[0] = x0 * x0;
        t[1] = x0 * 2 * x1;
        t[2] = 2 * (x1 * x1 + x2 * x0);
        t[3] = 2 * (x1 * x2 + x3 * x0);
        t[4] = x2 * x2 + x1 * 4 * x3 + x0 * 2 * x4;
        t[5] = 2 * (x2 * x3 + x1 * x4 + x5 * x0);
        t[6] = 2 * (x3 * x3 + x2 * x4 + x6 * x0 + 2 * x1 * x5);
        t[7] = 2 * (x3 * x4 + x2 * x5 + x1 * x6 + x7 * x0);
        t[8] = x4 * x4 + 2 * (x2 * x6 + x8 * x0 + 2 * (x1 * x7 + x3 * x5));
        t[9] = 2 * (x4 * x5 + x3 * x6 + x2 * x7 + x1 * x8 + x0 * x9);
        t[10] = 2 * (x5 * x5 + x4 * x6 + x2 * x8 + 2 * (x3 * x7 + x1 * x9));
        t[11] = 2 * (x5 * x6 + x4 * x7 + x3 * x8 + x2 * x9);
        t[12] = x6 * x6 + 2 * (x4 * x8 + 2 * (x5 * x7 + x3 * x9));
        t[13] = 2 * (x6 * x7 + x5 * x8 + x4 * x9);
        t[14] = 2 * (x7 * x7 + x6 * x8 + 2 * x5 * x9);
        t[15] = 2 * (x7 * x8 + x6 * x9);
        t[16] = x8 * x8 + x7 * 4 * x9;
        t[17] = x8 * 2 * x9;
        t[18] = x9 * 2 * x9;

        carryAndReduceInto(t, out);
    }

    /**
     * out may alias a or b, since the product is built in a separate array before out is written.
     */
    static void multiplyMod(long[] out, long[] a, long[] b) {
        long[] heap = new long[19];    // holds the unreduced 19-limb product
        multiplyRaw(heap, a, b);
        carryAndReduceInto(heap, out);
    }

    /**
     * No carry, so limbs can outgrow their widths; r may alias a or b.
     */
    static void add(long[] r, long[] a, long[] b) {
        for (int i = 0; i < 10; ++i) {
            r[i] = a[i] + b[i];
        }
    }

    static void subtract(long[] r, long[] a, long[] b) {
        for (int i = 0; i < 10; ++i) {
            r[i] = a[i] - b[i];
        }
    }

    /**
     * No carry; each a[i] * b must fit in a long.
     */
    static void scale(long[] r, long[] a, long b) {
        for (int i = 0; i < 10; ++i) {
            r[i] = a[i] * b;
        }
    }

    // Brings limbs to 26/25 bits; the carry out of limb 9 is folded into limb 0 times 19.
    static void reduce(long[] z) {
        // Cleared because propagateCarries folded limb 10 into limb 0 without zeroing it, so it
        // would otherwise count twice; z needs at least 11 entries.
        z[10] = 0;
        for (int i = 0; i < 10; i += 2) {
            // Division truncates toward zero, so negative limbs pass negative carries; for
            // example, 100000000 gives over 1, which leaves 32891136 and adds 1 to limb 1.
            long over = z[i] / 67108864L;
            z[i] -= over << 26;
            z[i + 1] += over;
            over = z[i + 1] / 33554432L;
            z[i + 1] -= over << 25;
            z[i + 2] += over;
        }
        // The three adds of 16, 2 and 1 times z[10] make 19 times z[10]; for example, z[10] = 2
        // adds 38.
        z[0] += z[10] << 4;
        z[0] += z[10] + z[10];
        z[0] += z[10];
        z[10] = 0;
        // The fold can push limb 0 past 26 bits again, so its excess moves once more into limb 1.
        long over = z[0] / 67108864L;
        z[0] -= over << 26;
        z[1] += over;
    }

    // Folds limbs 10..18 into limbs 0..8, since 2^255 is congruent to 19.
    static void propagateCarries(long[] z) {
        // Each group of shifts and adds totals 19 per unit; limb i + 10 weighs 2^255 times limb i,
        // since 25.5 times 10 is 255.
        z[8] += z[18] * 16;
        z[8] += z[18] * 2;
        z[8] += z[18];
        z[7] += z[17] * 16;
        z[7] += z[17] * 2;
        z[7] += z[17];
        z[6] += z[16] * 16;
        z[6] += z[16] * 2;
        z[6] += z[16];
        z[5] += z[15] * 16;
        z[5] += z[15] * 2;
        z[5] += z[15];
        z[4] += z[14] * 16;
        z[4] += z[14] * 2;
        z[4] += z[14];
        z[3] += z[13] * 16;
        z[3] += z[13] * 2;
        z[3] += z[13];
        z[2] += z[12] * 16;
        z[2] += z[12] * 2;
        z[2] += z[12];
        z[1] += z[11] * 16;
        z[1] += z[11] * 2;
        z[1] += z[11];
        z[0] += z[10] * 16;
        z[0] += z[10] * 2;
        z[0] += z[10];
    }

    static void carryAndReduceInto(long[] z, long[] c) {
        propagateCarries(z);
        reduce(z);
        System.arraycopy(z, 0, c, 0, 10);
    }

    static byte[] packToBytes(long[] x) {
        long[] t = Arrays.copyOf(x, 10);

        // Lift negative limbs by borrowing from the next limb; limb 9 borrows 19 times from limb 0.
        for (int i = 0; i < 2; ++i) {
            int bp = 0;
            for (; bp < 9; ++bp) {
                long v = t[bp];
                int wp = BIT_WIDTHS[bp & 1];
                // For negative v, the result is the count of 2^wp units to add. For example, v =
                // -5 with wp 26 gives ripple 1, so the limb becomes 67108859 and one is taken from
                // the next limb. A non-negative v below 2^31 gives 0.
                int ripple = -(int) ((v >> 31 & v) >> wp);
                t[bp] = v + (ripple << wp);
                t[bp + 1] -= ripple;
            }
            long v = t[bp];
            int wp = BIT_WIDTHS[bp & 1];
            int ripple = -(int) ((v >> 31 & v) >> wp);
            t[bp] = v + (ripple << wp);
            // Paying 19 per unit can drive limb 0 negative, which is why there is a second pass
            // and a final lift of limb 0.
            t[0] -= ripple * 19;
        }

        // Lift limb 0 once more, borrowing from limb 1
        {
            long v = t[0];
            int ripple = -(int) ((v >> 31 & v) >> 26);
            t[0] = v + (ripple << 26);
            t[1] -= ripple;
        }

        // Carry the bits above each limb's width into the next limb.
        for (int i = 0; i < 2; ++i) {
            for (int bp = 0; bp < 9; ++bp) {
                long v = t[bp];
                int wp = BIT_WIDTHS[bp & 1];
                t[bp] = MASKS[bp & 1] & v;
                t[bp + 1] += (int) (v >> wp);
            }
        }

        long top = t[9];
        t[9] = 0x1ffffff & top;
        // Bits above the 25 in limb 9 are multiples of 2^255; for example, top = 2^25 + 3 leaves 3
        // in limb 9 and adds 19 to limb 0.
        t[0] += (int) (top >> 25) * 19;

        // flag is all ones when t is at least 2^255 - 19; that value is then subtracted.
        int flag = ~(((int) t[0] - 0x3ffffed) >> 31);
        for (int i = 1; i < 10; ++i) {
            // eq is all ones only when the limb equals its mask; bit 31 of eq & (eq + eq) is set
            // only if all 32 bits were, so flag stays all ones only when every upper limb is at
            // its maximum.
            int eq = ~(MASKS[i & 1] ^ (int) t[i]);
            eq &= eq << 16;
            eq &= eq << 8;
            eq &= eq << 4;
            eq &= eq << 2;
            flag &= (eq & (eq + eq)) >> 31;
        }
        // Subtracts the modulus limb by limb when flag is all ones and subtracts nothing when flag
        // is zero, with no branch on the value.
        t[0] -= flag & 0x3ffffed;
        long rv = 0x1ffffff & flag;
        t[1] -= rv;
        for (int i = 2; i < 10; i += 2) {
            t[i] -= flag & 0x3ffffff;
            t[i + 1] -= rv;
        }

        // Write the limbs as 32 little-endian bytes.
        for (int i = 0; i < 10; ++i) {
            t[i] <<= SHIFTS[i];
        }

        byte[] u = new byte[32];
        for (int i = 0; i < 10; ++i) {
            final int low = BYTE_OFFSETS[i];
            u[low] |= (t[i] & 0xFF);
            u[1 + low] |= ((t[i] >> 8) & 0xFF);
            u[2 + low] |= ((t[i] >> 16) & 0xFF);
            u[3 + low] |= ((t[i] >> 24) & 0xFF);
        }

        return u;
    }

    // Reads 32 little-endian bytes into ten limbs.
    static long[] unpack(byte[] u) {
        long[] t = new long[10];
        for (int i = 0; i < 10; ++i) {
            final int byteStart = BYTE_OFFSETS[i];
            t[i] = (MASKS[i & 1]
                    & (
                    (long) (u[byteStart] & 0xFF) |
                            (((long) (u[byteStart + 1] & 0xFF)) << 8) |
                            (((long) (u[byteStart + 2] & 0xFF)) << 16) |
                            (((long) (u[byteStart + 3] & 0xFF)) << 24)
            ) >> SHIFTS[i]);
        }
        return t;
    }

}
