/*
 * Provider that builds a fresh LastNameStore on each get() call, using the Context taken from the
 * injected holder.
 */
package o;

import android.content.Context;

public final class LastNameProvider implements ProviderFactory {
    private final InstanceProvider contextHolder;

    public final LastNameStore create() {
        // The holder is cast to ContextHolder, so any other InstanceProvider passed to the
        // constructor fails here with a ClassCastException.
        Context context = ((ContextHolder) contextHolder).getContext();
        return new LastNameStore(context);
    }

    public LastNameProvider(InstanceProvider contextHolder) {
        this.contextHolder = contextHolder;
    }

    @Override
    public final Object get() {
        return create();
    }
}
