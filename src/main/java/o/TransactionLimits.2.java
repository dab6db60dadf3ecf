package o;

/**
 * Both constructors leave limit at its default of 0.
 */
final class TransactionLimits {
    int limit;

    private TransactionLimits() {
    }

    TransactionLimits(FeatureFlags featureFlags) {
        this();
    }
}
