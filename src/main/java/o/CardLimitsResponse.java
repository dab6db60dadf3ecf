/*
 * Shortens a stack trace by collapsing runs of frames that repeat back to back, as deep recursion
 * produces. A map remembers where each frame was last seen. A repeat of the preceding run is
 * copied again only while the repeat count stays under the limit; otherwise the whole run is
 * skipped. If nothing was removed, the input array itself is returned.
 */
package o;

import java.util.HashMap;

public final class CardLimitsResponse implements StackTraceTrimmer {
    private final int maxRepetitions;

    public CardLimitsResponse() {
        this(1);
    }

    /**
     * maxRepetitions counts the first occurrence, so the default of 1 keeps a repeated run once
     * and drops every later copy.
     */
    public CardLimitsResponse(int maxRepetitions) {
        this.maxRepetitions = maxRepetitions;
    }

    @Override // o.StackTraceTrimmer
    public final StackTraceElement[] trim(StackTraceElement[] stackTrace) {
        int limit = this.maxRepetitions;
        // Maps each frame to the index where its latest run began, so index minus that value gives
        // the length of a candidate repeated run.
        HashMap hashMap = new HashMap();
        StackTraceElement[] buffer = new StackTraceElement[stackTrace.length];
        int count = 0;
        int repeats = 1;
        int last;
        for (int index = 0; index < stackTrace.length; index = last + 1) {
            StackTraceElement element = stackTrace[index];
            Integer previous = (Integer) hashMap.get(element);
            // A repeated run is either copied again (up to the limit) or skipped as a whole.
            copy: {
                if (previous != null) {
                    int start = previous.intValue();
                    int length = index - start;
                    // The candidate run must fit before the end of the trace and match frame by
                    // frame. A mismatch breaks the loop and falls through to copy the single
                    // frame. Example: at index 2 of [a,b,a,b,c], a was seen at 0, so length is 2
                    // and [a,b] is compared with [a,b].
                    if (index + length <= stackTrace.length) {
                        int offset = 0;
                        while (true) {
                            if (offset >= length) {
                                int runLength = index - previous.intValue();
                                if (repeats < limit) {
                                    // Repeats is reset only when a single frame is copied, so
                                    // back-to-back repeats of the same run keep counting toward
                                    // the limit.
                                    System.arraycopy(stackTrace, index, buffer, count, runLength);
                                    count += runLength;
                                    repeats++;
                                }
                                // Moves the loop to just past the run. With limit 1,
                                // [a,b,a,b,a,b,c] yields [a,b,c], because each later [a,b] is
                                // skipped.
                                last = (runLength - 1) + index;
                                break copy;
                            } else if (!stackTrace[start + offset].equals(stackTrace[index + offset])) {
                                break;
                            } else {
                                offset++;
                            }
                        }
                    }
                }
                buffer[count] = stackTrace[index];
                count++;
                last = index;
                repeats = 1;
            }
            // The frame's entry is updated even when its run was skipped, so the next comparison
            // measures from the most recent repeat.
            hashMap.put(element, Integer.valueOf(index));
        }
        StackTraceElement[] result = new StackTraceElement[count];
        System.arraycopy(buffer, 0, result, 0, count);
        // Returns the original array when count equals the input length, so an unchanged trace
        // costs no new allocation for the caller.
        return count < stackTrace.length ? result : stackTrace;
    }
}
