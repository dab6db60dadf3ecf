/*
 * Hands every caller of get the same HeldInstance, built once at class initialization.
 */
package app;

final class BoundsHolder {
    private static final HeldInstance INSTANCE = new HeldInstance();

    static HeldInstance get() {
        return INSTANCE;
    }
}
