/*
 * Decodes an LZMA-style range-coded stream into an output window. decode() reads an is-match bit
 * per position and sends literals to a LiteralDecoder subcoder and matches to decodeDistance or
 * decodeRep. It then copies the returned length from the window at distance reps[0]. The state
 * value, the four reps and the probability tables inherited from LzmaCoder are shared by all these
 * paths and updated with each symbol. Construction and reset() set every literal table to 1024 and
 * reset both length decoders.
 */
package o;

import java.io.IOException;
import java.util.Arrays;

public final class LzmaDecoder extends LzmaCoder {
    private final LenDecoder lenDecoder = new LenDecoder();
    private final LenDecoder repLenDecoder = new LenDecoder();
    private final LiteralDecoder literalDecoder;
    final OutputWindow outWindow;
    final RangeDecoder rangeDecoder;

    public LzmaDecoder(OutputWindow outWindow, RangeDecoder rangeDecoder, int literalContextBits, int literalPosBits, int posBits) {
        super(posBits);
        this.outWindow = outWindow;
        this.rangeDecoder = rangeDecoder;
        this.literalDecoder = new LiteralDecoder(literalContextBits, literalPosBits);
        super.reset();
        int i = 0;
        while (i < this.literalDecoder.decoders.length) {
            Arrays.fill(this.literalDecoder.decoders[i].probs, (short)1024);
            ++i;
        }
        this.lenDecoder.reset();
        this.repLenDecoder.reset();
    }

    private int decodeDistance(int posState) throws IOException {
        // Enters a match state (7 after a literal state, 10 otherwise) and shifts old distances
        // down, dropping reps[3].
        this.state.value = this.state.value < 7 ? 7 : 10;
        reps[3] = reps[2];
        reps[2] = reps[1];
        reps[1] = reps[0];
        int length = this.lenDecoder.decode(posState);
        // Lengths 2 to 5 use distance-slot tables 0 to 3; longer lengths share table 3.
        short[] slotProbs = distSlots[length < 6 ? length - 2 : 3];
        int symbol = 1;
        do {
            // Walks a bit tree from symbol 1 until it reaches the table length; subtracting that
            // length strips the leading 1.
            symbol = symbol << 1 | this.rangeDecoder.decodeBit(slotProbs, symbol);
        } while (symbol < slotProbs.length);
        int distSlot = symbol - slotProbs.length;
        if (distSlot < 4) {
            reps[0] = distSlot;
            return length;
        }
        int shift = distSlot >> 1;
        // Slot 9 gives shift 4 and (1|2)<<3 = 24; slots below 14 then OR in low bits from their
        // distSpecial tree.
        reps[0] = (distSlot & 1 | 2) << shift - 1;
        if (distSlot < 14) {
            reps[0] = reps[0] | this.rangeDecoder.decodeReverseBitTree(distSpecial[distSlot - 4]);
            return length;
        }
        // direct bits above the four align bits
        int base = reps[0];
        RangeDecoder decoder = this.rangeDecoder;
        // Slot 14 gives shift 7, base 2<<6 = 128 and count 2, so two direct bits land at bits 4-5
        // and the align tree fills bits 0-3.
        int count = shift - 5;
        int directBits = 0;
        do {
            decoder.normalize();
            int half = decoder.range >>> 1;
            decoder.range = half;
            int code = decoder.code;
            // Each direct bit halves range; when code is at least half, half is subtracted and a 1
            // is emitted, otherwise code is kept and a 0 is emitted.
            int bit = code - half >>> 31;
            decoder.code = code - (half & bit - 1);
            directBits = directBits << 1 | 1 - bit;
        } while (--count != 0);
        reps[0] = directBits << 4 | base;
        reps[0] = reps[0] | this.rangeDecoder.decodeReverseBitTree(distAlign);
        return length;
    }

    private int decodeRep(int posState) throws IOException {
        // isRep0 bit 0 reuses reps[0]; a further 0 on isRep0Long is a one-byte short rep that
        // leaves reps untouched.
        if (this.rangeDecoder.decodeBit(isRep0, this.state.value) == 0) {
            if (this.rangeDecoder.decodeBit(isRep0Long[this.state.value], posState) == 0) {
                LzmaState current = this.state;
                current.value = current.value < 7 ? 9 : 11;
                return 1;
            }
        } else {
            int distance;
            // The chosen older distance moves to the front: from [a,b,c,d], rep2 gives [c,a,b,d]
            // and rep3 gives [d,a,b,c].
            if (this.rangeDecoder.decodeBit(isRep1, this.state.value) == 0) {
                distance = reps[1];
            } else {
                if (this.rangeDecoder.decodeBit(isRep2, this.state.value) == 0) {
                    distance = reps[2];
                } else {
                    distance = reps[3];
                    reps[3] = reps[2];
                }
                reps[2] = reps[1];
            }
            reps[1] = reps[0];
            reps[0] = distance;
        }
        // Every rep path except the short rep ends here with state 8 or 11 and a length from the
        // separate rep length decoder.
        int newState = 11;
        if (this.state.value < 7) {
            newState = 8;
        }
        this.state.value = newState;
        return this.repLenDecoder.decode(posState);
    }

    public final void decode() throws IOException {
        OutputWindow window = this.outWindow;
        // A length the window carries over from an earlier call is copied before any new symbol is
        // read.
        int pending = window.pendingLength;
        if (pending > 0) {
            window.repeat(window.pendingDistance, pending);
        }
        while ((window = this.outWindow).pos < window.limit) {
            // The low bits of the output position select which is-match and length probabilities
            // apply.
            int posState = this.outWindow.pos & this.posMask;
            if (this.rangeDecoder.decodeBit(this.isMatch[this.state.value], posState) == 0) {
                this.literalDecoder.decode();
                continue;
            }
            int length = this.rangeDecoder.decodeBit(this.isRep, this.state.value) == 0 ? this.decodeDistance(posState) : this.decodeRep(posState);
            this.outWindow.repeat(this.reps[0], length);
        }
        this.rangeDecoder.normalize();
    }

    @Override
    public final void reset() {
        super.reset();
        LiteralDecoder literalDecoder = this.literalDecoder;
        int i = 0;
        while (i < literalDecoder.decoders.length) {
            Arrays.fill(literalDecoder.decoders[i].probs, (short)1024);
            ++i;
        }
        this.lenDecoder.reset();
        this.repLenDecoder.reset();
    }

    final class LenDecoder
    extends LzmaCoder.LengthCoder {
        private LenDecoder() {
            super();
        }

        final int decode(int posState) throws IOException {
            // choice bit 0 selects the low tree (lengths from 2), then choice bit 1 selects mid
            // (from 10), else high (from 18). With an 8-entry low table, a final symbol of 13
            // gives 13 - 8 + 2 = 7.
            if (LzmaDecoder.this.rangeDecoder.decodeBit(choice, 0) == 0) {
                RangeDecoder decoder = LzmaDecoder.this.rangeDecoder;
                short[] probs = low[posState];
                int symbol = 1;
                do {
                    symbol = symbol << 1 | decoder.decodeBit(probs, symbol);
                } while (symbol < probs.length);
                return symbol - probs.length + 2;
            }
            if (LzmaDecoder.this.rangeDecoder.decodeBit(choice, 1) == 0) {
                RangeDecoder decoder = LzmaDecoder.this.rangeDecoder;
                short[] probs = mid[posState];
                int symbol = 1;
                do {
                    symbol = symbol << 1 | decoder.decodeBit(probs, symbol);
                } while (symbol < probs.length);
                return symbol - probs.length + 10;
            }
            RangeDecoder decoder = LzmaDecoder.this.rangeDecoder;
            short[] probs = high;
            int symbol = 1;
            do {
                symbol = symbol << 1 | decoder.decodeBit(probs, symbol);
            } while (symbol < probs.length);
            return symbol - probs.length + 18;
        }

    }

    final class LiteralDecoder
    extends LzmaCoder.LiteralCoder {
        final Decoder[] decoders;

        LiteralDecoder(int literalContextBits, int literalPosBits) {
            super(literalContextBits, literalPosBits);
            // + binds before <<, so this is 1 << (lc + lp); lc 3 and lp 0 give 8 subcoders.
            this.decoders = new Decoder[1 << literalContextBits + literalPosBits];
            int i = 0;
            do {
                if (i >= this.decoders.length) return;
                this.decoders[i] = new Decoder();
                ++i;
            } while (true);
        }

        final void decode() throws IOException {
            // The subcoder is picked from the previous output byte and the current position.
            int index = this.getSubcoderIndex(LzmaDecoder.this.outWindow.getByte(0), LzmaDecoder.this.outWindow.pos);
            this.decoders[index].decode();
        }

        final class Decoder
        extends LzmaCoder.LiteralCoder.LiteralSubcoder {
            private Decoder() {
                super();
            }

            final void decode() throws IOException {
                int symbol;
                // Below state 7, eight plain tree bits are decoded; symbol ends between 256 and
                // 511 and the byte cast drops the leading 1.
                if (LiteralDecoder.this.outer().state.value < 7) {
                    symbol = 1;
                    do {
                        symbol = symbol << 1 | LiteralDecoder.this.outer().rangeDecoder.decodeBit(this.probs, symbol);
                    } while (symbol < 256);
                } else {
                    // matched literal: bits are decoded against the byte at distance reps[0]
                    int matchByte = LiteralDecoder.this.outer().outWindow.getByte(LiteralDecoder.this.outer().reps[0]);
                    int offset = 256;
                    symbol = 1;
                    do {
                        matchByte <<= 1;
                        int matchBit = matchByte & offset;
                        int bit = LiteralDecoder.this.outer().rangeDecoder.decodeBit(this.probs, offset + matchBit + symbol);
                        symbol = symbol << 1 | bit;
                        // offset stays 256 while decoded bits equal the match byte's bits and
                        // drops to 0 at the first mismatch. After that, matchBit is always 0 and
                        // the index is just symbol.
                        offset &= ~matchBit ^ 0 - bit;
                    } while (symbol < 256);
                }
                LiteralDecoder.this.outer().outWindow.putByte((byte)symbol);
                LiteralDecoder.this.outer().state.updateLiteral();
            }
        }

        final LzmaDecoder outer() {
            return LzmaDecoder.this;
        }

    }

}
