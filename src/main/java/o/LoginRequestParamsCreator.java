/*
 * A singleton mapper that returns its input cast to byte[] without copying it. null passes
 * through, and any other non-byte[] value throws ClassCastException.
 */
package o;

final class LoginRequestParamsCreator implements ByteArrayMapper {
    static final ByteArrayMapper INSTANCE = new LoginRequestParamsCreator();

    private LoginRequestParamsCreator() {
    }

    @Override
    public final Object apply(Object value) {
        return (byte[]) value;
    }
}
