/*
 * Observer callback that feeds each InitRegistrationResponse it receives into the static
 * VerifyOTPFragment.write, together with the fragment captured at construction.
 */
package o;

public final class ModuleAwareClassDescriptorKt implements o.ConstraintProxyNetworkStateProxy {
    private com.ibm.jazzcashconsumer.view.registration.phoneverification.VerifyOTPFragment fragment;
    private static int counter = 1;
    private static int lastValue = 0;

    @Override // o.ConstraintProxyNetworkStateProxy
    public void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = lastValue + 79;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            // The cast is checked only at run time: a value of another type throws
            // ClassCastException before write runs, while null reaches write as null.
            com.ibm.jazzcashconsumer.view.registration.phoneverification.VerifyOTPFragment.write(this.fragment, (com.ibm.jazzcashconsumer.model.response.registration.init.InitRegistrationResponse) obj);
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        com.ibm.jazzcashconsumer.view.registration.phoneverification.VerifyOTPFragment.write(this.fragment, (com.ibm.jazzcashconsumer.model.response.registration.init.InitRegistrationResponse) obj);
        int i3 = counter + 113;
        lastValue = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * The fragment is kept for the life of this observer, which therefore holds a strong reference
     * to it.
     */
    public ModuleAwareClassDescriptorKt(com.ibm.jazzcashconsumer.view.registration.phoneverification.VerifyOTPFragment verifyOTPFragment) {
        this.fragment = verifyOTPFragment;
    }
}
