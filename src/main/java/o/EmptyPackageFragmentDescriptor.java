/*
 * Forwards each change value, cast to ScannedCnicData, to the personal-info fragment's
 * onScannedCnicData.
 */
package o;

public final class EmptyPackageFragmentDescriptor implements ChangeListener {
    private static int state;
    private static int seed = 1;
    private com.ibm.jazzcashconsumer.view.registration.personalinfo.PersonalInfoFragment fragment;

    public EmptyPackageFragmentDescriptor(com.ibm.jazzcashconsumer.view.registration.personalinfo.PersonalInfoFragment personalInfoFragment) {
        this.fragment = personalInfoFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        // Reads seed and writes state, each kept modulo 128, e.g. seed 1 gives next 2 and state 2.
        int next = seed + 1;
        state = next % 128;
        int parity = next % 2;
        // A value of any other type throws ClassCastException here, while null is passed through.
        com.ibm.jazzcashconsumer.view.registration.personalinfo.PersonalInfoFragment.onScannedCnicData(this.fragment, (com.ibm.jazzcashconsumer.view.registration.scan.scancnic.ScannedCnicData) obj);
        int after = seed + 93;
        state = after % 128;
        int afterParity = after % 2;
    }
}
