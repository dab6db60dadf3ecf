package o;

public final class ExceptionForwarderForFailureHandler implements ResultMapper {
    public final FailureHandler updates;

    public ExceptionForwarderForFailureHandler(FailureHandler handler) {
        this.updates = handler;
    }

    @Override // o.ResultMapper
    public final Object map(Object obj) {
        // Input must be an Exception, or the cast throws. The result is always null.
        this.updates.onFailure((Exception) obj);
        return null;
    }
}
