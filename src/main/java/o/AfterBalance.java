/*
 * Lazily creates one shared LoyaltySlabs instance using double-checked locking on a private lock.
 * The volatile field makes the finished object visible to other threads, and the constructor runs
 * LoyaltyRedeemBundleResponse.initialize once.
 */
package o;

public final class AfterBalance implements LoyaltySlabs {
    private static volatile LoyaltySlabs instance;
    public PointIdSource pointIdSource = PointIdSource.create();
    private static final byte[] LOCK = new byte[0];

    public static LoyaltySlabs getInstance() {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new AfterBalance();
                }
            }
        }
        return instance;
    }

    private AfterBalance() {
        LoyaltyRedeemBundleResponse.initialize();
    }
}
