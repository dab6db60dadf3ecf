/*
 * Stateless singleton ByteArrayMapper whose apply returns its argument as the same byte array,
 * uncopied; any other type throws ClassCastException.
 */
package o;

final class ByteArrayIdentityMapper implements ByteArrayMapper {

    final static ByteArrayMapper INSTANCE = new ByteArrayIdentityMapper();

    private ByteArrayIdentityMapper() {
    }

    @Override
    public final Object apply(Object obj) {
        return (byte[]) obj;
    }
}
