/*
 * Provides one shared ListPolicy instance through INSTANCE; the private constructor prevents any
 * others.
 */
package o;

public final class Whitelist implements ListPolicy {
    public static final Whitelist INSTANCE = new Whitelist();

    private Whitelist() {
    }
}
