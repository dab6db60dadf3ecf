/*
 * Keeps a debit-card transaction and a device model in public final fields as a listener for
 * `FonepayStatus` results.
 */
package o;

public final class CardTypeHandler implements ResultListenerWithOnResult<FonepayStatus> {
    public final DebitCardTransaction transaction;
    public final DeviceModel deviceModel;

    @Override
    public final void onResult(FonepayStatus fonepayStatus) {
    }

    /**
     * Both arguments are stored as given, with no null check.
     */
    public CardTypeHandler(DebitCardTransaction debitCardTransaction, DeviceModel deviceModel2) {
        this.transaction = debitCardTransaction;
        this.deviceModel = deviceModel2;
    }
}
