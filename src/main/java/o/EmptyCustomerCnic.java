/*
 * Holds the one shared instance of this empty setCustomerCNIC implementation; the private
 * constructor keeps INSTANCE the only one.
 */
package o;

public final class EmptyCustomerCnic implements setCustomerCNIC {
    public static final EmptyCustomerCnic INSTANCE = new EmptyCustomerCnic();

    private EmptyCustomerCnic() {
    }
}
