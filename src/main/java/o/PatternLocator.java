/*
 * Finds a start bar pattern and a stop bar pattern in a binary image by scanning rows. detect
 * builds the bit grid on demand, and findCandidates walks the rows, asking scanRow for a start
 * pattern and then a stop pattern to its right. scanSegment follows each pattern from its first
 * matching row to its last. matchPattern turns one row into alternating run lengths, and
 * patternScore compares those runs with the expected widths. If nothing is found, detect searches
 * again on a copy of the grid turned 180 degrees and returns the grid it searched last, together
 * with the candidates.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PatternLocator {
    /**
     * COL_ORDER and ROW_ORDER place the four corners returned by scanSegment into the eight-slot
     * vertex array. Start corners (top-left, top-right, bottom-left, bottom-right) go to 0, 4, 1
     * and 5, and stop corners go to 6, 2, 7 and 3.
     */
    private static final int[] COL_ORDER = {6, 2, 7, 3};
    /**
     * Relative run widths, beginning with a run of set pixels; PATTERN_A sums to 17 units and
     * PATTERN_B to 18.
     */
    private static final int[] PATTERN_A = {8, 1, 1, 1, 1, 1, 1, 3};
    private static final int[] PATTERN_B = {7, 1, 1, 3, 1, 1, 1, 2, 1};
    private static final int[] ROW_ORDER = {0, 4, 1, 5};

    public static TechnicalIndicator detect(BinaryImage image, boolean ignored) throws DetectionException {
        // The grid is cached on the image, so later calls reuse it instead of building it again.
        if (image.grid == null) {
            image.grid = image.gridSource.createGrid();
        }
        BitGrid grid = image.grid;
        List<Registration[]> candidates = findCandidates(false, grid);
        if (candidates.isEmpty()) {
            // swap rows top to bottom, reversing each row, then search again
            grid = grid.copy();
            int width = grid.width;
            int height = grid.height;
            BitLine topRow = new BitLine(width);
            BitLine bottomRow = new BitLine(width);
            // Half rounds up, so for an odd height the middle row is reversed too. For example,
            // height 5 gives half 3 and the pairs (0,4), (1,3) and (2,2).
            int half = (height + 1) / 2;
            for (int y = 0; y < half; y++) {
                // getRow fills and returns the passed buffer, so the two BitLines are reused on
                // every pass.
                topRow = grid.getRow(y, topRow);
                int mirrorY = (height - 1) - y;
                bottomRow = grid.getRow(mirrorY, bottomRow);
                topRow.reverse();
                bottomRow.reverse();
                int[] bottomBits = bottomRow.bits;
                int[] gridBits = grid.bits;
                int rowSize = grid.rowSize;
                System.arraycopy(bottomBits, 0, gridBits, y * rowSize, rowSize);
                int[] topBits = topRow.bits;
                int[] targetBits = grid.bits;
                int targetRowSize = grid.rowSize;
                System.arraycopy(topBits, 0, targetBits, mirrorY * targetRowSize, targetRowSize);
            }
            candidates = findCandidates(false, grid);
        }
        // Candidate coordinates refer to the grid passed here, which is the rotated copy whenever
        // the first search found nothing.
        return new TechnicalIndicator(grid, candidates);
    }

    /**
     * With findAll false, as in both calls from detect, the loop ends after the first hit, so the
     * list holds at most one entry.
     */
    private static List<Registration[]> findCandidates(boolean findAll, BitGrid grid) {
        int nextColumn;
        float nextRow;
        List<Registration[]> list = new ArrayList<>();
        boolean foundInRow = false;
        int row = 0;
        int column = 0;
        while (true) {
            if (row >= grid.height) {
                return list;
            }
            Registration[] vertices = scanRow(grid, row, column);
            // Both slots null means neither a start pattern nor a stop pattern was found from this
            // row on.
            if (vertices[0] == null && vertices[3] == null) {
                if (!foundInRow) {
                    break;
                }
                foundInRow = false;
                column = 0;
                // Resume the search 5 rows below the lowest bottom corner (slots 1 and 3) of any
                // candidate found so far, starting again at column 0.
                for (Registration[] previous : list) {
                    Registration registration = previous[1];
                    if (registration != null) {
                        row = (int) Math.max((float) row, registration.y);
                    }
                    Registration registration2 = previous[3];
                    if (registration2 != null) {
                        row = Math.max(row, (int) registration2.y);
                    }
                }
                row += 5;
            } else {
                list.add(vertices);
                if (!findAll) {
                    break;
                }
                // A nonnull slot 0 comes with slot 4, and a nonnull slot 3 comes with slot 2, so
                // one of the two reads below always has a vertex. The next scan resumes at the
                // stop pattern's top-right corner, or at the start pattern's when no stop was
                // found.
                Registration registration3 = vertices[2];
                if (registration3 != null) {
                    nextColumn = (int) registration3.x;
                    nextRow = vertices[2].y;
                } else {
                    nextColumn = (int) vertices[4].x;
                    nextRow = vertices[4].y;
                }
                int rowIndex = (int) nextRow;
                foundInRow = true;
                column = nextColumn;
                row = rowIndex;
            }
        }
        return list;
    }

    private static Registration[] scanRow(BitGrid grid, int row, int column) {
        int height = grid.height;
        int width = grid.width;
        Registration[] vertices = new Registration[8];
        Registration[] startVertices = scanSegment(grid, height, width, row, column, PATTERN_A);
        for (int i = 0; i < ROW_ORDER.length; i++) {
            vertices[ROW_ORDER[i]] = startVertices[i];
        }
        // When a start was found, the stop search begins at its top-right corner, so the stop must
        // lie to its right on or below that row.
        if (vertices[4] != null) {
            column = (int) vertices[4].x;
            row = (int) vertices[4].y;
        }
        Registration[] stopVertices = scanSegment(grid, height, width, row, column, PATTERN_B);
        for (int i = 0; i < COL_ORDER.length; i++) {
            vertices[COL_ORDER[i]] = stopVertices[i];
        }
        return vertices;
    }

    private static Registration[] scanSegment(BitGrid grid, int height, int width, int startRow, int startColumn, int[] pattern) {
        boolean found;
        int[] previous;
        Registration[] result = new Registration[4];
        int[] counters = new int[pattern.length];
        int row = startRow;
        // Coarse search that tries every fifth row until some row matches the pattern.
        while (true) {
            found = false;
            if (row >= height) {
                break;
            }
            int[] location = matchPattern(grid, startColumn, row, width, false, pattern, counters);
            if (location != null) {
                // walk upwards while the pattern still matches
                int firstRow = row;
                // Step upward one row at a time to find the first row that still matches.
                while (firstRow > 0 && (previous = matchPattern(grid, startColumn, firstRow - 1, width, false, pattern, counters)) != null) {
                    location = previous;
                    firstRow--;
                }
                result[0] = new Registration((float) location[0], (float) firstRow);
                result[1] = new Registration((float) location[1], (float) firstRow);
                found = true;
                row = firstRow;
                break;
            }
            row += 5;
        }
        int stopRow = row + 1;
        if (found) {
            int[] lastLocation = {(int) result[0].x, (int) result[1].x};
            int skipped = 0;
            while (stopRow < height) {
                int[] location = matchPattern(grid, lastLocation[0], stopRow, width, false, pattern, counters);
                // A row counts as a miss if it has no match or if either end moved by 5 or more
                // pixels from the last accepted row.
                if (location == null || Math.abs(lastLocation[0] - location[0]) >= 5 || Math.abs(lastLocation[1] - location[1]) >= 5) {
                    int nextSkipped = skipped + 1;
                    // The search stops on the 27th consecutive miss; stopRow then sits on that
                    // missed row.
                    if (skipped > 25) {
                        break;
                    }
                    skipped = nextSkipped;
                } else {
                    lastLocation = location;
                    skipped = 0;
                }
                stopRow++;
            }
            // Example: last match at row 100, misses at rows 101 to 127, break at 127 with skipped
            // 26, so lastRow = 127 - 27 = 100.
            int lastRow = stopRow - (skipped + 1);
            result[2] = new Registration((float) lastLocation[0], (float) lastRow);
            result[3] = new Registration((float) lastLocation[1], (float) lastRow);
            stopRow = lastRow;
        }
        // The pattern must span at least 10 rows from first to last, otherwise all four corners
        // are cleared. When nothing was found, the difference is 1, so the result is all null.
        if (stopRow - row < 10) {
            Arrays.fill(result, null);
        }
        return result;
    }

    private static int[] matchPattern(BitGrid grid, int column, int row, int width, boolean color, int[] pattern, int[] counters) {
        Arrays.fill(counters, 0, counters.length, 0);
        int steps = 0;
        // step back at most three set pixels to the left
        while (grid.get(column, row) && column > 0 && steps < 3) {
            column--;
            steps++;
        }
        int patternStart = column;
        int length = pattern.length;
        int position = 0;
        int x = column;
        while (x < width) {
            // Pixels that differ from the current color extend the current run; the first run
            // counts set pixels, because color starts as false.
            if (grid.get(x, row) != color) {
                counters[position] = counters[position] + 1;
            } else {
                if (position == length - 1) {
                    // When the final run ends with a score under 0.42, the pattern's start column
                    // and x are returned, where x is the first pixel past the pattern.
                    if (patternScore(counters, pattern) < 0.42f) {
                        return new int[]{patternStart, x};
                    }
                    // Slide the window forward by two runs, which keeps the color parity, and
                    // continue counting from the second-to-last slot.
                    int shift = position - 1;
                    patternStart += counters[0] + counters[1];
                    System.arraycopy(counters, 2, counters, 0, shift);
                    counters[shift] = 0;
                    counters[position] = 0;
                    position--;
                } else {
                    position++;
                }
                counters[position] = 1;
                color = !color;
            }
            x++;
        }
        // Reaching the row's end while inside the final run still counts as a match, ending at
        // width - 1.
        if (position != length - 1 || patternScore(counters, pattern) >= 0.42f) {
            return null;
        }
        return new int[]{patternStart, x - 1};
    }

    private static float patternScore(int[] counters, int[] pattern) {
        int length = counters.length;
        int i = 0;
        int total = 0;
        int patternLength = 0;
        for (int j = 0; j < length; j++) {
            total += counters[j];
            patternLength += pattern[j];
        }
        // A total smaller than the unit count would mean less than one pixel per unit, so the
        // match is rejected.
        if (total < patternLength) {
            return Float.POSITIVE_INFINITY;
        }
        // Example: PATTERN_B with counters {14,2,2,6,2,2,2,4,2} gives total 36 and unit 36 / 18 =
        // 2. Every deviation is 0, so the score is 0.
        float unitWidth = ((float) total) / ((float) patternLength);
        float totalVariance = 0.0f;
        while (i < length) {
            float counter = (float) counters[i];
            float scaled = ((float) pattern[i]) * unitWidth;
            float variance = counter > scaled ? counter - scaled : scaled - counter;
            // Any single run that is off by more than 0.8 of a unit rejects the whole match.
            if (variance > 0.8f * unitWidth) {
                return Float.POSITIVE_INFINITY;
            }
            i++;
            totalVariance += variance;
        }
        // The mean deviation per pixel is compared by callers against 0.42.
        return totalVariance / ((float) total);
    }
}
