/*
 * Stateless singleton mapper whose apply returns its argument cast to byte[]. Any other type
 * throws ClassCastException, and null passes through.
 */
package o;

final class BillDetails implements ByteArrayMapper {
    static final ByteArrayMapper INSTANCE = new BillDetails();

    @Override
    public final Object apply(Object obj) {
        return (byte[]) obj;
    }

    private BillDetails() {
    }
}
