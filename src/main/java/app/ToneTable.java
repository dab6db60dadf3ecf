/*
 * Matches measured bar and space widths to a code from CodeTable. When the class loads, it turns
 * each code's bit runs into eight widths, each a fraction of 17 modules. nearestCode first
 * rescales the counters to 17 modules and tries an exact lookup. Failing that, it returns the code
 * whose stored pattern has the smallest squared distance to the counters' proportions.
 */
package app;

final class ToneTable {
  private static final int CODE_PATTERN_LEN = 8;
  private static final int CONVERSION_CODE_SIZE = 17;
  private static final float[][] TONE_PATTERNS = new float[CodeTable.codes.length][CODE_PATTERN_LEN];

  static {
    for (int startCode = 0; startCode < CodeTable.codes.length; startCode++) {

      int code = CodeTable.codes[startCode];
      // Runs are read from the lowest bit upward and stored from slot 7 backward, so slot 0 ends
      // up holding the highest-order run.
      int lasti = code & 1;
      int tone = 0;
      for (int h = 0; h < CODE_PATTERN_LEN; h++) {
        int i = 0;
        while ((code & 1) == lasti) {
          i++;
          code >>= 1;
        }
        lasti = code & 1;
        TONE_PATTERNS[startCode][CODE_PATTERN_LEN - 1 - tone] = (float) i / CONVERSION_CODE_SIZE;
        tone++;
      }

    }
  }

  static int nearestCode(int[] counters) {
    // spread the bar widths over 17 modules
    int total = 0;
    for (int i : counters) {
      total += i;
    }
    float goal = total;

    int[] converted = new int[CODE_PATTERN_LEN];
    int j = 0;
    int conversionCodePos = 0;
    for (int module = 0; module < CONVERSION_CODE_SIZE; module++) {
      int nextPos = counters[j] + conversionCodePos;
      // Moves to the next counter when its end lies at or before the centre of the current module,
      // which is goal/34 + module*goal/17.
      if (nextPos <= goal / (CONVERSION_CODE_SIZE * 2) + module * goal / CONVERSION_CODE_SIZE) {
        j++;
        conversionCodePos = nextPos;
      }
      converted[j]++;
    }

    // attempt to match directly
    long code = 0;
    for (int i = 0; i < CODE_PATTERN_LEN; i++) {
      for (int bit = 0; bit < converted[i]; bit++) {
        // Even slots (bars) append 1 bits and odd slots (spaces) append 0 bits, so the first run
        // becomes the highest-order bits.
        code = (code << 1) | (i % 2 == 0 ? 1 : 0);
      }
    }
    if (CodeTable.indexOf((int) code) != -1) {
      return (int) code;
    }

    // no exact match - look for the closest pattern
    int totalCount = 0;
    for (int i : counters) {
      totalCount += i;
    }

    // counters are not discretes but frequencies to compare with predefined codes patterns
    float[] tonePattern = new float[CODE_PATTERN_LEN];
    // With a total of 0 or 1, the pattern stays all zeros.
    if (totalCount > 1) {
      for (int i = 0; i < CODE_PATTERN_LEN; i++) {
        tonePattern[i] = (float) counters[i] / totalCount;
      }
    }

    float bestDistance = Float.MAX_VALUE;
    // -1 comes back only if no table entry gets a distance below Float.MAX_VALUE.
    int bestCode = -1;
    for (int i = 0; i < TONE_PATTERNS.length; i++) {
      float distance = 0.0f;
      float sum = 0.0f;
      for (int j1 = 0; j1 < CODE_PATTERN_LEN; j1++) {
        sum = TONE_PATTERNS[i][j1] - tonePattern[j1];
        distance += sum * sum;
        // Stops summing as soon as this candidate can no longer beat the best so far.
        if (distance >= bestDistance) {
          break;
        }
      }

      if (distance < bestDistance) {
        bestDistance = distance;
        bestCode = CodeTable.codes[i];
      }
    }
    return bestCode;
  }

}
