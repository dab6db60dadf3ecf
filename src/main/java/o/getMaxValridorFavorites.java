/*
 * Stores the given getMaxBundleLoadFavorites. Each write call builds a new getMaxUserCardLinking
 * and returns it typed as getMaxOtherPaymentServicesFavoriteLimit.
 */
package o;

public final class getMaxValridorFavorites implements getSubcategoryId {
    private final getMaxBundleLoadFavorites favorites;

    public getMaxValridorFavorites(getMaxBundleLoadFavorites getmaxbundleloadfavorites) {
        this.favorites = getmaxbundleloadfavorites;
    }

    @Override
    public final Object write() {
        return (getMaxOtherPaymentServicesFavoriteLimit) new getMaxUserCardLinking();
    }
}
