/*
 * Returns FlexibleTypeMarker.read() from write and holds no state of its own.
 */
package o;

public final class CalendarGTE14 implements SdkInitializerUserConsentFetcherTask {
    @Override
    public final DynamicType write() {
        return FlexibleTypeMarker.read();
    }
}
