/*
 * Declares overrides of equals and hashCode and holds no fields.
 */
package app;

public final class FavoriteFlag {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
