/*
 * Returns from write the ComponentFactory given at construction; the byte array argument is not
 * used.
 */
package o;

public final class MsisdnSupplier implements InstanceSupplier {
    public final o.ComponentFactory listener;

    @Override
    public final java.lang.Object write() {
        return this.listener;
    }

    public MsisdnSupplier(o.ComponentFactory listener, byte[] extra) {
        this.listener = listener;
    }
}
