/*
 * Receives a failure callback and forwards the exception, together with the CnicProcessor and
 * CnicModel captured at construction, to CnicProcessorCallbacks.handleFailure.
 */
package internal;

import com.ibm.jazzcashconsumer.view.registration.account_registration.scancnic.model.CnicModel;

public final class CnicFailureHandler implements FailureListener {
    // Call counters that steer the guard branches
    private static int branchState;
    private static int branchSeed = 1;

    public CnicFailureHandler(CnicProcessor cnicProcessor, CnicModel cnicModel) {
        this.processor = cnicProcessor;
        this.cnicModel = cnicModel;
    }

    @Override
    public final void onFailure(Exception exc) {
        int i = 2 % 2;
        int i2 = branchState + 91;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        CnicProcessor cnicProcessor = this.processor;
        // branchState is never reassigned, so i2 is always 0 + 91 = 91 and i3 is 1; every failure
        // skips this branch and takes the plain call below.
        if (i3 == 0) {
            CnicProcessorCallbacks.handleFailure(cnicProcessor, this.cnicModel, exc);
            Object obj = null;
            obj.hashCode();
            return;
        }
        CnicProcessorCallbacks.handleFailure(cnicProcessor, this.cnicModel, exc);
    }

    /**
     * Both fields are set only by the constructor and are passed unchanged on every failure.
     */
    private CnicModel cnicModel;
    private CnicProcessor processor;
}
