/*
 * Runnable that, when run, takes the value from ResultProvider.provide and hands it to
 * onEphemerisReady on the object given at construction.
 */
package o;

public final class EphemerisUpdater implements Runnable {
    public final DebitCardFeeRequestParam target;

    @Override // java.lang.Runnable
    public final void run() {
        this.target.onEphemerisReady(ResultProvider.provide());
    }

    public EphemerisUpdater(DebitCardFeeRequestParam debitCardFeeRequestParam) {
        this.target = debitCardFeeRequestParam;
    }
}
