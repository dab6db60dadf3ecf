/*
 * Holds seven constant four-byte codes and maps a code to a separator string by comparing array
 * contents.
 */
package o;

import java.util.Arrays;

public final class ResultCodes {
    static final byte[] CODE_001_ALT;
    static final byte[] CODE_002;
    static final byte[] CODE_001;
    static final byte[] CODE_005;
    static final byte[] CODE_009;
    static final byte[] CODE_010;
    static final byte[] CODE_015;

    static {
        CODE_015 = new byte[]{48, 49, 53, 0};
        CODE_010 = new byte[]{48, 49, 48, 0};
        CODE_009 = new byte[]{48, 48, 57, 0};
        CODE_005 = new byte[]{48, 48, 53, 0};
        CODE_001 = new byte[]{48, 48, 49, 0};
        CODE_001_ALT = new byte[]{48, 48, 49, 0};
        CODE_002 = new byte[]{48, 48, 50, 0};
    }

    static String separatorFor(final byte[] code) {
        String s;
        // Arrays.equals compares contents, so CODE_001_ALT, or any array with the same bytes, also
        // yields the colon.
        if (Arrays.equals(code, ResultCodes.CODE_001)) {
            s = ":";
        }
        else if (Arrays.equals(code, ResultCodes.CODE_005)) {
            s = ":";
        }
        else {
            // Every other input, including null, gets the exclamation mark.
            s = "!";
        }
        return s;
    }
}
