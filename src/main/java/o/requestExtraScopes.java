/*
 * Factory that builds an isAutoCancel from the object readSource provides and the static
 * onInfoWindowLongClick.write value, which it first passes to getIdentifier.IconCompatParcelizer.
 */
package o;

public final class requestExtraScopes implements Factory {

    private final Provider readSource;
    private final Provider writeSource;

    @Override
    public final Object AudioAttributesCompatParcelizer() {
        // readSource is asked for a fresh value on every call, never cached here.
        final getSignInIntent signInIntent = (getSignInIntent)this.readSource.AudioAttributesCompatParcelizer();
        final withAccumulatedDeltaRangeUncertaintyMeters write = onInfoWindowLongClick.write;
        getIdentifier.IconCompatParcelizer(write);
        return new isAutoCancel(signInIntent, write);
    }

    public requestExtraScopes(final Provider readSource, final Provider writeSource) {
        super();
        this.readSource = readSource;
        this.writeSource = writeSource;
    }
}
