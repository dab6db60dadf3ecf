/*
 * Provider whose get delegates to provide, which builds a new UserIdSource from the Context
 * fetched from the supplier on every call.
 */
package o;

import android.content.Context;

public final class LabelInfo1 implements ValueProvider {
    private final ContextSupplier contextProvider;

    @Override
    public final Object get() {
        return provide();
    }

    public LabelInfo1(ContextSupplier contextSupplier) {
        this.contextProvider = contextSupplier;
    }

    public final UserIdSource provide() {
        Context context = (Context) this.contextProvider.get();
        return new UserIdSource(context);
    }
}
