package o;

/**
 * Builds a Result that pairs the shared session with one of two supplied values, chosen by a
 * boolean setting resolved on each call.
 */
public final class CombinedResultSupplier implements ValueSupplierWithGet {
    private final ValueProvider readSource;
    private final ValueProvider requestSource;
    private final ValueProvider tokenSource;

    @Override
    public final Object get() {
        // Both providers are queried and the session is logged before the setting is checked, so
        // each call reads both sources even though only one value ends up in the Result.
        AuthToken authToken = (AuthToken) this.tokenSource.get();
        Session session = SessionHolder.session;
        SessionLogger.log(session);
        NavigationRequest requestPayload = (NavigationRequest) this.requestSource.get();
        Boolean collapsed = (Boolean) BooleanResolver.instance().resolve(Settings.collapsible);
        // True keeps the request payload and false keeps the token; a null Boolean would throw
        // NullPointerException on unboxing.
        return collapsed.booleanValue() ? new Result(requestPayload, session) : new Result(authToken, session);
    }

    public CombinedResultSupplier(ValueProvider tokenSource, ValueProvider readSource, ValueProvider requestSource) {
        this.tokenSource = tokenSource;
        this.readSource = readSource;
        this.requestSource = requestSource;
    }
}
