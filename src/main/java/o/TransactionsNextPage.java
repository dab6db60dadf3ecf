/*
 * Builds a packed bit matrix from config and spec in three passes over 2^bits columns. The first
 * pass fills a table of per-column values row by row. The second fills a table of sums that XOR
 * those values after combining them with spec's coefficients. The last spreads the bits of each
 * sum over bits result rows.
 */
package o;

import java.lang.reflect.Array;

public final class TransactionsNextPage {
    // Each entry's bits become rows of the result, packed 32 columns per int.
    public static setIbanId computeTable(setTimestampFrom config, getSeekTimestamp spec) {
        int bits = config.read;
        int columns = 1 << bits;
        int[] coefficients = spec.AudioAttributesCompatParcelizer;
        int degree = coefficients.length - 1;
        // The last coefficient must be nonzero; otherwise degree becomes -1 and the allocation
        // below throws NegativeArraySizeException.
        if (coefficients[degree] == 0) {
            degree = -1;
        }
        int[] sumDims = {degree, columns};
        int[][] sums = (int[][]) Array.newInstance(int.class, sumDims);
        int[] powerDims = {degree, columns};
        int[][] powers = (int[][]) Array.newInstance(int.class, powerDims);
        for (int column = 0; column < columns; column++) {
            powers[0][column] = config.IconCompatParcelizer(spec.RemoteActionCompatParcelizer(column), (1 << config.read) - 2);
        }
        // Row r is computed from row r-1 of the same column, so rows must be filled in increasing
        // order.
        for (int row = 1; row < degree; row++) {
            for (int column = 0; column < columns; column++) {
                powers[row][column] = getAttachmentId.write(powers[row - 1][column], column, config.RemoteActionCompatParcelizer);
            }
        }
        for (int row = 0; row < degree; row++) {
            for (int column = 0; column < columns; column++) {
                for (int k = 0; k <= row; k++) {
                    int[] sumRow = sums[row];
                    int previous = sumRow[column];
                    int power = powers[k][column];
                    // index runs from degree-row up to degree; for example, with degree 3, row 1
                    // reads coefficients 2 and 3.
                    int index = degree + k - row;
                    sumRow[column] = getAttachmentId.write(power,
                            index >= 0 && index <= spec.RemoteActionCompatParcelizer
                            ? spec.AudioAttributesCompatParcelizer[index] : 0, config.RemoteActionCompatParcelizer) ^ previous;
                }
            }
        }
        int[] resultDims = {degree * bits, columns + 31 >>> 5};
        int[][] result = (int[][]) Array.newInstance(int.class, resultDims);
        for (int column = 0; column < columns; column++) {
            int word = column >>> 5;
            for (int row = 0; row < degree; row++) {
                int value = sums[row][column];
                for (int bit = 0; bit < bits; bit++) {
                    if ((value >>> bit & 1) != 0) {
                        // Bit 0 of a sum goes to the last row of its group: with bits 4 and row 0,
                        // bit 0 lands in result row 3 and bit 3 in row 0, while column 37 sets bit
                        // 5 of word 1.
                        result[(row + 1) * bits - bit - 1][word] ^= 1 << (column & 0x1f);
                    }
                }
            }
        }
        return new setIbanId(columns, result);
    }
}
