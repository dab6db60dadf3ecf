package o;

public final class PendingResultsCreatorDiscardedPendingResult implements ObjectCreator {
    private final ObjectSource tagProvider;
    /**
     * The Failure.
     */
    private final ObjectSource provider;

    /**
     * Creates a new instance of {@link PendingResultsCreatorDiscardedPendingResult}.
     *
     * @param failure the failure
     * @param scope   the scope
     */
    public PendingResultsCreatorDiscardedPendingResult(ObjectSource failure, ObjectSource scope) {
        this.provider = failure;
        this.tagProvider = scope;
    }

    @Override
    public final Object get() {
        // The failure is fetched again on each get(). The scope comes from the shared ScopeHolder
        // and is traced before a new ResolvingResultCallbacks is built.
        Failure failure = (Failure) this.provider.get();
        Scope scope = ScopeHolder.scope;
        TraceHelper.trace(scope);
        return new ResolvingResultCallbacks(failure, scope);
    }
}
