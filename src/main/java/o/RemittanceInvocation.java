/*
 * A deferred call that, when invoked, submits a RemittanceTask built from the stored response and
 * listener to that response's executor.
 */
package o;

public final class RemittanceInvocation implements Invocation {
    private RemittanceListener listener;
    private BAFRemittanceInformationResponse response;

    public RemittanceInvocation(RemittanceListener listener, BAFRemittanceInformationResponse response) {
        this.listener = listener;
        this.response = response;
    }

    @Override
    public final Object invoke() {
        RemittanceListener currentListener = this.listener;
        BAFRemittanceInformationResponse currentResponse = this.response;
        // Returns whatever the executor's submit returns, without waiting for the task.
        return currentResponse.executor.submit(new RemittanceTask(currentResponse, currentListener));
    }
}
