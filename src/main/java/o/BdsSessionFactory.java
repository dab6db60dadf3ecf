/*
 * Each get call casts the holder's current value to BdsSession and wraps it in a new
 * PackageManagerHelper.
 */
package o;

public final class BdsSessionFactory implements ValueProviderWithGet {
    private final Holder holder;

    public BdsSessionFactory(Holder holder) {
        this.holder = holder;
    }

    @Override // o.ValueProvider
    public Object get() {
        return new PackageManagerHelper((BdsSession) this.holder.get());
    }
}
