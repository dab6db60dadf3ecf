/*
 * Stateless setCustomerCNIC singleton; the private constructor leaves INSTANCE as the only
 * instance.
 */
package o;

public final class isTrafficEnabled implements setCustomerCNIC {
    public static final isTrafficEnabled INSTANCE = new isTrafficEnabled();

    private isTrafficEnabled() {
    }
}
