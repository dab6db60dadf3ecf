package o;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds input bytes plus static per-mode lookup tables, and offers static helpers that grow and
 * trim collections of TrackRewardEarnCreator states. CHAR_CODES gives each mode's code for a
 * character, and SHIFT_TABLE holds six values between mode indexes with -1 everywhere else. expand
 * derives follow-up states from every current state at one input position, then hands the whole
 * batch to prune.
 */
public final class AccountKhataStatementData {
    /**
     * Indexed [mode][character]; row order matches MODE_NAMES, and entries never set stay 0.
     */
    static final int[][] CHAR_CODES;
    static final String[] MODE_NAMES;
    static final int[][] SHIFT_TABLE;
    static final int[][] COST_TABLE = {new int[]{0, 327708, 327710, 327709, 656318}, new int[]{590318, 0, 327710, 327709, 656318}, new int[]{262158, 590300, 0, 590301, 932798}, new int[]{327709, 327708, 656318, 0, 327710}, new int[]{327711, 656380, 656382, 656381, 0}};
    final byte[] data;

    static {
        String[] modeNames = {"UPPER", "LOWER", "DIGIT", "MIXED", "PUNCT"};
        MODE_NAMES = modeNames;
        CHAR_CODES = (int[][]) Array.newInstance((Class<?>) Integer.TYPE, modeNames.length, 256);
        CHAR_CODES[0][32] = 1;
        for (int i = 65; i <= 90; i++) {
            // A letter's code is its offset plus 2, with space taking 1: 'C' (67) gives 67 - 65 +
            // 2 = 4.
            CHAR_CODES[0][i] = (i - 65) + 2;
        }
        CHAR_CODES[1][32] = 1;
        for (int i = 97; i <= 122; i++) {
            CHAR_CODES[1][i] = (i - 97) + 2;
        }
        CHAR_CODES[2][32] = 1;
        for (int i = 48; i <= 57; i++) {
            CHAR_CODES[2][i] = (i - 48) + 2;
        }
        int[] digitCodes = CHAR_CODES[2];
        // In the DIGIT row ',' (44) gets 12 and '.' (46) gets 13, right after '9', which gets 57 -
        // 48 + 2 = 11.
        digitCodes[44] = 12;
        digitCodes[46] = 13;
        int[] mixedChars = {0, 32, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 27, 28, 29, 30, 31, 64, 92, 94, 95, 96, 124, 126, 127};
        for (int i = 0; i < 28; i++) {
            // Each character's code is its index in mixedChars, so 64, at index 20, gets 20.
            CHAR_CODES[3][mixedChars[i]] = i;
        }
        int[] punctChars = {0, 13, 0, 0, 0, 0, 33, 39, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 58, 59, 60, 61, 62, 63, 91, 93, 123, 125};
        for (int i = 0; i < 31; i++) {
            int ch = punctChars[i];
            // Zero entries are skipped, so their indexes are given to no character; 13 at index 1
            // gets code 1.
            if (ch > 0) {
                CHAR_CODES[4][ch] = i;
            }
        }
        SHIFT_TABLE = (int[][]) Array.newInstance((Class<?>) Integer.TYPE, 6, 6);
        for (int[] row : SHIFT_TABLE) {
            Arrays.fill(row, -1);
        }
        SHIFT_TABLE[0][4] = 0;
        SHIFT_TABLE[1][4] = 0;
        SHIFT_TABLE[1][0] = 28;
        SHIFT_TABLE[3][4] = 0;
        SHIFT_TABLE[2][4] = 0;
        SHIFT_TABLE[2][0] = 15;
    }

    public AccountKhataStatementData(byte[] bytes) {
        this.data = bytes;
    }

    static Collection<TrackRewardEarnCreator> expand(Iterable<TrackRewardEarnCreator> iterable, int index, int code) {
        LinkedList linkedList = new LinkedList();
        for (TrackRewardEarnCreator trackRewardEarnCreator : iterable) {
            // closeShift is applied before any new code is added; the byte branch below starts
            // from the state that was not closed instead.
            TrackRewardEarnCreator closed = trackRewardEarnCreator.closeShift(index);
            linkedList.add(closed.latchAndAppend(4, code));
            if (trackRewardEarnCreator.mode != 4) {
                linkedList.add(closed.shiftAndAppend(4, code));
            }
            // Codes 3 and 4 also get a two-latch path through row 2: code 3 appends 13 then 1,
            // code 4 appends 12 then 1, so 16 - code is the DIGIT code of '.' or ','.
            if (code == 3 || code == 4) {
                linkedList.add(closed.latchAndAppend(2, 16 - code).latchAndAppend(2, 1));
            }
            // Only states with a positive shiftByteCount take the characters at index and index +
            // 1 as two more bytes.
            if (trackRewardEarnCreator.shiftByteCount > 0) {
                linkedList.add(trackRewardEarnCreator.addShiftChar(index).addShiftChar(index + 1));
            }
        }
        // Up to four candidates per input state go through prune before returning.
        return prune(linkedList);
    }

    // Keeps only states that no other kept state dominates.
    static Collection<TrackRewardEarnCreator> prune(Iterable<TrackRewardEarnCreator> iterable) {
        LinkedList linkedList = new LinkedList();
        for (TrackRewardEarnCreator trackRewardEarnCreator : iterable) {
            Iterator it = linkedList.iterator();
            boolean covered = false;
            while (it.hasNext()) {
                TrackRewardEarnCreator other = (TrackRewardEarnCreator) it.next();
                // Once a kept state covers the candidate the loop stops, so kept states after it
                // aren't checked for removal.
                if (other.dominates(trackRewardEarnCreator)) {
                    covered = true;
                    break;
                } else if (trackRewardEarnCreator.dominates(other)) {
                    it.remove();
                }
            }
            if (!covered) {
                linkedList.add(trackRewardEarnCreator);
            }
        }
        // Empty input gives an empty list; survivors keep their insertion order.
        return linkedList;
    }
}
