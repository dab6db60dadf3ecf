/*
 * Singleton mapper that returns its input cast to byte[], failing on any other type.
 */
package o;

final class ByteArrayIdentityMapper implements ByteArrayMapper {
    static final ByteArrayMapper INSTANCE;

    static {
        INSTANCE = new ByteArrayIdentityMapper();
    }

    @Override
    public final Object apply(Object obj) {
        return (byte[]) obj;
    }

    private ByteArrayIdentityMapper() {
    }
}
