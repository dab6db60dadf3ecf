/*
 * Builds one SharedComponent when the class loads and returns that same instance on every
 * getInstance call.
 */
package o;

final class SharedInstanceHolder {
    private static final SharedComponent INSTANCE = new SharedComponent();

    static SharedComponent getInstance() {
        return INSTANCE;
    }
}
