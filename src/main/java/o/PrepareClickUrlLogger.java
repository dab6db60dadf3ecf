/*
 * Maps a Throwable to the fixed fallback string, and first reports the error under a fixed tag
 * when the ERROR_REPORTING flag is on.
 */
package o;

public final class PrepareClickUrlLogger implements ValueMapper {
    public final String fallbackValue;

    @Override // o.ValueMapper
    public final Object apply(Object obj) {
        String str = this.fallbackValue;
        // Input that is not a Throwable throws ClassCastException.
        Throwable th = (Throwable) obj;
        HolderState state = StateHolder.current;
        if (((Boolean) FeatureFlag.ERROR_REPORTING.get()).booleanValue()) {
            ErrorReporter.getInstance().report(th, "prepareClickUrl.attestation2");
        }
        // The constructor's string is returned whatever the error is and whether or not the flag
        // is on.
        return str;
    }

    public PrepareClickUrlLogger(String str) {
        this.fallbackValue = str;
    }
}
