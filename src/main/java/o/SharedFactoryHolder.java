/*
 * Holds one eagerly created SharedFactory; get always returns that same instance.
 */
package o;

final class SharedFactoryHolder {
    private static final SharedFactory INSTANCE = new SharedFactory();

    SharedFactoryHolder() {
    }

    static SharedFactory get() {
        return INSTANCE;
    }
}
