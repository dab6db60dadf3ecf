/*
 * Runnable that hands a finished response to a writer in a fixed order: it begins delivery,
 * delivers either the result or the error, then either marks the response intermediate or finishes
 * it, and finally runs an optional completion action.
 */
package o;

final class HuaweiServicesRepairableException implements Runnable {
    private final send writer;
    private final ErrorDialogFragment fragment;
    private final Runnable onComplete;

    public HuaweiServicesRepairableException(send writer, ErrorDialogFragment fragment, Runnable onComplete) {
        this.writer = writer;
        this.fragment = fragment;
        this.onComplete = onComplete;
    }

    @Override
    public final void run() {
        this.writer.beginDelivery();
        if (this.fragment.isSuccess()) {
            this.writer.deliverResult(this.fragment.result);
        } else {
            this.writer.deliverError(this.fragment.error);
        }
        // An intermediate response only gets a marker and is not finished, so a later delivery can
        // still follow.
        if (this.fragment.intermediate) {
            this.writer.addMarker("intermediate-response");
        } else {
            this.writer.finish("done");
        }
        // The completion action runs last, after finish, and is skipped when null.
        Runnable runnable = this.onComplete;
        if (runnable != null) {
            runnable.run();
        }

    }
}
