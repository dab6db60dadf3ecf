package o;

public final class SetSupplierForSetHolder implements Factory {
    private final Provider source;

    public SetSupplierForSetHolder(Provider provider) {
        this.source = provider;
    }

    @Override // o.Factory
    public final Object AudioAttributesCompatParcelizer() {
        return buildSet();
    }

    public final SetHolder buildSet() {
        // Builds a new SetHolder per call. source must be a SetProvider or the cast throws.
        return new SetHolder(((SetProvider) this.source).getSet());
    }
}
