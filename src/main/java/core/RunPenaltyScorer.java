/*
 * Scores a byte grid for long runs of equal cells and checks spans for cells equal to 1.
 * runPenalty walks each row, or each column when horizontal is false, and charges 3 for a run of
 * five equal cells plus 1 for each extra cell. The two isClear methods report whether a clamped
 * range of a row or a column holds no cell equal to 1.
 */
package core;

final class RunPenaltyScorer {
    static int runPenalty(ByteGrid grid, boolean horizontal) {
        int limit;
        int innerLimit;
        // When horizontal is true, the outer loop covers the height and the inner loop the width,
        // reading cells[row][col]. Otherwise the roles swap.
        if (horizontal) {
            limit = grid.height;
            innerLimit = grid.width;
        } else {
            limit = grid.width;
            innerLimit = grid.height;
        }
        byte[][] cells = grid.bytes;
        int penalty = 0;
        for (int outer = 0; outer < limit; outer++) {
            int runLength = 0;
            // Reset for each line so runs never span two lines. Whatever the first cell holds, it
            // leaves runLength at 1.
            byte previous = -1;
            for (int inner = 0; inner < innerLimit; inner++) {
                byte current = horizontal ? cells[outer][inner] : cells[inner][outer];
                if (current == previous) {
                    runLength++;
                } else {
                    if (runLength >= 5) {
                        // Worked case: a run of 7 equal cells adds (7-5)+3 = 5, and a run of 4
                        // adds nothing.
                        penalty += (runLength - 5) + 3;
                    }
                    runLength = 1;
                    previous = current;
                }
            }
            // The last run of a line is scored here, because the inner loop scores a run only when
            // the value changes.
            if (runLength >= 5) {
                penalty += (runLength - 5) + 3;
            }
        }
        return penalty;
    }

    static boolean isClearInRow(byte[] cells, int from, int to) {
        // The range is from inclusive to exclusive, clamped to the array. An empty or fully
        // out-of-range span returns true.
        int max = Math.max(from, 0);
        int min = Math.min(to, cells.length);
        int index = max;
        while (index < min) {
            if (cells[index] == 1) {
                return false;
            }
            index++;
        }
        return true;
    }

    static boolean isClearInColumn(byte[][] cells, int column, int from, int to) {
        int max = Math.max(from, 0);
        int min = Math.min(to, cells.length);
        int index = max;
        while (index < min) {
            // column is not clamped, so it must be a valid index in every row scanned.
            if (cells[index][column] == 1) {
                return false;
            }
            index++;
        }
        return true;
    }
}
