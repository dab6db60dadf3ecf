/*
 * Immutable-reference holder for one solve result: categories, photos, a centroid and an opaque
 * tag. sameAt compares two results position by position.
 */
package o;

public final class ParseResult {
    public final Category[] types;

    public final Photo[] photos;
    public final Centroid centroid;

    public final Object tag;
    public final int typeCount;

    public ParseResult(Category[] types, Photo[] photos, Centroid centroid, Object tag) {
        this.types = types;
        // The photos array is cloned so later changes to the caller's array don't reach this
        // result; the clone is shallow.
        this.photos = photos.clone();
        this.centroid = centroid;
        this.tag = tag;
        typeCount = types.length;
    }

    /**
     * Returns false for a null other. Otherwise the index must be valid in both results' arrays.
     */
    public final boolean sameAt(ParseResult other, int index) {
        if (other == null) {
            return false;
        }

        return Helpers.equal(types[index], other.types[index]) &&
            Helpers.equal(photos[index], other.photos[index]);
    }

    public final boolean hasType(int index) {
        return types[index] != null;
    }
}
