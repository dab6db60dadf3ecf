/*
 * Factory that assembles a result from three providers on every request. It takes a value from the
 * first provider and passes it, together with a field reached through the third provider, into an
 * object obtained from the second.
 */
package o;

public final class hideInfoWindow implements Factory {
    public hideInfoWindow(Provider first, Provider second, Provider third) {
        this.firstProvider = first;
        this.secondProvider = second;
        this.thirdProvider = third;
    }

    private final Provider firstProvider;
    private final Provider secondProvider;
    private final Provider thirdProvider;

    @Override
    public final Object AudioAttributesCompatParcelizer() {
        onApplyWindowInsets insets = (onApplyWindowInsets) this.firstProvider.AudioAttributesCompatParcelizer();
        return ((isHmsAvailable) this.secondProvider).RemoteActionCompatParcelizer().RemoteActionCompatParcelizer(insets, ((PolylineOptions) this.thirdProvider).IconCompatParcelizer().AudioAttributesImplBaseParcelizer);
    }
}
