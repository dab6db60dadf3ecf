/*
 * toString stores a fixed number in marker and returns a String constructed from an empty byte
 * array.
 */
package o;

public final class UcpValidationErrorsINVALID_USER_COUNTRY1$5 {
    private int marker;

    @Override
    public final String toString() {
        this.marker = 1283607434;
        String string = new String(new byte[]{});
        int remainder = 109 % 128;
        return string;
    }
}
