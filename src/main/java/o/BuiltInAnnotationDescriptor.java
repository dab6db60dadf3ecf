/*
 * Observer callback that casts each changed value to ErrorScreen and hands it to the static
 * showErrorScreen helper, together with the registration screen given at construction. Two static
 * counters, shared by all instances, are stepped before and after the call.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.registration.account_verification.UpgradeAccountRegistrationZenvonix;

public final class BuiltInAnnotationDescriptor implements ConstraintProxyNetworkStateProxy {
    // Opaque branch counters
    private static int flowState = 0;
    private static int flowSeed = 1;
    private UpgradeAccountRegistrationZenvonix registration;

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // Both counters stay in 0..127 because of the modulo. From the start values, flowState 0
        // gives i2 = 55 and flowSeed 55, then i4 = 90 and flowState 90.
        int i2 = flowState + 55;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        // A value that is not an ErrorScreen throws ClassCastException here, before the helper
        // runs. A null passes the cast.
        UpgradeAccountRegistrationZenvonix.showErrorScreen(this.registration, (ErrorScreen) obj);
        int i4 = flowSeed + 35;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public BuiltInAnnotationDescriptor(UpgradeAccountRegistrationZenvonix upgradeAccountRegistrationZenvonix) {
        this.registration = upgradeAccountRegistrationZenvonix;
    }
}
