package o;

/**
 * A Runnable that hands its target to the target's own read method.
 */
public final class ReadTaskForReadTarget implements Runnable {
    public final ReadTarget params;

    public ReadTaskForReadTarget(ReadTarget data) {
        this.params = data;
    }

    @Override
    public final void run() {
        // The same object is both the receiver and the argument.
        params.read(this.params);
    }
}
