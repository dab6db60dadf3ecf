/*
 * Holds state shared by a coder: a RangeState, four public reps slots, a position mask and many
 * fixed-size short tables. reset() zeroes the state value and the reps, and fills every outer
 * table with 1024. The inner LenSubCoder has its own tables and its own reset, which the outer
 * reset does not touch. LiteralCoder turns a previous byte and a position into a sub-coder index.
 */
package o;

import java.util.Arrays;

/**
 * 编码器共用的概率表与状态
 */
public abstract class LenCoder {

    final RangeState state = new RangeState();
    final short[][] lowCoders = new short[12][16];
    final short[] choice = new short[12];
    final short[] choice2 = new short[12];
    final short[] rep0Choice = new short[12];
    final short[] rep1Choice = new short[12];
    final short[][] midCoders = new short[12][16];
    final short[][] posSlot = new short[4][64];
    /**
     * Ten rows whose lengths double every second row, from 2 up to 32.
     */
    final short[][] posSpecial = {
        new short[2], new short[2],
        new short[4], new short[4],
        new short[8], new short[8],
        new short[16], new short[16],
        new short[32], new short[32]
    };
    final short[] align = new short[16];

    public final int reps[] = new int[4];
    final int posStateMask;

    LenCoder(int posStateBits) {
        // For example, posStateBits 2 gives mask 3, which keeps the two low position bits.
        posStateMask = (1 << posStateBits) - 1;
    }

    /**
     * Newly allocated tables hold zeros, not 1024, until this runs.
     */
    void reset() {
        reps[0] = reps[1] = reps[2] = reps[3] = 0;
        state.value = 0;
        for (int i = 0; i < lowCoders.length; ++i) {
            Arrays.fill(lowCoders[i], (short) 1024);
        }
        Arrays.fill(choice, (short) 1024);
        Arrays.fill(choice2, (short) 1024);
        Arrays.fill(rep0Choice, (short) 1024);
        Arrays.fill(rep1Choice, (short) 1024);
        for (int i = 0; i < midCoders.length; ++i) {
            Arrays.fill(midCoders[i], (short) 1024);
        }
        for (int i = 0; i < posSlot.length; ++i) {
            Arrays.fill(posSlot[i], (short) 1024);
        }
        for (int i = 0; i < posSpecial.length; ++i) {
            Arrays.fill(posSpecial[i], (short) 1024);
        }
        Arrays.fill(align, (short) 1024);
    }

    abstract class LenSubCoder {
        final short[] choice = new short[2];
        final short[][] low = new short[16][8];
        final short[][] mid = new short[16][8];
        final short[] high = new short[256];

        final void reset() {
            Arrays.fill(choice, (short) 1024);
            for (int i = 0; i < low.length; ++i) {
                Arrays.fill(low[i], (short) 1024);
            }
            for (int i = 0; i < mid.length; ++i) {
                Arrays.fill(mid[i], (short) 1024);
            }
            Arrays.fill(high, (short) 1024);
        }
    }

    abstract class LiteralCoder {
        private final int contextBits;
        private final int positionMask;

        LiteralCoder(int contextBits, int positionBits) {
            this.contextBits = contextBits;
            positionMask = (1 << positionBits) - 1;
        }

        /**
         * 由前一字节的高位与位置的低位组合出子编码器下标
         */
        final int subCoderIndex(int previousByte, int position) {
            int contextBits = this.contextBits;
            // Subtraction binds tighter than the shift, so previousByte is shifted right by 8 -
            // contextBits. With contextBits 3, positionBits 2, previousByte 160 and position 6:
            // 160 >> 5 is 5, 6 & 3 is 2, and 2 << 3 is 16, giving 21.
            return (previousByte >> 8 - contextBits) + ((position & positionMask) << contextBits);
        }

        abstract class LiteralSubCoder {
            final short[] probabilities = new short[768];
        }
    }
}
