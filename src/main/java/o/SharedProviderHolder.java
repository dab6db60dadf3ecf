/*
 * Holds one eagerly created SharedProvider, which instance returns on every call.
 */
package o;

final class SharedProviderHolder {
    private static final SharedProvider INSTANCE = new SharedProvider();

    SharedProviderHolder() {
    }

    static SharedProvider instance() {
        return INSTANCE;
    }
}
