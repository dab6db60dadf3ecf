/*
 * Trims stack traces longer than 1024 frames. It tries the given filters in order until one
 * returns a trace that fits, and hands any result still too long to a StackTraceTrimmer built with
 * the same limit.
 */
package app;

public final class ChainedStackTraceFilter implements StackTraceFilter {
    private final StackTraceTrimmer cache;
    private final StackTraceFilter[] filters;
    private final int maxSize = 1024;

    public ChainedStackTraceFilter(StackTraceFilter... filters) {
        this.filters = filters;
        this.cache = new StackTraceTrimmer(1024);
    }

    @Override
    public final StackTraceElement[] filter(StackTraceElement[] stackTrace) {
        // A trace of 1024 frames or fewer comes back as the same array, untouched.
        if (stackTrace.length <= maxSize) {
            return stackTrace;
        }
        StackTraceElement[] result = stackTrace;
        for (StackTraceFilter filter : this.filters) {
            if (result.length <= maxSize) {
                break;
            }
            // every filter works on the original trace; the first result that fits is kept
            result = filter.filter(stackTrace);
        }
        // With an empty filter array, the original long trace goes straight to the trimmer.
        return result.length > maxSize ? this.cache.trim(result) : result;
    }
}
