/*
 * Builds a new Operator on each get from the context and click handler read from its two providers
 * at that moment; the casts throw if the providers are of other types.
 */
package o;

import android.content.Context;

public final class OperatorProvider implements ProviderFactory {
    private final ValueProvider contextProvider;
    private final ValueProvider clickProvider;

    @Override
    public final Object get() {
        Context context = ((ContextProvider) this.contextProvider).getContext();
        ClickHandler click = ((ClickHandlerProvider) this.clickProvider).getClickHandler();
        return new Operator(context, click);
    }

    public OperatorProvider(ValueProvider contextProvider, ValueProvider clickProvider) {
        this.contextProvider = contextProvider;
        this.clickProvider = clickProvider;
    }
}
