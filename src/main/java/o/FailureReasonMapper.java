/*
 * Maps any Throwable to the same fixed failure-reason string and ignores the error's content.
 */
package o;

public final class FailureReasonMapper implements ValueMapper {
    public static final FailureReasonMapper INSTANCE = new FailureReasonMapper();

    private FailureReasonMapper() {
    }

    @Override
    public final Object map(Object value) {
        // Input that is not a Throwable still throws here.
        Throwable error = (Throwable) value;
        return "failure_click_attok";
    }
}
