/*
 * Provides whatever value the wrapped holder has when provide is called, so later changes to the
 * holder's value show through.
 */
package core;

public final class HolderValueProvider implements ValueProvider {
    private ValueHolder holder;

    @Override
    public final Object provide() {
        return this.holder.value;
    }

    public HolderValueProvider(ValueHolder valueHolder) {
        this.holder = valueHolder;
    }
}
