/*
 * Thread body that names the current thread after this runnable's hash code, then runs the data
 * object's loop.
 */
package o;

public final class TileStoreRunnable implements Runnable {
    private LoyaltyPointsRedeemData data;

    public TileStoreRunnable(LoyaltyPointsRedeemData loyaltyPointsRedeemData) {
        this.data = loyaltyPointsRedeemData;
    }

    @Override
    public final void run() {
        // The hash-code suffix usually tells apart threads started from different instances in
        // thread dumps and logs.
        Thread.currentThread().setName(new StringBuilder("SDM-TileStoreManager-").append(hashCode()).toString());
        LoyaltyPointsRedeemData.runLoop(this.data);
    }
}
