/*
 * Observer callback that casts each changed value to String and passes it to the static
 * handleMessage helper, together with the registration screen stored at construction. Shared
 * static counters are stepped around the call.
 */
package o;

import com.ibm.jazzcashconsumer.view.registration.account_verification.UpgradeAccountRegistrationZenvonix;

public final class BuiltInAnnotationDescriptortype2 implements ConstraintProxyNetworkStateProxy {
    // Opaque branch counters
    private static int flowState = 0;
    private static int flowSeed = 1;
    private UpgradeAccountRegistrationZenvonix registration;

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // From the start values, flowSeed 1 gives i2 = 108 and flowState 108, then i4 = 115 and
        // flowSeed 115.
        int i2 = flowSeed + 107;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // A non-String value fails the cast before handleMessage is reached.
        UpgradeAccountRegistrationZenvonix.handleMessage(this.registration, (String) obj);
        int i4 = flowState + 7;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 50 / 0;
        }
    }

    public BuiltInAnnotationDescriptortype2(UpgradeAccountRegistrationZenvonix upgradeAccountRegistrationZenvonix) {
        this.registration = upgradeAccountRegistrationZenvonix;
    }
}
