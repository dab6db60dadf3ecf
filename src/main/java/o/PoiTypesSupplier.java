package o;

public final class PoiTypesSupplier implements getForName {
    private final getMatchedKeywords keywords;
    private final getMPackageId urlProvider;

    public PoiTypesSupplier(getMatchedKeywords keywords,
                            getMPackageId urlProvider) {
        this.keywords = keywords;
        this.urlProvider = urlProvider;
    }

    @Override
    public final Object AudioAttributesCompatParcelizer() {
        setWebsiteUrl url = (setWebsiteUrl) urlProvider.AudioAttributesCompatParcelizer();
        return new isAutoCancel(url, onInfoWindowLongClick.AudioAttributesImplApi21Parcelizer);
    }
}
