/*
 * An instance-only class whose public constructor ignores its byte argument and delegates to the
 * private no-argument constructor.
 */
package app;

public final class DurationHelper {
    public DurationHelper(byte b) {
        this();
    }

    private DurationHelper() {
    }
}
