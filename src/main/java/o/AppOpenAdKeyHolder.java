/*
 * Holds one AppOpenAdKey, built when this class initializes, and returns it on every call.
 */
package o;

final class AppOpenAdKeyHolder {
    private static final AppOpenAdKey INSTANCE = new AppOpenAdKey();

    static AppOpenAdKey getInstance() {
        return INSTANCE;
    }
}
