/*
 * Creates a new ShakeDetector on every provide call, using the Context obtained by casting the
 * held provider to ContextProvider. A provider of any other type fails with ClassCastException.
 */
package o;

import android.content.Context;

public final class ShakeDetectorProvider implements BindingFactory {
    private final BindingProvider contextProvider;

    @Override
    public final Object provide() {
        Context context = ((ContextProvider) this.contextProvider).getContext();
        return new ShakeDetector(context);
    }

    public ShakeDetectorProvider(BindingProvider contextProvider) {
        this.contextProvider = contextProvider;
    }
}
