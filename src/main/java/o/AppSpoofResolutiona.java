/*
 * Factory that builds a new SafeIntent on each get call from the context supplied by
 * contextProvider and the shared RunnerHolder runner.
 */
package o;

import android.content.Context;

public final class AppSpoofResolutiona implements ValueFactory {
    private final ValueSource contextProvider;
    private final ValueSource intentProvider;

    public AppSpoofResolutiona(ValueSource contextProvider2, ValueSource intentProvider2) {
        this.contextProvider = contextProvider2;
        this.intentProvider = intentProvider2;
    }

    @Override // o.ValueFactory
    public final Object get() {
        // contextProvider must be a ContextSource, or this cast throws ClassCastException.
        Context context = ((ContextSource) this.contextProvider).getContext();
        TaskRunner runner = RunnerHolder.instance;
        NullChecks.checkProvided(runner);
        return new SafeIntent(context, runner);
    }
}
