/*
 * The static counters are shared by every instance, but lastValue is never assigned. Every call
 * therefore computes the same numbers and takes the same path to a single delegate call.
 */
package o;

/**
 * Observer that casts each value to RegisterResponse and passes it, with the fragment, to
 * UpgradeAccountRegistrationZenvonix.AudioAttributesCompatParcelizer.
 */
public final class AnnotationsKt implements ConstraintProxyNetworkStateProxy {
    // Counters that only drive the parity check below.
    private static int counter = 1;
    private static int lastValue = 0;
    private com.ibm.jazzcashconsumer.view.registration.account_verification.UpgradeAccountRegistrationZenvonix fragment;

    public AnnotationsKt(com.ibm.jazzcashconsumer.view.registration.account_verification.UpgradeAccountRegistrationZenvonix upgradeAccountRegistrationZenvonix) {
        this.fragment = upgradeAccountRegistrationZenvonix;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // With lastValue fixed at 0, i1 is always 121, counter becomes 121 and i2 is 1, so the if
        // block is skipped.
        int i1 = lastValue + 121;
        counter = i1 % 128;
        int i2 = i1 % 2;
        com.ibm.jazzcashconsumer.view.registration.account_verification.UpgradeAccountRegistrationZenvonix zenvonix = this.fragment;
        // The cast runs before any branch, so a value of another type fails with
        // ClassCastException before AudioAttributesCompatParcelizer is reached.
        com.ibm.jazzcashconsumer.model.response.registration.register.RegisterResponse response = (com.ibm.jazzcashconsumer.model.response.registration.register.RegisterResponse) obj;
        if (i2 == 0) {
            com.ibm.jazzcashconsumer.view.registration.account_verification.UpgradeAccountRegistrationZenvonix.AudioAttributesCompatParcelizer(zenvonix,
                    response);
            ((Object) null).hashCode();
            throw null;
        }
        com.ibm.jazzcashconsumer.view.registration.account_verification.UpgradeAccountRegistrationZenvonix.AudioAttributesCompatParcelizer(zenvonix,
                response);
    }
}
