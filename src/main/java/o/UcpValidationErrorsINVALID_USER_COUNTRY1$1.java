/*
 * Each toString call stores a fixed value in marker and returns a new String built from a
 * zero-length byte array.
 */
package o;

public final class UcpValidationErrorsINVALID_USER_COUNTRY1$1 {
    private int marker;

    @Override
    public final String toString() {
        this.marker = -1724640199;
        String string = new String(new byte[]{});
        int remainder = 107 % 128;
        int parity = 107 % 2;
        return string;
    }
}
