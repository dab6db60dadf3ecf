/*
 * Returns a new array holding the ids one through seven on every call.
 */
package o;

public final class BAFRemittanceRequestFactory {
    public static int[] defaultIds() {
        return new int[]{1, 2, 3, 4, 5, 6, 7};
    }
}
