/*
 * Holds a char array as a final field, storing the given reference without copying; the field
 * carries the SSN annotation.
 */
package o;

public final class onFinishTemporaryDetach {
    @pl.tallatia.module.security.api.serialization.SSN("\uffb9\uffff\uffaa\uffc6\ufff0\uffe2\ufffd\uffc5\uffd9")
    private final char[] data;
    
    public onFinishTemporaryDetach(char[] data) {
        this.data = data;
    }
}
