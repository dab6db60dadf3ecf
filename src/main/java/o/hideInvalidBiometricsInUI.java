/*
 * Change observer that forwards each new value, cast to String, to
 * MiraRoTermsAndConditionFragment.write along with the fragment given at construction.
 */
package o;

import com.ibm.jazzcashconsumer.view.halalsavingplan.goalcreation.termsandcondition.MiraRoTermsAndConditionFragment;

public final class hideInvalidBiometricsInUI implements ConstraintProxyNetworkStateProxy {
    /**
     * counter and sequence are static, so every instance updates the same pair of values.
     */
    private static int counter = 1;
    private static int sequence;

    public hideInvalidBiometricsInUI(MiraRoTermsAndConditionFragment fragment) {
        this.fragment = fragment;
    }

    private MiraRoTermsAndConditionFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        // The counter arithmetic only drives a branch that is never taken; the fragment call is the real work.
        int i = 2 % 2;
        int i1 = counter + 61;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // A value that is not a String makes this cast throw before the fragment is reached.
        String str = (String) obj;
        MiraRoTermsAndConditionFragment.write(this.fragment, str);
        int i3 = sequence + 23;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
