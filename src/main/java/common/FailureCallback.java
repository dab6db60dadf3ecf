/*
 * Completes a pending result with the failure passed to onFailure.
 */
package common;

public final class FailureCallback implements CreateVisaPINRequestParam {
    private DelegatingSimpleType pendingResult;

    @Override
    public final void onFailure(Exception exc) {
        DelegatingSimpleType delegatingSimpleType = this.pendingResult;
        // The exception is stored before complete() is called, so it is already set when
        // completion happens.
        delegatingSimpleType.setException(exc);
        delegatingSimpleType.complete();
    }

    public FailureCallback(DelegatingSimpleType delegatingSimpleType) {
        this.pendingResult = delegatingSimpleType;
    }
}
