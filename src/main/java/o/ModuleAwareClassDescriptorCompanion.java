/*
 * Observer callback for list values: each change is cast to List and sent, with the stored
 * VerifyOTPFragment, to the fragment's static dispatch as a two-element Object array plus two
 * fixed ints and a time value.
 */
package o;

import java.util.List;

public final class ModuleAwareClassDescriptorCompanion implements o.ConstraintProxyNetworkStateProxy {
    private com.ibm.jazzcashconsumer.view.registration.phoneverification.VerifyOTPFragment fragment;
    private static int counter = 1;
    private static int lastValue = 0;

    @Override
    public void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = lastValue + 53;
        counter = i1 % 128;
        int i3 = i1 % 2;
        // The time argument is the millisecond clock narrowed to int, so only its low 32 bits are
        // passed.
        com.ibm.jazzcashconsumer.view.registration.phoneverification.VerifyOTPFragment.dispatch(new Object[]{this.fragment, (List) obj}, 310241718, -310241710, (int) System.currentTimeMillis());
        int i2 = counter + 45;
        lastValue = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
    }

    public ModuleAwareClassDescriptorCompanion(com.ibm.jazzcashconsumer.view.registration.phoneverification.VerifyOTPFragment verifyOTPFragment) {
        this.fragment = verifyOTPFragment;
    }
}
