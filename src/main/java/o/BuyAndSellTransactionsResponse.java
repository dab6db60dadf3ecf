/*
 * Decodes one row of a Code 39 barcode from a bit row. read slides a nine-run window across the
 * row until toNarrowWidePattern matches the asterisk start pattern with enough quiet space before
 * it. It then decodes nine-run characters one by one until it meets the asterisk stop pattern,
 * finding each pattern's index in CHARACTER_ENCODINGS and taking the character at that index in
 * ALPHABET_STRING. The counters and result buffer are instance fields, reset at the start of each
 * call. An optional mod-43 check character is verified and removed, and the result carries the
 * text plus the midpoints of the start and stop patterns on the scanned row.
 */
package o;

import java.util.Arrays;
import java.util.Map;

public final class BuyAndSellTransactionsResponse extends setCompanyTitle {

  static final int[] CHARACTER_ENCODINGS = {
      0x034, 0x121, 0x061, 0x160, 0x031, 0x130, 0x070, 0x025, // 0-7
      0x124, 0x064, 0x109, 0x049, 0x148, 0x019, 0x118, 0x058, // 8-9, A-F
      0x00D, 0x10C, 0x04C, 0x01C, 0x103, 0x043, 0x142, 0x013, // G-N
      0x112, 0x052, 0x007, 0x106, 0x046, 0x016, 0x181, 0x0C1, // O-V
      0x1C0, 0x091, 0x190, 0x0D0, 0x085, 0x184, 0x0C4, 0x0A8, // W-Z, '-', '.', ' ', '$'
      0x0A2, 0x08A, 0x02A                                     // '/', '+', '%'
  };

  private static final String ALPHABET_STRING =
      "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%";

  private static final int ASTERISK_ENCODING = 0x094;

  /**
   * When true, the last character before the stop pattern is a mod-43 check character that read
   * verifies and then strips.
   */
  private final boolean usingCheckDigit;
  private final boolean extendedMode;
  private final StringBuilder decodeRowResult;
  private final int[] counters;

  public BuyAndSellTransactionsResponse() {
    this(false);
  }

  public BuyAndSellTransactionsResponse(boolean usingCheckDigit) {
    this(usingCheckDigit, (byte) 0);
  }

  private BuyAndSellTransactionsResponse(boolean usingCheckDigit, byte unused) {
    this.usingCheckDigit = usingCheckDigit;
    this.extendedMode = false;
    decodeRowResult = new StringBuilder(20);
    counters = new int[9];
  }

  @Override
  public final Valridor read(int rowNumber, getNewKhataWithUserData row, Map<setSuccessFull, ?> hints)
      throws InviteAndEarnResponseCreator, InviteAndEarnMainResponse, setTotalEarnedAmount {

    int[] counters = this.counters;
    Arrays.fill(counters, 0);
    StringBuilder result = decodeRowResult;
    result.setLength(0);

    int end = row.write;
    int nextStart = row.write(0);

    int pseudoStart = 0;
    int counterPosition = 0;
    int patternStart = nextStart;
    boolean isWhite = false;
    int patternLength = counters.length;
    for (int i = nextStart; i < end; i++) {
      // bit i of the row, read from its 32-bit words
      boolean pixel = (1 << (i & 0x1f) & row.RemoteActionCompatParcelizer[i / 32]) != 0;
      if (pixel ^ isWhite) { // pixel continues the current run
        counters[counterPosition]++;
      } else {
        // All nine runs of the window are filled, so test them as a start pattern; if they are not
        // one, the window slides instead.
        if (counterPosition == patternLength - 1) {
          if (toNarrowWidePattern(counters) == ASTERISK_ENCODING) {
              // Look for whitespace before start pattern, >= 50% of width of start pattern
              // We make an exception if the whitespace is the first element in the row
              if (row.IconCompatParcelizer(Math.max(0, patternStart - (i - patternStart) / 2),
                              patternStart)) {
              int[] startEnd = {patternStart, i};
              nextStart = row.write(startEnd[1]);
              end = row.write;

              while (true) {
                // fill counters with the run widths starting at nextStart
                RemoteActionCompatParcelizer(row, nextStart, counters);
                int pattern = toNarrowWidePattern(counters);
                // A negative value means the nine runs do not form exactly three acceptable wide
                // elements.
                if (pattern < 0) {
                  throw InviteAndEarnResponseCreator.AudioAttributesCompatParcelizer();
                }
                char decodedChar;
                decodedLookup:
                {
                  for (int c = 0; c < CHARACTER_ENCODINGS.length; c++) {
                    if (CHARACTER_ENCODINGS[c] == pattern) {
                      decodedChar = ALPHABET_STRING.charAt(c);

                      break decodedLookup;
                    }
                  }
                  // The asterisk is not in the table, so it is accepted only by this separate
                  // test, and it marks the stop pattern.
                  if (pattern != ASTERISK_ENCODING) {
                    throw InviteAndEarnResponseCreator.AudioAttributesCompatParcelizer();
                  }
                  decodedChar = '*';
                }
                result.append(decodedChar);

                // Remember where this character began, then move nextStart past the sum of its
                // nine runs.
                int lastPatternStart = nextStart;
                for (int counter : counters) {
                  nextStart += counter;
                }
                nextStart = row.write(nextStart);
                if (decodedChar == '*') {
                  // Drop the stop asterisk appended just above.
                  result.setLength(result.length() - 1);

                  int lastPatternSize = 0;
                  for (int counter : counters) {
                    lastPatternSize += counter;
                  }
                  int whiteSpaceAfterEnd = nextStart - lastPatternStart - lastPatternSize;
                  // Unless the stop pattern runs to the row end, the space after it must be at
                  // least half its width; a stop 24 wide needs 12 or more.
                  if (nextStart != end && (whiteSpaceAfterEnd << 1) < lastPatternSize) {
                    throw InviteAndEarnResponseCreator.AudioAttributesCompatParcelizer();
                  }

                  // Sum the alphabet indices of the data characters and compare the last character
                  // with ALPHABET_STRING at total % 43; 'A' (10) and 'B' (11) give 21, so the
                  // check character must be 'L'.
                  if (usingCheckDigit) {
                    int max = result.length() - 1;
                    int total = 0;
                    for (int j = 0; j < max; j++) {
                      total += ALPHABET_STRING.indexOf(decodeRowResult.charAt(j));
                    }
                    if (result.charAt(max) != ALPHABET_STRING.charAt(total % 43)) {
                      throw InviteAndEarnMainResponse.write();
                    }
                    result.setLength(max);
                  }

                  if (result.length() == 0) {
                    throw InviteAndEarnResponseCreator.AudioAttributesCompatParcelizer();
                  }

                  String resultString = result.toString();
                  // The two points are the x-midpoints of the start and stop patterns on this row.
                  float left = (startEnd[1] + startEnd[0]) / 2.0F;
                  float y = rowNumber;
                  Registration[] points = {new Registration(left, y),
                      new Registration(lastPatternStart + lastPatternSize / 2.0F, y)};
                  return new Valridor(resultString, null, points, getAcceptedInvitesList.CODE_39);
                }
              }
            }
          }
          // Slide the window by two runs, one bar and one space, so counters[0] stays a bar:
          // patternStart moves by their widths, runs 2..8 shift to 0..6, the last two slots are
          // cleared and counting resumes at index 7.
          pseudoStart = counters[0] + counters[1];
          patternStart += pseudoStart;
          System.arraycopy(counters, 2, counters, 0, counterPosition - 1);
          counters[counterPosition - 1] = 0;
          counters[counterPosition] = 0;
          counterPosition--;
        } else {
          counterPosition++;
        }
        counters[counterPosition] = 1;
        isWhite = !isWhite;
      }
    }
    // The row ended without a start pattern being found.
    throw InviteAndEarnResponseCreator.AudioAttributesCompatParcelizer();
  }

  /**
   * Raises a narrow threshold to the next smallest run width until exactly three runs are wider,
   * returning those as bits with the first run highest, or -1 if fewer than three are wide or any
   * wide run is at least half the total wide width. For {1,1,3,1,3,1,1,3,1}: threshold 1, wide
   * runs 2, 4 and 7 give 0x052, and each 3 doubled is 6, under 9.
   */
  private static int toNarrowWidePattern(int[] counters) {
    int numCounters = counters.length;
    int maxNarrowCounter = 0;
    int wideCounters;
    do {
      int minCounter = Integer.MAX_VALUE;
      for (int counter : counters) {
        if (counter < minCounter && counter > maxNarrowCounter) {
          minCounter = counter;
        }
      }
      maxNarrowCounter = minCounter;
      wideCounters = 0;
      int totalWideCountersWidth = 0;
      int pattern = 0;
      for (int i = 0; i < numCounters; i++) {
        int counter = counters[i];
        if (counter > maxNarrowCounter) {
          pattern |= 1 << (numCounters - 1 - i);
          wideCounters++;
          totalWideCountersWidth += counter;
        }
      }
      if (wideCounters == 3) {
        for (int i = 0; i < numCounters && wideCounters > 0; i++) {
          int counter = counters[i];
          if (counter > maxNarrowCounter) {
            wideCounters--;
            if ((counter << 1) >= totalWideCountersWidth) {
              return -1;
            }
          }
        }
        return pattern;
      }
    } while (wideCounters > 3);
    return -1;
  }
}
