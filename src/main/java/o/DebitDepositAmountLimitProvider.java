/*
 * Supplies the DebitDepositAmountLimit held by a NotificationLimitsModule through write(), and
 * throws NullPointerException rather than passing null on.
 */
package o;

public final class DebitDepositAmountLimitProvider implements getSubcategoryId {
    @Override
    public final java.lang.Object write() {
        java.lang.Object authenticationHelperInterceptor = images.debitDepositAmountLimit;
        if (authenticationHelperInterceptor == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // The cast only checks the type; write() returns the original Object reference, so callers
        // still need their own cast.
        DebitDepositAmountLimit readyCashAmountLimitRepository = (DebitDepositAmountLimit) authenticationHelperInterceptor;
        return authenticationHelperInterceptor;
    }

    private final NotificationLimitsModule images;

    public DebitDepositAmountLimitProvider(NotificationLimitsModule images) {
        super();
        this.images = images;
    }
}
