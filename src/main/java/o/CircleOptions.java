/*
 * Factory that chooses between two provided values. It reads a response from the first provider
 * and returns the second provider's value when that response's IconCompatParcelizer() is non-null.
 * Otherwise it returns the third provider's value.
 */
package o;

public final class CircleOptions implements Factory {
    private final Provider write;
    private final Provider IconCompatParcelizer;
    private final Provider AudioAttributesCompatParcelizer;

    @Override // o.Factory
    public final Object AudioAttributesCompatParcelizer() {
        StringResponse response = ((PolylineOptions) write).IconCompatParcelizer();
        isTrackLimited limited = ((OdidResp) IconCompatParcelizer).IconCompatParcelizer();
        HuaweiLocationResult result = ((RequestLocationUpdatesRequest) AudioAttributesCompatParcelizer).write();
        // All three providers are read before the choice, so each one runs on every call even
        // though only one value is returned.
        return response.IconCompatParcelizer() != null ? limited : result;
    }

    public CircleOptions(Provider responseProvider, Provider limitProvider, Provider resultProvider) {
        this.write = responseProvider;
        this.IconCompatParcelizer = limitProvider;
        this.AudioAttributesCompatParcelizer = resultProvider;
    }
}
