/*
 * Zero-argument function that, on each call, runs the executor reached through the handler's owner
 * and returns Unit.
 */
package core;

final class McbpExecutorAction extends ArityLambda implements kotlin.jvm.functions.Function0 {
    private PaymentCompletionHandler completed;

    @Override
    public final Object invoke() {
        this.completed.owner.executor.execute();
        return kotlin.Unit.INSTANCE;
    }

    McbpExecutorAction(PaymentCompletionHandler completed) {
        super(0);
        this.completed = completed;
    }
}
