package o;

public final class UnsupportedApiCallException extends UnsupportedOperationException {
    private final com.google.android.gms.common.Feature feature;

    public UnsupportedApiCallException(com.google.android.gms.common.Feature feature) {
        this.feature = feature;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        // Gives "Missing " plus the feature's string form, or "Missing null" when feature is null.
        return "Missing ".concat(String.valueOf(String.valueOf(this.feature)));
    }
}
