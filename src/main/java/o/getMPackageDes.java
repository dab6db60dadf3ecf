/*
 * Stateless setCustomerCNIC implementation whose private constructor leaves IconCompatParcelizer
 * as the single instance.
 */
package o;

public final class getMPackageDes implements setCustomerCNIC {
    public static final getMPackageDes IconCompatParcelizer = new getMPackageDes();

    private getMPackageDes() {
    }
}
