/*
 * Zero-argument Kotlin function, shared through one static instance, that builds a new
 * RefreshTimerTask1 each time it is invoked.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class getProvisioningStatus extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final getProvisioningStatus RemoteActionCompatParcelizer = new getProvisioningStatus();

    getProvisioningStatus() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new RefreshTimerTask1();
    }
}
