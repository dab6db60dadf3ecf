/*
 * Core of a binary range decoder. decodeBit splits range by an adaptive 11-bit probability, and
 * decodeTree walks a bit tree of such probabilities. Subclasses supply normalize to refill code
 * and range.
 */
package o;

import java.io.IOException;

public abstract class ApiResponse extends UpdateUser {
    public int range = 0;
    public int code = 0;

    public abstract void normalize() throws IOException;

    /**
     * Probabilities use a 2048 scale. With prob 1024 and range -1 (all ones), bound is 2097151 *
     * 1024; a code below it yields bit 0 and moves prob up by 32, to 1056.
     */
    public final int decodeBit(short[] probs, int index) throws IOException {
        normalize();
        short prob = probs[index];
        int bound = (this.range >>> 11) * prob;
        int currentCode = this.code;
        // unsigned comparison of code and bound
        if ((currentCode ^ Integer.MIN_VALUE) < (bound ^ Integer.MIN_VALUE)) {
            this.range = bound;
            probs[index] = (short) (prob + ((2048 - prob) >>> 5));
            return 0;
        }
        this.range -= bound;
        this.code = currentCode - bound;
        probs[index] = (short) (prob - (prob >>> 5));
        return 1;
    }

    // the decoded bits are collected least significant bit first
    public final int decodeTree(short[] probs) throws IOException {
        // Starting at root node 1, the loop stops once node reaches probs.length, so the length
        // should be a power of two: a length of 8 reads three bits.
        int node = 1;
        int result = 0;
        int bitIndex = 0;
        while (true) {
            int bit = decodeBit(probs, node);
            node = (node << 1) | bit;
            result |= bit << bitIndex;
            if (node >= probs.length) {
                return result;
            }
            bitIndex++;
        }
    }
}
