package o;

public final class SetSupplierForSetHolder implements getForName {
    private final getMPackageId source;

    public SetSupplierForSetHolder(getMPackageId provider) {
        this.source = provider;
    }

    @Override // o.getForName
    public final Object AudioAttributesCompatParcelizer() {
        return buildSet();
    }

    public final SetHolder buildSet() {
        // Builds a new SetHolder per call. source must be a SetProvider or the cast throws.
        return new SetHolder(((SetProvider) this.source).getSet());
    }
}
