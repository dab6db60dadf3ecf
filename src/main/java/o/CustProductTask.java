/*
 * Runnable that, when run, wraps its task and callback together and hands the wrapper to the
 * dispatcher's executor.
 */
package o;

public final class CustProductTask implements Runnable {
    private TaskDispatcher target;
    private Runnable task;
    private BnplActiveLoanResponseDataActCreator.Callback listener;

    @Override
    public final void run() {
        TaskDispatcher shadowHandler = this.target;
        Runnable obj = this.task;
        // Nothing runs directly on this thread; the dispatcher's executor decides where and when
        // the wrapper runs.
        shadowHandler.executor.execute(new BnplActiveLoanResponseData(obj, this.listener));
    }

    public CustProductTask(TaskDispatcher shadowHandler, Runnable task,
            BnplActiveLoanResponseDataActCreator.Callback initializeCallback) {
        this.target = shadowHandler;
        this.task = task;
        this.listener = initializeCallback;
    }
}
