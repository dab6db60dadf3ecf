/*
 * Creates a new OneTimeDispatch on each get. The holder comes from the unit source, which must be
 * an ItemListHolderProvider, and the runnable comes from the runnable source's get.
 */
package o;

public final class OneTimeDispatchSupplier implements InstanceSupplier {
    private final InstanceProvider runnableSource;
    private final InstanceProvider unitSource;

    @Override // o.InstanceSupplier
    public final Object get() {
        // Each call builds a fresh object, so the send-once guard applies per instance and is not
        // shared.
        return new OneTimeDispatch(((ItemListHolderProvider) this.unitSource).getHolder(), (DispatchBaseRunnable) this.runnableSource.get());
    }

    public OneTimeDispatchSupplier(InstanceProvider unitSource, InstanceProvider runnableSource) {
        this.unitSource = unitSource;
        this.runnableSource = runnableSource;
    }
}
