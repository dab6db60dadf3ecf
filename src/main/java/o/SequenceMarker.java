/*
 * Declares a source-retention annotation, which the compiler drops so it has no runtime presence.
 * It also nests a Resolver whose static resolve normalizes an integer code.
 */
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SequenceMarker {

    public final class Resolver {
        // Rolling counters updated on every call.
        private static int primaryCounter;
        private static int secondaryCounter = 1;

        // Maps 1, 2 and 3 to themselves and anything else to 0.
        public static int resolve(int n) {
            // The result starts at 2, so n == 2 falls past both checks and returns this initial
            // value.
            int result = 2;
            int i = 2 % 2;
            int next = primaryCounter + 83;
            int wrapped = next % 128;
            secondaryCounter = wrapped;
            int parity = next % 2;
            // Only the out-of-range path writes primaryCounter; inputs 1, 2 and 3 return without
            // touching it. For example, n = 7 returns 0 and n = 3 returns 3.
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        wrapped += 119;
                        primaryCounter = wrapped % 128;
                        int afterParity = wrapped % 2;
                        return 0;
                    }
                    result = 3;
                }
            } else {
                result = 1;
            }
            return result;
        }
    }

}
