/*
 * Takes its controller from an Align and, on execute, attaches a callback to the controller's
 * future. The callback does nothing on success and closes the controller on failure. reset has no
 * effect.
 */
package o;

final class ControllerStep extends BaseControllerStep {
    @Override
    final Controller resolve(Align align) {
        return align.controller();
    }

    @Override
    final void execute(final Controller controller) {
        // Closes the controller if its future fails.
        Futures.addCallback(this.toFuture(controller), new FutureCallback() {
            @Override
            public final void onSuccess(Object result) {
            }

            @Override
            public final void onFailure(Throwable error) {
                controller.close();
            }
        }, ExecutorProvider.direct());
    }

    @Override
    final void reset() {
    }
}
