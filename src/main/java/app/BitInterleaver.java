/*
 * Splits one 64-bit value into two with five masked XOR swaps, which exchange bit groups 16, 8, 4,
 * 2 and 1 positions apart, then routes the odd and even bit positions to two adjacent array slots.
 */
package app;

public final class BitInterleaver {
   public static void deinterleave(long value, long[] out, int offset) {
      long mask = (value >>> 16 ^ value) & 0xffff0000L;
      value = value ^ mask ^ mask << 16;
      mask = (value >>> 8 ^ value) & 0xff000000ff00L;
      value = value ^ mask ^ mask << 8;
      mask = (value >>> 4 ^ value) & 0xf000f000f000f0L;
      value = value ^ mask ^ mask << 4;
      mask = (value >>> 2 ^ value) & 0xc0c0c0c0c0c0c0cL;
      value = value ^ mask ^ mask << 2;
      mask = (value >>> 1 ^ value) & 0x2222222222222222L;
      value ^= mask ^ mask << 1;
      // Odd bit positions stay in place and even ones shift up by one, so both outputs keep their
      // bits under the 0xaaaa mask; out must have room at offset + 1.
      out[offset] = value & 0xaaaaaaaaaaaaaaaaL;
      out[offset + 1] = value << 1 & 0xaaaaaaaaaaaaaaaaL;
   }
}
