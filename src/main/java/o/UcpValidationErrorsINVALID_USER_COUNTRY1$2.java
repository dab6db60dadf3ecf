/*
 * Each toString call writes a fixed number into marker, then returns a String constructed from an
 * empty byte array.
 */
package o;

public final class UcpValidationErrorsINVALID_USER_COUNTRY1$2 {
    private int marker;

    @Override
    public final String toString() {
        this.marker = 1973785668;
        String string = new String(new byte[]{});
        int remainder = 43 % 128;
        int parity = 43 % 2;
        return string;
    }
}
