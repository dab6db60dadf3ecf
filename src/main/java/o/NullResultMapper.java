/*
 * Casts its argument to invalidate, which fails for other types, and always returns null.
 */
package o;

public final class NullResultMapper implements setHasNonEmbeddedTabs {
    @Override // o.setHasNonEmbeddedTabs
    public final Object AudioAttributesCompatParcelizer(Object obj) {
        invalidate value = (invalidate) obj;
        return null;
    }
}
