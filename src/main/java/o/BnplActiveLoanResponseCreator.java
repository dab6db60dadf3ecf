/*
 * Callable that wraps the stored Callable and completion in a BnplActiveLoanResponse and submits
 * it to the holder's executorService.
 */
package o;

import java.util.concurrent.Callable;

public final class BnplActiveLoanResponseCreator implements Callable {

    private Callable callable;
    private BnplActiveLoanResponseDataActCreator.Completion completion;
    private ExecutorHolder executorHolder;

    @Override
    public final Object call() {
        BnplActiveLoanResponse bnplActiveLoanResponse = new BnplActiveLoanResponse(callable, completion);
        // Returns the Future as soon as the task is submitted. The result and any error reach the
        // completion on the executor thread, because the submitted Runnable returns nothing.
        return executorHolder.executorService.submit(bnplActiveLoanResponse);
    }

    public BnplActiveLoanResponseCreator(ExecutorHolder executorHolder, Callable callable, BnplActiveLoanResponseDataActCreator.Completion completion) {
        this.executorHolder = executorHolder;
        this.callable = callable;
        this.completion = completion;
    }
}
