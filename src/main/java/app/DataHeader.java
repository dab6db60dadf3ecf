/*
 * Holds two unsigned byte values, their difference and four short arrays, and gives value equality
 * and a hash over all seven fields. equals compares the arrays at their depth through
 * ArrayComparator; hashCode mixes each field into a running result with multiplier 37 and folds
 * array contents with nested multipliers of 257.
 */
package app;

public final class DataHeader {
  private int first;
  private int second;
  private int difference;
  public short[][][] cube1;
  public short[][][] cube2;
  public short[][] grid;
  public short[] row;

  @Override
  public final boolean equals(Object obj) {
    if (obj == null || !(obj instanceof DataHeader)) {
      return false;
    }
    DataHeader key = (DataHeader) obj;
    // Because && short-circuits, later comparator calls are skipped once any field differs.
    boolean supressEqual = first == key.first;
    supressEqual =
        (supressEqual
        ) && (second == key.second);
    supressEqual =
        (supressEqual
        ) && (difference == key.difference);
    supressEqual =
        (supressEqual
        ) && (ArrayComparator.equals3d(cube1, key.cube1));
    supressEqual =
        (supressEqual
        ) && (ArrayComparator.equals3d(cube2, key.cube2));
    supressEqual =
        (supressEqual
        ) && (ArrayComparator.equals2d(grid, key.grid));
    supressEqual =
        (supressEqual
        ) && (ArrayComparator.equals1d(row, key.row));
    return supressEqual;
  }

  @Override
  public final int hashCode() {
    int result = first;
    result = result * 37 + second;
    result = result * 37 + difference;

    int paddingCounter = 0;
    // Each cube1[i] hashes its rows with multiplier 257, and the row totals are folded again with
    // 257; the loops dereference cube1, cube2, grid and every cube1[i] and cube2[i], so these must
    // be non-null before hashCode is called.
    for (int i = 0; i != cube1.length; ++i) {
      int innerPaddingCounter = 0;
      for (int k = 0; k != cube1[i].length; ++k) {
        innerPaddingCounter = innerPaddingCounter * 257 + ArrayHasher.hash1d(cube1[i][k]);
      }
      paddingCounter = paddingCounter * 257 + innerPaddingCounter;
    }
    result = result * 37 + paddingCounter;
    paddingCounter = 0;
    for (int i = 0; i != cube2.length; ++i) {
      int innerPaddingCounter = 0;
      for (int k = 0; k != cube2[i].length; ++k) {
        innerPaddingCounter = innerPaddingCounter * 257 + ArrayHasher.hash1d(cube2[i][k]);
      }
      paddingCounter = paddingCounter * 257 + innerPaddingCounter;
    }
    result = result * 37 + paddingCounter;
    paddingCounter = 0;
    for (int i = 0; i != grid.length; ++i) {
      paddingCounter = paddingCounter * 257 + ArrayHasher.hash1d(grid[i]);
    }
    result = result * 37 + paddingCounter;
    result = result * 37 + ArrayHasher.hash1d(row);
    return result;
  }

  public DataHeader(byte dataWidth, byte remainingElements, short[][][] aggregationLogic, short[][][] inlineBound,
      short[][] physicalBound, short[] encodings) {
    // Masking with 0xFF reads the byte as unsigned, so (byte) -1 becomes 255 rather than -1.
    this.first = dataWidth & 0xFF;
    this.second = remainingElements & 0xFF;
    // Computed once from the masked values; for example, first 10 and second 4 give -6, and the
    // value is never updated afterwards.
    this.difference = this.second - this.first;
    this.cube1 = aggregationLogic;
    this.cube2 = inlineBound;
    this.grid = physicalBound;
    this.row = encodings;
  }
}
