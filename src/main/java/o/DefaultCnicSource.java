/*
 * Provides one shared instance of setCustomerCNIC that adds no members.
 */
package o;

public final class DefaultCnicSource implements setCustomerCNIC {
    public static final DefaultCnicSource INSTANCE = new DefaultCnicSource();

    private DefaultCnicSource() {
    }
}
