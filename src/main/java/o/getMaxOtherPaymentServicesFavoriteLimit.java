package o;

/**
 * getMaxValridorFavorites hands out a getMaxUserCardLinking typed as this interface.
 */
public interface getMaxOtherPaymentServicesFavoriteLimit {
    long getFavoriteLimit();
}
