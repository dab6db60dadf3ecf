package o;

import java.util.Arrays;

public final class Poly1305 {
    /**
     * Writes the low 32 bits of value, least significant byte first, and drops the higher bits.
     */
    private static void writeLittleEndian32(byte[] output, long value, int offset) {
        for (int i = 0; i < 4; i++) {
            output[offset + i] = (byte) ((int) (value & 255));
            value >>= 8;
        }
    }

    /**
     * Each byte is masked to 0-255 so sign extension cannot spill into higher bytes. The result is
     * unsigned, from 0 to 2^32-1.
     */
    private static long readLittleEndian32(byte[] input, int offset) {
        return ((long) ((input[offset] & 255) | ((input[offset + 1] & 255) << 8) | ((input[offset + 2] & 255) << 16) | ((input[offset + 3] & 255) << 24))) & 0xffffffffL;
    }

    /**
     * Takes 26 bits. Offsets 0, 3, 6, 9 and 12 with shifts 0, 2, 4, 6 and 8 start the limbs at
     * bits 0, 26, 52, 78 and 104, for example 3*8+2=26.
     */
    private static long readLimb(byte[] input, int offset, int shift) {
        return (readLittleEndian32(input, offset) >> shift) & 67108863;
    }

    // Poly1305 one-time authenticator: the key holds r (bytes 0-15) followed by s (bytes 16-31).
    public static byte[] computeTag(byte[] key, byte[] message) {
        // The key needs at least 32 bytes and the message must be non-null. An empty message skips
        // the loop, so the tag equals s.
        long r0 = readLimb(key, 0, 0);
        // These masks clamp r as Poly1305 requires, which keeps the limb products within a long.
        long r1 = readLimb(key, 3, 2) & 67108611;
        long r2 = readLimb(key, 6, 4) & 67092735;
        long r3 = readLimb(key, 9, 6) & 66076671;
        long r4 = readLimb(key, 12, 8) & 1048575;
        // Multiplying by 5 folds terms above 2^130 back in, because 2^130 is 5 modulo 2^130-5.
        long s2 = r2 * 5;
        long s3 = r3 * 5;
        long s4 = r4 * 5;
        byte[] block = new byte[17];
        long h2 = 0;
        long h1 = 0;
        long h3 = 0;
        long h4 = 0;
        long h0 = 0;
        int i = 0;
        while (i < message.length) {
            int min = Math.min(16, message.length - i);
            System.arraycopy(message, i, block, 0, min);
            // The 1 byte pads each chunk. For a full chunk it lands in block[16], which adds 2^128
            // through the shift by 24 in the top limb. For shorter chunks the rest of the block is
            // zeroed.
            block[min] = 1;
            if (min != 16) {
                Arrays.fill(block, min + 1, 17, (byte) 0);
            }
            long m0 = h0 + readLimb(block, 0, 0);
            long m1 = h1 + readLimb(block, 3, 2);
            long m2 = h2 + readLimb(block, 6, 4);
            long m3 = h3 + readLimb(block, 9, 6);
            long m4 = h4 + (readLimb(block, 12, 8) | block[16] << 24);
            long d0 = m0 * r0 + m1 * s4 + m2 * s3 + m3 * s2 + r1 * 5L * m4;
            long d1 = m0 * r1 + m1 * r0 + m2 * s4 + m3 * s3 + m4 * s2 + (d0 >> 26);
            long d2 = m0 * r2 + m1 * r1 + m2 * r0 + m3 * s4 + m4 * s3 + (d1 >> 26);
            long d3 = m0 * r3 + m1 * r2 + m2 * r1 + m3 * r0 + m4 * s4 + (d2 >> 26);
            long d4 = m0 * r4 + m1 * r3 + m2 * r2 + m3 * r1 + m4 * r0 + (d3 >> 26);
            h4 = d4 & 0x3ffffffL;
            // The carry out of the top limb re-enters the bottom limb times 5.
            long carry = (d0 & 0x3ffffffL) + (d4 >> 26) * 5L;
            h0 = carry & 0x3ffffffL;
            h1 = (d1 & 0x3ffffffL) + (carry >> 26);
            i += 16;
            h3 = d3 & 0x3ffffffL;
            h2 = d2 & 0x3ffffffL;
        }
        long t2 = h2 + (h1 >> 26);
        long f2 = t2 & 0x3ffffffL;
        long t3 = h3 + (t2 >> 26);
        long f3 = t3 & 0x3ffffffL;
        long t4 = h4 + (t3 >> 26);
        long f4 = t4 & 0x3ffffffL;
        long t0 = h0 + (t4 >> 26) * 5L;
        long f0 = t0 & 0x3ffffffL;
        long f1 = (h1 & 0x3ffffffL) + (t0 >> 26);
        // g = h + 5 - 2^130; h is kept when g is negative
        long g0 = f0 + 5L;
        long g1 = (g0 >> 26) + f1;
        long g2 = f2 + (g1 >> 26);
        long g3 = f3 + (g2 >> 26);
        long g4 = f3 == f3 ? f4 + (g3 >> 26) - 67108864L : 0;
        // This is all ones when g is negative and zero otherwise, and the choice is made with
        // masks, not a branch.
        long keepH = g4 >> 63;
        long keepG = ~keepH;
        long n1 = f1 & keepH | g1 & 0x3ffffffL & keepG;
        long n2 = f2 & keepH | g2 & 0x3ffffffL & keepG;
        long n3 = f3 & keepH | g3 & 0x3ffffffL & keepG;
        // Repacks the 26-bit limbs into 32-bit words and adds s with carry. The last word drops
        // its carry, so the tag is taken modulo 2^128.
        long word0 = ((f0 & keepH | g0 & 0x3ffffffL & keepG | n1 << 26) & 0xffffffffL) + readLittleEndian32(key, 16);
        long word1 = ((n1 >> 6 | n2 << 20) & 0xffffffffL) + readLittleEndian32(key, 20) + (word0 >> 32);
        long word2 = ((n2 >> 12 | n3 << 14) & 0xffffffffL) + readLittleEndian32(key, 24) + (word1 >> 32);
        long keyWord3 = readLittleEndian32(key, 28);
        byte[] tag = new byte[16];
        writeLittleEndian32(tag, word0 & 0xffffffffL, 0);
        writeLittleEndian32(tag, word1 & 0xffffffffL, 4);
        writeLittleEndian32(tag, word2 & 0xffffffffL, 8);
        writeLittleEndian32(tag,
                ((((g4 & keepG | f4 & keepH) << 8 | n3 >> 18) & 0xffffffffL) + keyWord3 + (word2 >> 32)) & 0xffffffffL, 12);
        return tag;
    }
}
