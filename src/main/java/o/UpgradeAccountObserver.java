/*
 * Observer that passes its stored registration object and each new value, cast to
 * RegisterResponse, to UpgradeAccountRegistrationZenvonix.write.
 */
package o;

public final class UpgradeAccountObserver implements ConstraintProxyNetworkStateProxy {
    // State counters that steer the control flow in onChanged
    private static int counter;
    private static int seed = 1;
    private com.ibm.jazzcashconsumer.view.registration.account_verification.UpgradeAccountRegistrationZenvonix registration;

    @Override
    public final void onChanged(Object registerResponse) {
        int i = 2 % 2;
        // counter is never written in this class, so i2 is always 29 and seed becomes 29.
        int i2 = counter + 29;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // A value of another type throws ClassCastException before write runs.
        com.ibm.jazzcashconsumer.view.registration.account_verification.UpgradeAccountRegistrationZenvonix.write(this.registration, (com.ibm.jazzcashconsumer.model.response.registration.register.RegisterResponse) registerResponse);
        // i3 is 29 % 2 = 1, so this branch is never taken.
        if (i3 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public UpgradeAccountObserver(com.ibm.jazzcashconsumer.view.registration.account_verification.UpgradeAccountRegistrationZenvonix upgradeAccountRegistrationZenvonix) {
        this.registration = upgradeAccountRegistrationZenvonix;
    }
}
