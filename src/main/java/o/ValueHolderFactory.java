/*
 * Factory that, on each get, casts the provider's current value to Value and wraps it in a new
 * ValueHolder.
 */
package o;

public final class ValueHolderFactory implements Factory {
    private final Provider provider;


    @Override
    public final Object get() {
        return new ValueHolder((Value) provider.get());
    }

    public ValueHolderFactory(Provider provider) {
        this.provider = provider;
    }
}
