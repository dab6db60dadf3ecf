/*
 * Runnable base that runs execute and turns any Exception into handleError, which by default fails
 * the request's completion when a request is present.
 */
package o;

public abstract class ApplyLoanItemCreator implements Runnable {
    public final TaskRequest request;

    public ApplyLoanItemCreator(TaskRequest taskRequest) {
        this.request = taskRequest;
    }

    /**
     * Without a request, the default handleError drops exceptions.
     */
    ApplyLoanItemCreator() {
        this.request = null;
    }

    protected abstract void execute();

    public final void run() {
        try {
            execute();
        } catch (Exception e) {
            handleError(e);
        }
    }

    public void handleError(Exception e) {
        TaskRequest taskRequest = this.request;
        if (taskRequest != null) {
            taskRequest.completion.fail(e);
        }
    }
}
