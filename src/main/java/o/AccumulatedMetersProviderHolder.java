/*
 * Holds one eagerly created AccumulatedMetersProvider that getInstance returns each time.
 */
package o;

final class AccumulatedMetersProviderHolder {
    private static final AccumulatedMetersProvider INSTANCE = new AccumulatedMetersProvider();

    static AccumulatedMetersProvider getInstance() {
        return INSTANCE;
    }
}
