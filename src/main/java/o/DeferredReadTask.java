/*
 * A Runnable that passes the stored source and target to factory.transfer, so the transfer happens
 * when the task is run rather than when it is built.
 */
package o;

final class DeferredReadTask implements Runnable {
    private final OffersRequestFactory factory;
    private final ReadSource source;
    private final ReadTarget target;

    @Override
    public final void run() {
        this.factory.transfer(this.source, this.target);
    }

    // The byte array is accepted but not used.
    DeferredReadTask(OffersRequestFactory factory, ReadSource source, ReadTarget target, byte[] data) {
        this.factory = factory;
        this.source = source;
        this.target = target;
    }
}
