/*
 * Stores a matrix over GF(2) with each row packed into 32-bit int words, column j sitting in bit j
 * & 31 of word j >>> 5. Instances come from a deep copy, from the byte form that encode writes, or
 * from caller-supplied words whose spare high bits are cleared. equals and hashCode both cover the
 * dimensions, the words-per-row count and every row's words, so equal matrices hash alike.
 */
package o;

import java.lang.reflect.Array;

public final class Gf2Matrix extends BinaryMatrix {
    private int[][] words;
    /**
     * Equals (columnCount + 31) >>> 5 in every constructor, for example 2 for 40 columns.
     */
    private int wordsPerRow;

    public Gf2Matrix(Gf2Matrix other) {
        this.columnCount = other.getColumnCount();
        this.rowCount = other.getRowCount();
        this.wordsPerRow = other.wordsPerRow;
        // Each row is copied into a new array, so later writes to either matrix never reach the
        // other.
        this.words = new int[other.words.length][];
        int i = 0;
        while (true) {
            int[][] rows = this.words;
            if (i < rows.length) {
                int[] source = other.words[i];
                int[] copy = new int[source.length];
                System.arraycopy(source, 0, copy, 0, source.length);
                this.words[i] = copy;
                i++;
            } else {
                return;
            }
        }
    }

    @Override
    public final String toString() {
        // With 40 columns restBits is 8 and fullWords drops from 2 to 1, so each row prints 32
        // digits, a space, then 8 digits, lowest bit first.
        int restBits = this.columnCount & 31;
        int fullWords = this.wordsPerRow;
        if (restBits != 0) {
            fullWords--;
        }
        StringBuffer stringBuffer = new StringBuffer();
        for (int row = 0; row < this.rowCount; row++) {
            stringBuffer.append(row + ": ");
            for (int word = 0; word < fullWords; word++) {
                int value = this.words[row][word];
                for (int bit = 0; bit < 32; bit++) {
                    if (((value >>> bit) & 1) == 0) {
                        stringBuffer.append('0');
                    } else {
                        stringBuffer.append('1');
                    }
                }
                stringBuffer.append(' ');
            }
            for (int bit = 0; bit < restBits; bit++) {
                if (((this.words[row][this.wordsPerRow - 1] >>> bit) & 1) == 0) {
                    stringBuffer.append('0');
                } else {
                    stringBuffer.append('1');
                }
            }
            stringBuffer.append('\n');
        }
        return stringBuffer.toString();
    }

    @Override
    public final int hashCode() {
        int hash = ((this.rowCount * 31) + this.columnCount) * 31 + this.wordsPerRow;
        for (int row = 0; row < this.rowCount; row++) {
            hash = (hash * 31) + ArrayHashes.hash(this.words[row]);
        }
        return hash;
    }

    // Layout: row count, column count, then each row's full words followed by its remaining bytes.
    public final byte[] encode() {
        // Holds one byte per started group of 8 columns in each row, plus 8 header bytes: 40
        // columns and 3 rows give 5 * 3 + 8 = 23 bytes.
        byte[] encoded = new byte[((((this.columnCount + 7) >>> 3) * this.rowCount) + 4 + 4)];
        ByteConversions.putInt(this.rowCount, encoded, 0);
        ByteConversions.putInt(this.columnCount, encoded, 4);
        int offset = 8;
        int fullWords = this.columnCount >>> 5;
        int restBits = this.columnCount & 31;
        for (int row = 0; row < this.rowCount; row++) {
            for (int word = 0; word < fullWords; word++) {
                ByteConversions.putInt(this.words[row][word], encoded, offset);
                offset += 4;
            }
            // Only the bytes that restBits needs are written, lowest byte first: 1 to 8 leftover
            // columns take one byte, 9 to 16 take two.
            for (int bit = 0; bit < restBits; bit += 8) {
                encoded[offset] = (byte) (this.words[row][fullWords] >>> bit);
                offset++;
            }
        }
        return encoded;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Gf2Matrix)) {
            return false;
        }
        Gf2Matrix other = (Gf2Matrix) obj;
        if (this.rowCount != other.rowCount || this.columnCount != other.columnCount || this.wordsPerRow != other.wordsPerRow) {
            return false;
        }
        for (int row = 0; row < this.rowCount; row++) {
            if (!IntArrays.equal(this.words[row], other.words[row])) {
                return false;
            }
        }
        return true;
    }

    public Gf2Matrix(byte[] encoded) {
        if (encoded.length >= 9) {
            this.rowCount = ByteConversions.getInt(encoded, 0);
            this.columnCount = ByteConversions.getInt(encoded, 4);
            int columns = this.columnCount;
            int rows = this.rowCount;
            int length = encoded.length;
            int bytesPerRow = (columns + 7) >>> 3;
            // The payload must exactly fill rowCount rows of bytesPerRow bytes, and a zero or
            // negative row count is rejected, so any size mismatch ends in ArithmeticException.
            if (this.rowCount > 0 && bytesPerRow * rows == length - 8) {
                this.wordsPerRow = (this.columnCount + 31) >>> 5;
                int[] dimensions = {this.rowCount, this.wordsPerRow};
                this.words = (int[][]) Array.newInstance(int.class, dimensions);
                int offset = 8;
                int fullWords = this.columnCount >> 5;
                int restBits = this.columnCount & 31;
                for (int row = 0; row < this.rowCount; row++) {
                    for (int word = 0; word < fullWords; word++) {
                        this.words[row][word] = ByteConversions.getInt(encoded, offset);
                        offset += 4;
                    }
                    for (int bit = 0; bit < restBits; bit += 8) {
                        int[] rowWords = this.words[row];
                        // The word starts at zero, so the XOR just places each byte at its shift,
                        // reversing encode's byte order.
                        rowWords[fullWords] = ((encoded[offset] & 255) << bit) ^ rowWords[fullWords];
                        offset++;
                    }
                }
                return;
            }
            throw new ArithmeticException("given array is not an encoded matrix over GF(2)");
        }
        throw new ArithmeticException("given array is not an encoded matrix over GF(2)");
    }

    public Gf2Matrix(int columns, int[][] matrixWords) {
        // Only the first row's length is checked; the caller's array is kept rather than copied,
        // and its rows are masked in place.
        if (matrixWords[0].length == (columns + 31) >> 5) {
            this.columnCount = columns;
            this.rowCount = matrixWords.length;
            this.wordsPerRow = matrixWords[0].length;
            int restBits = columns & 31;
            int row = 0;
            // Clear the unused high bits of each row's last word.
            int mask = restBits == 0 ? -1 : (1 << restBits) - 1;
            while (row < this.rowCount) {
                int[] rowWords = matrixWords[row];
                int last = this.wordsPerRow - 1;
                rowWords[last] = rowWords[last] & mask;
                row++;
            }
            this.words = matrixWords;
            return;
        }
        throw new ArithmeticException("Int array does not match given number of columns.");
    }
}
