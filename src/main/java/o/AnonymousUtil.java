/*
 * Passes 3 and a fixed message to the LocationClientStateManagera constructor.
 */
package o;

public final class AnonymousUtil extends LocationClientStateManagera {
    public AnonymousUtil(String str) {
        super(3, "Unable to instantiate mediation adapter class.");
    }
}
