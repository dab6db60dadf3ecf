/*
 * Each create call builds a new TaskConfig from the ScopeKey supplied by scopeProvider and the
 * shared state held in SharedStateRegistry, which is passed to Tracker.track first.
 */
package o;

public final class TaskConfigFactory implements Factory {
    private final Provider scopeProvider;
    private final Provider sourceProvider;

    @Override
    public Object create() {
        ScopeKey scope = (ScopeKey) scopeProvider.get();
        SharedState state = SharedStateRegistry.state;
        Tracker.track(state);
        return new TaskConfig(scope, state);
    }

    public TaskConfigFactory(Provider scopeProvider, Provider sourceProvider) {
        this.scopeProvider = scopeProvider;
        this.sourceProvider = sourceProvider;
    }
}
