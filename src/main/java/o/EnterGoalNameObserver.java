/*
 * Forwards each observed value, cast to Boolean, to the static read method of
 * EnterGoalNameFragment, together with the fragment held since construction.
 */
package o;

public final class EnterGoalNameObserver implements ConstraintProxyNetworkStateProxy {
    private static int sFlagA = 1;
    private static int sFlagB;
    private com.ibm.jazzcashconsumer.view.halalsavingplan.goalcreation.entergoalname.EnterGoalNameFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int base = 2 % 2;
        // sFlagA is private and never reassigned here, so next is 52, sFlagB becomes 52 and parity
        // is 0, which skips the branch below.
        int next = sFlagA + 51;
        sFlagB = next % 128;
        int parity = next % 2;
        // A non-Boolean value throws ClassCastException before the fragment is called.
        com.ibm.jazzcashconsumer.view.halalsavingplan.goalcreation.entergoalname.EnterGoalNameFragment.read(this.fragment, (Boolean) obj);
        if (parity != 0) {
            int length = ((Object[]) null).length;
        }
    }

    public EnterGoalNameObserver(com.ibm.jazzcashconsumer.view.halalsavingplan.goalcreation.entergoalname.EnterGoalNameFragment enterGoalNameFragment) {
        this.fragment = enterGoalNameFragment;
    }
}
