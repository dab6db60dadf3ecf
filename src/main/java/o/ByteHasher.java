/*
 * Computes a 64-bit hash of a whole byte array, choosing a mixing path by input length. readLongLe
 * and readIntLe pull little-endian words out of the array, and mix folds two words into one with a
 * multiplier. weakHash condenses a 32-byte window into the two-slot arrays that the long-input
 * loop carries between 64-byte blocks. The class keeps no state, so the result depends only on the
 * array contents.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ByteHasher {
     /**
      * Wrapping with an offset and a length puts the position at offset and the limit at offset+8,
      * so getLong reads exactly those eight bytes; wrap throws IndexOutOfBoundsException when
      * fewer than eight remain.
      */
     private static long readLongLe(byte[] bytes, int offset) {
          ByteBuffer buffer = ByteBuffer.wrap(bytes, offset, 8);
          // The order must be set before getLong, because the default big-endian order would read
          // different values and so give different hashes.
          buffer.order(ByteOrder.LITTLE_ENDIAN);
          return buffer.getLong();
     }

     /**
      * Reads four consecutive longs covering offset to offset+31 and writes two mixed longs into
      * output. Callers pass v or w as output, and Java evaluates the seed arguments before the
      * call, so passing v[1] as a seed while overwriting v uses the old value.
      */
     private static void weakHash(byte[] bytes, int offset, long seedA, long seedB, long[] output) {
          long first = readLongLe(bytes, offset);
          long second = readLongLe(bytes, offset + 8);
          long third = readLongLe(bytes, offset + 16);
          long fourth = readLongLe(bytes, offset + 24);
          long sum = seedA + first;
          long rotatedSeed = Long.rotateRight(seedB + sum + fourth, 21);
          long combined = second + sum + third;
          long rotatedCombined = Long.rotateRight(combined, 44);
          output[0] = combined + fourth;
          output[1] = rotatedSeed + rotatedCombined + sum;
     }

     public static long hash(byte[] bytes) {
          int length = bytes.length;
          if (length < 0 || length > bytes.length) {
               StringBuilder builder = new StringBuilder(67).append("Out of bound index with offput: 0 and length: ")
                         .append(length);
               throw new IndexOutOfBoundsException(builder.toString());
          }
          if (length <= 32) {
               if (length <= 16) {
                    if (length >= 8) {
                         // Lengths 8 to 16 read the first and last eight bytes, which overlap
                         // below 16: for length 10, head covers bytes 0 to 7, tail covers bytes 2
                         // to 9, and mul is 20 plus the constant.
                         long mul = (length << 1) - 7286425919675154353L;
                         long head = readLongLe(bytes, 0) - 7286425919675154353L;
                         long tail = readLongLe(bytes, length - 8);
                         return mix(Long.rotateRight(tail, 37) * mul + head, (Long.rotateRight(head, 25) + tail) * mul, mul);
                    }
                    if (length >= 4) {
                         // Lengths 4 to 7 likewise read overlapping first and last four-byte
                         // words, masked to unsigned so sign extension cannot reach the high bits.
                         return mix(length + ((readIntLe(bytes, 0) & 0xffffffffL) << 3),
                                   readIntLe(bytes, length - 4) & 0xffffffffL,
                                   (length << 1) - 7286425919675154353L);
                    }
                    if (length > 0) {
                         // Lengths 1 to 3 sample the first, middle and last byte: for length 1 all
                         // three indices are 0, and for length 3 they are 0, 1 and 2.
                         long value = ((bytes[0] & 0xff) + ((bytes[length >> 1] & 0xff) << 8)) * -7286425919675154353L
                                   ^ (length + ((bytes[length - 1] & 0xff) << 2)) * -4348849565147123417L;
                         return (value ^ value >>> 47) * -7286425919675154353L;
                    }
                    // An empty array skips every read and hashes to this constant.
                    return -7286425919675154353L;
               }
               // Lengths 17 to 32 combine the first sixteen and the last sixteen bytes, which
               // overlap when the length is under 32.
               long mul = (length << 1) - 7286425919675154353L;
               long a = readLongLe(bytes, 0) * -5435081209227447693L;
               long b = readLongLe(bytes, 8);
               long c = readLongLe(bytes, length - 8) * mul;
               long d = readLongLe(bytes, length - 16);
               return mix(Long.rotateRight(a + b, 43) + Long.rotateRight(c, 30) + d * -7286425919675154353L,
                         a + Long.rotateRight(b - 7286425919675154353L, 18) + c, mul);
          }
          if (length <= 64) {
               // Lengths 33 to 64 repeat the 17-to-32 step to get z, then fold in bytes 16 to 31
               // and the last 32 bytes, chaining y into the second round.
               long mul = (length << 1) - 7286425919675154353L;
               long a = readLongLe(bytes, 0) * -7286425919675154353L;
               long b = readLongLe(bytes, 8);
               long c = readLongLe(bytes, length - 8) * mul;
               long d = readLongLe(bytes, length - 16);
               long y = Long.rotateRight(a + b, 43) + Long.rotateRight(c, 30) + d * -7286425919675154353L;
               long z = mix(y, Long.rotateRight(b + -7286425919675154353L, 18) + a + c, mul);
               long e = readLongLe(bytes, 16) * mul;
               long f = readLongLe(bytes, 24);
               long g = (y + readLongLe(bytes, length - 32)) * mul;
               long h = readLongLe(bytes, length - 24);
               return mix(Long.rotateRight(e + f, 43) + Long.rotateRight(g, 30) + (z + h) * mul,
                         e + Long.rotateRight(f + a, 18) + g, mul);
          }
          long[] v = new long[2];
          long[] w = new long[2];
          long x = readLongLe(bytes, 0) + 95310865018149119L;
          // Working on length minus one makes end the start of the final block. For length 100,
          // end is 64, remainder 35, lastIndex 99 and lastBlock 36, so bytes 0 to 63 go through
          // the loop and bytes 36 to 99 form the overlapping final block. For length 129, the loop
          // runs at offsets 0 and 64 and the final block is bytes 65 to 128.
          length--;
          int end = length / 64 << 6;
          int remainder = length & 0x3f;
          int lastIndex = end + remainder;
          int lastBlock = lastIndex - 63;
          long y = 2480279821605975764L;
          long z = 1390051526045402406L;
          int offset = 0;
          // Consume 64-byte blocks, then mix the final (possibly overlapping) block.
          while (true) {
               // The body runs before the end test, and any length over 64 gives an end of at
               // least 64, so the test is reached.
               long rotatedX = Long.rotateRight(x + y + v[0] + readLongLe(bytes, offset + 8), 37);
               long rotatedY = Long.rotateRight(y + v[1] + readLongLe(bytes, offset + 48), 42);
               long mixedX = rotatedX * -5435081209227447693L ^ w[1];
               y = rotatedY * -5435081209227447693L + (v[0] + readLongLe(bytes, offset + 40));
               x = Long.rotateRight(z + w[0], 33) * -5435081209227447693L;
               weakHash(bytes, offset, v[1] * -5435081209227447693L, mixedX + w[0], v);
               weakHash(bytes, offset + 32, x + w[1], y + readLongLe(bytes, offset + 16), w);
               offset += 64;
               if (offset == end) {
                    // The final multiplier takes the low byte of the last mixedX, so it varies
                    // with the input. remainder is added to w[0] before v[0] and w[0] are chained,
                    // and changing that order changes the result.
                    long mul = ((mixedX & 0xffL) << 1) - 5435081209227447693L;
                    long wFirst = w[0] += (long) remainder;
                    long vFirst = v[0] += wFirst;
                    w[0] += vFirst;
                    long lastRotatedX = Long.rotateRight(x + y + v[0] + readLongLe(bytes, lastIndex - 55), 37);
                    long lastRotatedY = Long.rotateRight(y + v[1] + readLongLe(bytes, lastIndex - 15), 42);
                    long finalX = lastRotatedX * mul ^ w[1] * 9L;
                    long finalY = lastRotatedY * mul + (v[0] * 9L + readLongLe(bytes, lastIndex - 23));
                    long finalZ = Long.rotateRight(mixedX + w[0], 33) * mul;
                    weakHash(bytes, lastBlock, v[1] * mul, finalX + w[0], v);
                    weakHash(bytes, lastIndex - 31, w[1] + finalZ, readLongLe(bytes, lastIndex - 47) + finalY, w);
                    return mix(mix(v[0], w[0], mul) + (finalY >>> 47 ^ finalY) * -4348849565147123417L + finalX,
                              mix(v[1], w[1], mul) + finalZ, mul);
               }
               // z carries this block's mixedX into the next round's x.
               z = mixedX;
          }
     }

     /**
      * Assembles four bytes in little-endian order, masking each to 0 to 255 before shifting so
      * negative bytes cannot set higher bits.
      */
     private static int readIntLe(byte[] bytes, int offset) {
          byte first = bytes[offset];
          byte second = bytes[offset + 1];
          byte third = bytes[offset + 2];
          return (bytes[offset + 3] & 255) << 24 | (first & 255 | (second & 255) << 8 | (third & 255) << 16);
     }

     /**
      * Multiplies the xor of the two inputs, then applies two rounds of xor with the value shifted
      * right by 47 followed by a multiply, which spreads high bits into low ones.
      */
     private static long mix(long u, long v, long mul) {
          long a = (u ^ v) * mul;
          long b = (a ^ a >>> 47 ^ v) * mul;
          return (b ^ b >>> 47) * mul;
     }
}
