/*
 * Singleton resolver that returns null for any two strings, so it resolves nothing.
 */
package o;

final class NullValueResolver implements o.ValueResolver {
    static final o.ValueResolver INSTANCE = new o.NullValueResolver();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private NullValueResolver() {
    }

    @Override // o.ValueResolver
    public final String resolve(String str, String str2) {
        return null;
    }
}
