/*
 * Captures a params object and a timestamp at construction, so that a later run passes both to
 * TermTakafulCancelRequestParams.access$3700.
 */
package o;

final class DeferredAccessTask implements Runnable {
    final TermTakafulCancelRequestParams params;
    final long timestamp;

    DeferredAccessTask(TermTakafulCancelRequestParams params, long timestamp) {
        this.params = params;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        TermTakafulCancelRequestParams.access$3700(this.params, this.timestamp);
    }
}
