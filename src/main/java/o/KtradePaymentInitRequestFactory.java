/*
 * Immutable holder for payment initialisation values, copied field by field from a
 * KtradeGetUserDetailsRequestFactory and read back through accessors. The package-private
 * constructor is the only place the fields are set. Boolean and Integer accessors return the boxed
 * objects as copied, so a caller that unboxes a null one gets a NullPointerException.
 */
package o;

public final class KtradePaymentInitRequestFactory {
    private final String accountId;
    private final String accountNumber;
    private final String description;
    /**
     * Holds String values taken as-is from the source object. This class never inspects its
     * contents.
     */
    private final LoyaltyPointRedeemDonationFactory<String> donation;
    private final Boolean isActive;
    private final Boolean isPending;
    private final Boolean isVerified;
    private final String merchantId;
    private final Integer retryCount;
    private final String sessionId;

    /**
     * Returns the boxed count without a default. Unboxing a null value throws.
     */
    public final Integer retryCount() {
        return this.retryCount;
    }

    public final Boolean isPending() {
        return this.isPending;
    }

    public final Boolean isVerified() {
        return this.isVerified;
    }

    public final Boolean isActive() {
        return this.isActive;
    }

    public final String description() {
        return this.description;
    }

    public final LoyaltyPointRedeemDonationFactory<String> donation() {
        return this.donation;
    }

    public final String merchantId() {
        return this.merchantId;
    }

    public final String sessionId() {
        return this.sessionId;
    }

    public final String accountNumber() {
        return this.accountNumber;
    }

    public final String accountId() {
        return this.accountId;
    }

    /**
     * Copies ten fields by reference only, so the strings and the donation object are shared with
     * the source instance. The KtradeInitRequestParam argument is never read.
     */
    KtradePaymentInitRequestFactory(KtradeGetUserDetailsRequestFactory ktradeGetUserDetailsRequestFactory, KtradeInitRequestParam ktradeInitRequestParam) {
        this.accountId = ktradeGetUserDetailsRequestFactory.accountId;
        this.accountNumber = ktradeGetUserDetailsRequestFactory.accountNumber;
        this.sessionId = ktradeGetUserDetailsRequestFactory.sessionId;
        this.merchantId = ktradeGetUserDetailsRequestFactory.merchantId;
        this.donation = ktradeGetUserDetailsRequestFactory.donation;
        this.description = ktradeGetUserDetailsRequestFactory.description;
        this.isActive = ktradeGetUserDetailsRequestFactory.isActive;
        this.isVerified = ktradeGetUserDetailsRequestFactory.isVerified;
        this.isPending = ktradeGetUserDetailsRequestFactory.isPending;
        this.retryCount = ktradeGetUserDetailsRequestFactory.retryCount;
    }
}
