/*
 * RegistrationGroup that adds an enabled flag, an index and a count, all fixed at construction;
 * the first two constructor arguments go to the superclass.
 */
package o;

public final class UserCountState extends RegistrationGroup {
    public final boolean enabled;
    public final int index;
    public final int count;

    public UserCountState(RegistrationSource newClauses, Registration[] kernels, boolean haveWorkForMore, int i, int i2) {
        super(newClauses, kernels);
        this.enabled = haveWorkForMore;
        this.index = i;
        this.count = i2;
    }
}
