/*
 * Reads a square module grid made of data regions separated by two-module borders. The constructor
 * checks the size, strips the borders into dataMatrix and creates an empty functionPatternMask.
 * readCodewords walks dataMatrix in a diagonal zigzag and turns each group of eight modules into
 * one byte, using readCodewordBits or one of four fixed corner layouts. Every read goes through
 * readModule, which wraps out-of-range coordinates and marks the module in the mask, so diagonal
 * steps skip modules that have already been used.
 */
package app;

final class QrMatrixReader {
    final Version version;
    private final BitMatrix dataMatrix;
    private final BitMatrix functionPatternMask;

    QrMatrixReader(BitMatrix bitMatrix) throws FormatException {
        int i = bitMatrix.width;
        // Only even widths from 8 to 144 pass; for example, 10 and 144 pass, while 9 and 146 throw
        // FormatException.
        if (i < 8 || i > 144 || (i & 1) != 0) {
            throw FormatException.getFormatInstance();
        }
        this.version = Version.forDimensions(i, bitMatrix.height);
        int i2 = this.version.dimension;
        // A width that differs from the version's dimension throws IllegalArgumentException rather
        // than FormatException.
        if (bitMatrix.width == i2) {
            int i3 = this.version.blockWidth;
            int i4 = this.version.blockHeight;
            int i5 = this.version.totalSize;
            // Integer division drops the border modules; for example, a dimension of 10 with
            // blockWidth 8 gives i6 = 1 region, and i7 is found the same way from totalSize and
            // blockHeight.
            int i6 = i2 / i3;
            int i7 = i5 / i4;
            BitMatrix bitMatrix2 = new BitMatrix(i7 * i4, i6 * i3);
            for (int i8 = 0; i8 < i6; i8++) {
                for (int i9 = 0; i9 < i7; i9++) {
                    for (int i10 = 0; i10 < i3; i10++) {
                        for (int i11 = 0; i11 < i4; i11++) {
                            // Source coordinates skip one border module before each region and two
                            // between regions: with i3 = 8, region i8 = 1 starts at source
                            // 1*(8+2)+1 = 11 and lands at target row 8.
                            if (bitMatrix.get((i9 * (i4 + 2)) + 1 + i11, (i8 * (i3 + 2)) + 1 + i10)) {
                                int i12 = (i8 * i3) + i10;
                                int i13 = (i9 * i4) + i11;
                                // Sets column i13 of row i12 directly in the row-major 32-bit word
                                // array: word i12*rowSize + i13/32, bit i13 mod 32.
                                int i14 = (i12 * bitMatrix2.rowSize) + (i13 / 32);
                                int[] iArr = bitMatrix2.bits;
                                iArr[i14] = iArr[i14] | (1 << (i13 & 31));
                            }
                        }
                    }
                }
            }
            this.dataMatrix = bitMatrix2;
            this.functionPatternMask = new BitMatrix(this.dataMatrix.height, this.dataMatrix.width);
            return;
        }
        throw new IllegalArgumentException("Dimension of bitMatrix must match the version size");
    }

    // Walks the data region diagonally, reading the four special corner codewords where they occur.
    final byte[] readCodewords() throws FormatException {
        byte[] bArr = new byte[this.version.totalCodewords];
        int i = this.dataMatrix.width;
        int i2 = this.dataMatrix.height;
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        boolean z4 = false;
        int i4 = 0;
        // i5 is the current row and i6 the current column; the walk starts at row 4, column 0.
        int i5 = 4;
        int i6 = 0;
        do {
            // Each corner layout is read at most once, guarded by z to z4, when the walk reaches
            // its trigger position. Tests on the column count (i2 & 3, i2 & 7) decide which
            // layouts apply to the grid. After a corner, the walk moves up-right by 2, as a normal
            // step would.
            if (i5 == i && i6 == 0 && !z) {
                int codeword = readModule(i - 1, 0, i, i2) ? 1 : 0;
                codeword = (codeword << 1) | (readModule(i - 1, 1, i, i2) ? 1 : 0);
                codeword = (codeword << 1) | (readModule(i - 1, 2, i, i2) ? 1 : 0);
                codeword = (codeword << 1) | (readModule(0, i2 - 2, i, i2) ? 1 : 0);
                codeword = (codeword << 1) | (readModule(0, i2 - 1, i, i2) ? 1 : 0);
                codeword = (codeword << 1) | (readModule(1, i2 - 1, i, i2) ? 1 : 0);
                codeword = (codeword << 1) | (readModule(2, i2 - 1, i, i2) ? 1 : 0);
                codeword = (codeword << 1) | (readModule(3, i2 - 1, i, i2) ? 1 : 0);
                bArr[i4] = (byte) codeword;
                i4++;
                i5 -= 2;
                i6 += 2;
                z = true;
            } else if (i5 == i - 2 && i6 == 0 && (i2 & 3) != 0 && !z2) {
                int codeword = readModule(i - 3, 0, i, i2) ? 1 : 0;
                codeword = (codeword << 1) | (readModule(i - 2, 0, i, i2) ? 1 : 0);
                codeword = (codeword << 1) | (readModule(i - 1, 0, i, i2) ? 1 : 0);
                codeword = (codeword << 1) | (readModule(0, i2 - 4, i, i2) ? 1 : 0);
                codeword = (codeword << 1) | (readModule(0, i2 - 3, i, i2) ? 1 : 0);
                codeword = (codeword << 1) | (readModule(0, i2 - 2, i, i2) ? 1 : 0);
                codeword = (codeword << 1) | (readModule(0, i2 - 1, i, i2) ? 1 : 0);
                codeword = (codeword << 1) | (readModule(1, i2 - 1, i, i2) ? 1 : 0);
                bArr[i4] = (byte) codeword;
                i4++;
                i5 -= 2;
                i6 += 2;
                z2 = true;
            } else if (i5 == i + 4 && i6 == 2 && (i2 & 7) == 0 && !z3) {
                int codeword = readModule(i - 1, 0, i, i2) ? 1 : 0;
                codeword = (codeword << 1) | (readModule(i - 1, i2 - 1, i, i2) ? 1 : 0);
                codeword = (codeword << 1) | (readModule(0, i2 - 3, i, i2) ? 1 : 0);
                codeword = (codeword << 1) | (readModule(0, i2 - 2, i, i2) ? 1 : 0);
                codeword = (codeword << 1) | (readModule(0, i2 - 1, i, i2) ? 1 : 0);
                codeword = (codeword << 1) | (readModule(1, i2 - 3, i, i2) ? 1 : 0);
                codeword = (codeword << 1) | (readModule(1, i2 - 2, i, i2) ? 1 : 0);
                codeword = (codeword << 1) | (readModule(1, i2 - 1, i, i2) ? 1 : 0);
                bArr[i4] = (byte) codeword;
                i4++;
                i5 -= 2;
                i6 += 2;
                z3 = true;
            } else if (i5 == i - 2 && i6 == 0 && (i2 & 7) == 4 && !z4) {
                int codeword = readModule(i - 3, 0, i, i2) ? 1 : 0;
                codeword = (codeword << 1) | (readModule(i - 2, 0, i, i2) ? 1 : 0);
                codeword = (codeword << 1) | (readModule(i - 1, 0, i, i2) ? 1 : 0);
                codeword = (codeword << 1) | (readModule(0, i2 - 2, i, i2) ? 1 : 0);
                codeword = (codeword << 1) | (readModule(0, i2 - 1, i, i2) ? 1 : 0);
                codeword = (codeword << 1) | (readModule(1, i2 - 1, i, i2) ? 1 : 0);
                codeword = (codeword << 1) | (readModule(2, i2 - 1, i, i2) ? 1 : 0);
                codeword = (codeword << 1) | (readModule(3, i2 - 1, i, i2) ? 1 : 0);
                bArr[i4] = (byte) codeword;
                i4++;
                i5 -= 2;
                i6 += 2;
                z4 = true;
            } else {
                // Up-right sweep: it reads each in-range, unmarked position and stops on the last
                // position before leaving the grid, leaving i5 and i6 there.
                while (true) {
                    if (i5 < i && i6 >= 0 && !this.functionPatternMask.get(i6, i5)) {
                        bArr[i4] = (byte) readCodewordBits(i5, i6, i, i2);
                        i4++;
                    }
                    int i7 = i5 - 2;
                    int i8 = i6 + 2;
                    if (i7 < 0 || i8 >= i2) {
                        break;
                    }
                    i5 = i7;
                    i6 = i8;
                }
                // From that last position, one row down and five columns right starts the
                // down-left sweep; for example, a sweep that ends at (0, 4) resumes at (-1, 9),
                // which is skipped until the sweep moves back into range.
                i5--;
                i6 += 5;
                while (true) {
                    if (i5 >= 0 && i6 < i2 && !this.functionPatternMask.get(i6, i5)) {
                        bArr[i4] = (byte) readCodewordBits(i5, i6, i, i2);
                        i4++;
                    }
                    int i9 = i5 + 2;
                    int i10 = i6 - 2;
                    if (i9 >= i || i10 < 0) {
                        break;
                    }
                    i5 = i9;
                    i6 = i10;
                }
                // Five rows down and one column left then starts the next up-right sweep.
                i5 += 5;
                i6--;
            }
        } while (i5 < i || i6 < i2);
        // Any byte count other than the version's totalCodewords throws FormatException.
        if (i4 == this.version.totalCodewords) {
            return bArr;
        }
        throw FormatException.getFormatInstance();
    }

    private boolean readModule(int i, int i2, int i3, int i4) {
        // A negative row wraps to the bottom and shifts the column by 4 - ((rows + 4) & 7); for
        // example, 10 rows give (14 & 7) = 6, so the column moves by -2.
        if (i < 0) {
            i += i3;
            i2 += 4 - ((i3 + 4) & 7);
        }
        // A negative column wraps the same way, shifting the row by 4 - ((columns + 4) & 7).
        if (i2 < 0) {
            i2 += i4;
            i += 4 - ((i4 + 4) & 7);
        }
        BitMatrix bitMatrix = this.functionPatternMask;
        int i7 = (i * bitMatrix.rowSize) + (i2 / 32);
        int[] iArr = bitMatrix.bits;
        // Marks the module as read before returning its value, so diagonal steps that test
        // functionPatternMask skip it later.
        iArr[i7] = iArr[i7] | (1 << (i2 & 31));
        return this.dataMatrix.get(i2, i);
    }

    /**
     * Packs eight modules around (i, i2), most significant first: two from row i-2 at columns i2-2
     * and i2-1, three from row i-1 at i2-2 to i2, and three from row i at i2-2 to i2, giving a
     * value from 0 to 255.
     */
    private int readCodewordBits(int i, int i2, int i3, int i4) {
        int i5 = i - 2;
        int i6 = i2 - 2;
        int i7 = readModule(i5, i6, i3, i4) ? 1 : 0;
        i7 <<= 1;
        if (readModule(i5, i2 - 1, i3, i4)) {
            i7 |= 1;
        }
        i7 <<= 1;
        if (readModule(i - 1, i6, i3, i4)) {
            i7 |= 1;
        }
        i7 <<= 1;
        if (readModule(i - 1, i2 - 1, i3, i4)) {
            i7 |= 1;
        }
        int i8 = i7 << 1;
        if (readModule(i - 1, i2, i3, i4)) {
            i8 |= 1;
        }
        int i9 = i8 << 1;
        if (readModule(i, i2 - 2, i3, i4)) {
            i9 |= 1;
        }
        int i10 = i9 << 1;
        if (readModule(i, i2 - 1, i3, i4)) {
            i10 |= 1;
        }
        int i11 = i10 << 1;
        if (readModule(i, i2, i3, i4)) {
            i11 |= 1;
        }
        return i11;
    }
}
