package o;

/**
 * Both constructors leave limit at its default of 0.
 */
final class TransactionLimitsForFeatureFlags {
    int limit;

    private TransactionLimitsForFeatureFlags() {
    }

    TransactionLimitsForFeatureFlags(FeatureFlags featureFlags) {
        this();
    }
}
