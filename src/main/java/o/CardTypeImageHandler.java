/*
 * Keeps a debit-card transaction and an image base URL configuration in public final fields as a
 * listener for `FonepayStatus` results.
 */
package o;

public final class CardTypeImageHandler implements ResultListenerWithOnResult<FonepayStatus> {
    public final DebitCardTransaction transaction;
    public final ImageBaseUrlConfig imageBaseUrl;

    @Override
    public final void onResult(FonepayStatus fonepayStatus) {
    }

    /**
     * Both arguments are stored as given, with no null check.
     */
    public CardTypeImageHandler(DebitCardTransaction debitCardTransaction, ImageBaseUrlConfig imageBaseUrlConfig) {
        this.transaction = debitCardTransaction;
        this.imageBaseUrl = imageBaseUrlConfig;
    }
}
