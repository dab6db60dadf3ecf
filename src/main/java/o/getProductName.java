/*
 * NewUser subclass that passes hmsUtil, i wrapped in a one-element array, and 0 to the superclass.
 */
package o;

public final class getProductName extends NewUser {
    public getProductName(HmsUtil hmsUtil, int i, int i2, int i3, Object obj) {
        super(hmsUtil, new int[]{i}, 0);
    }
}
