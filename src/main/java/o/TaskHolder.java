/*
 * Caches a getThreshold fetched from source. write() builds a chain from the cached result and a
 * fresh source request. Each fetched value is saved back into result, and ResultResetter empties
 * result when an error reaches it.
 */
package o;

@TypeSystemContextKtWhenMappings
public final class TaskHolder {
    final getCareemVouchers source;
    /**
     * Starts empty, so the first call to write() has nothing cached.
     */
    DisjointKeysUnionTypeSubstitution<getThreshold> result = DisjointKeysUnionTypeSubstitution.empty();
    static final getThreshold DEFAULT = getThreshold.read();

    @TypeSystemContext
    TaskHolder(getCareemVouchers source) {
        this.source = source;
    }

    public final DisjointKeysUnionTypeSubstitution<getThreshold> write() {
        DisjointKeysUnionTypeSubstitution<getThreshold> cached = this.result;
        final getCareemVouchers source = this.source;
        // A new request is made on every call to write(). source.write runs only when the read
        // factory invokes the lambda.
        final TrackSinglePaymentData data = getThreshold.createRequest();
        return new TypeAliasExpansionReportStrategyDO_NOTHING<>(new TypeConstructorSubstitution<>(cached, new TypeAliasExpansionReportStrategyDO_NOTHING<>(DisjointKeysUnionTypeSubstitution.read(() -> source.write(data)), runAssertions.read(), (ExpandedTypeUtilsKt<getThreshold>) threshold -> this.result = DisjointKeysUnionTypeSubstitution.of(threshold), runAssertions.read(), runAssertions.write, runAssertions.write, runAssertions.write)), runAssertions.read(), runAssertions.read(), new ResultResetter(this), runAssertions.write, runAssertions.write, runAssertions.write);
    }
}
