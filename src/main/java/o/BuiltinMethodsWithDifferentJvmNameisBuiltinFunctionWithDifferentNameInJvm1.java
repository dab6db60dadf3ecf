/*
 * Observer callback that casts each change to ScanHistoryResponse and wraps it, with the fragment,
 * in an array for ScanQRFragment.dispatchScanHistory. Two fixed integers and the current time
 * truncated to int go with the array.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.scanqr.ScanHistoryResponse;
import com.ibm.jazzcashconsumer.view.scanqr.ScanQRFragment;

public final class BuiltinMethodsWithDifferentJvmNameisBuiltinFunctionWithDifferentNameInJvm1 implements ConstraintProxyNetworkStateProxy {
    // Opaque branch counters
    private static int flowSeed = 1;
    private static int flowState;
    private ScanQRFragment fragment;

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // The first call gives flowState 92 and then flowSeed 45. The next call gives flowState 8
        // and flowSeed 89.
        int i2 = flowSeed + 91;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // The cast runs while the array is built, so a wrong type fails before dispatch. Element
        // order, fragment first, is positional.
        ScanQRFragment.dispatchScanHistory(new Object[]{this.fragment, (ScanHistoryResponse) obj}, 747243363, -747243354, (int) System.currentTimeMillis());
        int i4 = flowState + 81;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    public BuiltinMethodsWithDifferentJvmNameisBuiltinFunctionWithDifferentNameInJvm1(ScanQRFragment scanQRFragment) {
        this.fragment = scanQRFragment;
    }
}
