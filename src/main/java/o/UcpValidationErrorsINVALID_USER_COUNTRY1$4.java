/*
 * toString sets marker to a fixed value and returns a new String made from a zero-length byte
 * array.
 */
package o;

public final class UcpValidationErrorsINVALID_USER_COUNTRY1$4 {
    private int marker;

    @Override
    public final String toString() {
        this.marker = -1555354057;
        String string = new String(new byte[]{});
        int remainder = 119 % 128;
        return string;
    }
}
