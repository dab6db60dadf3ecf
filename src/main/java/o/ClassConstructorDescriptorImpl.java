/*
 * Observer-style callback that casts each changed value to String. It forwards that text, with the
 * captured dormant-account fragment, to a static handler.
 */
package o;

import com.ibm.jazzcashconsumer.view.registration.dormant.DormantAccountConfirmFragment;

public final class ClassConstructorDescriptorImpl implements ConstraintProxyNetworkStateProxy {
    private static int sCounterA = 1;
    private static int sCounterB = 0;
    private DormantAccountConfirmFragment fragment;

    public ClassConstructorDescriptorImpl(DormantAccountConfirmFragment dormantAccountConfirmFragment) {
        this.fragment = dormantAccountConfirmFragment;
    }

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object value) {
        int i = 2 % 2;
        int i2 = sCounterB + 103;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        DormantAccountConfirmFragment fragment = this.fragment;
        // A non-String value makes this cast fail with ClassCastException; null passes through as
        // null.
        String text = (String) value;
        if (i3 == 0) {
            DormantAccountConfirmFragment.write(fragment, text);
            ((Object) null).hashCode();
            throw null;
        }
        DormantAccountConfirmFragment.write(fragment, text);
    }
}
