/*
 * Factory whose get() builds a new SignInIntent each time. It draws fresh values from both
 * providers and casts them to Terminated and Ion. A provider yielding another type makes the cast
 * fail with ClassCastException.
 */
package o;

public final class SignInIntentProvider implements Factory {
    private final Provider terminatedProvider;
    private final Provider ionProvider;

    @Override
    public final Object get() {
        final Terminated terminated = (Terminated)this.terminatedProvider.get();
        final Ion ion = (Ion)this.ionProvider.get();
        return new SignInIntent(terminated, ion);
    }

    public SignInIntentProvider(final Provider terminatedProvider, final Provider ionProvider) {
        super();
        this.terminatedProvider = terminatedProvider;
        this.ionProvider = ionProvider;
    }
}
