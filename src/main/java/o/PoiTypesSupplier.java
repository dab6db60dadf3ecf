/*
 * Factory that, on each call, pulls a setWebsiteUrl from its provider and pairs it with the shared
 * static onInfoWindowLongClick.AudioAttributesImplApi21Parcelizer value in a new isAutoCancel.
 */
package o;

public final class PoiTypesSupplier implements Factory {
    private final getMatchedKeywords keywords;
    private final Provider urlProvider;

    public PoiTypesSupplier(getMatchedKeywords keywords,
                            Provider urlProvider) {
        this.keywords = keywords;
        this.urlProvider = urlProvider;
    }

    @Override
    public final Object AudioAttributesCompatParcelizer() {
        // The cast throws ClassCastException if the provider yields anything but a setWebsiteUrl.
        setWebsiteUrl url = (setWebsiteUrl) urlProvider.AudioAttributesCompatParcelizer();
        return new isAutoCancel(url, onInfoWindowLongClick.AudioAttributesImplApi21Parcelizer);
    }
}
