/*
 * Both static counters are shared by every instance of this class. counter is never assigned,
 * though, so each call follows the same path.
 */
package o;

/**
 * Observer that casts each value to AccountVelocityResponse and passes it, with the fragment, to
 * UpgradeAccountRegistrationZenvonix.read.
 */
public final class AnnotationsCompanionEMPTY1 implements ConstraintProxyNetworkStateProxy {
    // Counters that only drive the parity check below.
    private static int counter = 1;
    private static int lastValue = 0;
    private com.ibm.jazzcashconsumer.view.registration.account_verification.UpgradeAccountRegistrationZenvonix fragment;

    public AnnotationsCompanionEMPTY1(com.ibm.jazzcashconsumer.view.registration.account_verification.UpgradeAccountRegistrationZenvonix upgradeAccountRegistrationZenvonix) {
        this.fragment = upgradeAccountRegistrationZenvonix;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // With counter fixed at 1, i1 is always 62, which is even. The if is therefore skipped and
        // read is reached below it.
        int i1 = counter + 61;
        lastValue = i1 % 128;
        if (i1 % 2 != 0) {
            com.ibm.jazzcashconsumer.view.registration.account_verification.UpgradeAccountRegistrationZenvonix.read(this.fragment,
                    (com.ibm.jazzcashconsumer.model.response.account.AccountVelocityResponse) obj);
            throw null;
        }
        // A value of another type fails the cast with ClassCastException before read runs.
        com.ibm.jazzcashconsumer.view.registration.account_verification.UpgradeAccountRegistrationZenvonix.read(this.fragment,
                (com.ibm.jazzcashconsumer.model.response.account.AccountVelocityResponse) obj);
        // counter + 11 is always 12, which replaces the 62 just stored in lastValue.
        int i2 = counter + 11;
        lastValue = i2 % 128;
        int i3 = i2 % 2;
    }
}
