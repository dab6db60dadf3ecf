/*
 * A task that, when run, invokes the callback it was given; the owner argument is accepted but not
 * stored.
 */
package app;

final class ForwardingTask extends RaastInquiryFactoryV2 {
    private final CallbackOwner.Callback callback;

    ForwardingTask(CallbackOwner owner, CallbackOwner.Callback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.callback.invoke();
    }
}
