/*
 * Holds one Locality created at class load and hands that same instance to every caller.
 */
package o;

final class LocalityProvider {
    private static final Locality INSTANCE = new Locality();

    static Locality getInstance() {
        return INSTANCE;
    }
}
