package o;

/**
 * Implements getCompaignCode by returning the system wall-clock time in milliseconds.
 */
public final class RedeemCashBackResponse implements getCompaignCode {

    @Override
    public final long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
