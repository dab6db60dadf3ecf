/*
 * Singleton ByteArrayMapper that returns its argument cast to byte[], so a non-array input throws
 * ClassCastException.
 */
package o;

final class AddFavoriteParam implements ByteArrayMapper {
    static final ByteArrayMapper INSTANCE = new AddFavoriteParam();

    private AddFavoriteParam() {
    }

    @Override // o.ByteArrayMapper
    public final Object apply(Object obj) {
        return (byte[]) obj;
    }
}
