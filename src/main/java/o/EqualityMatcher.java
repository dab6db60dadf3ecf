/*
 * Predicate that matches only an isFailure whose value, as returned by isFailure.write, equals the
 * expected value fixed at construction.
 */
package o;

public final class EqualityMatcher implements biReportRequestReturnStartCore {
    public final ActivityConversionDatayn expected;

    public EqualityMatcher(ActivityConversionDatayn expected) {
        this.expected = expected;
    }

    @Override
    public final boolean write(Object obj) {
        ActivityConversionDatayn datayn = this.expected;
        // The argument must be an ActivityConversionDatayn, or the cast throws ClassCastException
        // before the type test runs.
        ActivityConversionDatayn datayn2 = (ActivityConversionDatayn) obj;
        return (datayn2 instanceof isFailure) && isFailure.write((isFailure) datayn2).equals(datayn);
    }
}
