/*
 * Success callback that ignores the result object it receives and calls the static
 * VerifyOTPFragment.read with the fragment captured at construction, so any success triggers that
 * fragment action.
 */
package o;

public final class ModuleAwareClassDescriptor implements o.SuccessCallback {
    /**
     * Set once by the constructor and never reassigned.
     */
    private com.ibm.jazzcashconsumer.view.registration.phoneverification.VerifyOTPFragment fragment;
    private static int counter = 1;
    private static int lastValue = 0;

    @Override // o.SuccessCallback
    public void onSuccess(Object obj) {
        int i = 2 % 2;
        int i1 = counter + 81;
        lastValue = i1 % 128;
        int i2 = i1 % 2;
        com.ibm.jazzcashconsumer.view.registration.phoneverification.VerifyOTPFragment.read(this.fragment);
        if (i2 != 0) {
            throw null;
        }
    }

    public ModuleAwareClassDescriptor(com.ibm.jazzcashconsumer.view.registration.phoneverification.VerifyOTPFragment verifyOTPFragment) {
        this.fragment = verifyOTPFragment;
    }
}
