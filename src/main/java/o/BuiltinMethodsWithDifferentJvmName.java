/*
 * Observer callback that casts each changed value to String and passes it to
 * ScanQRFragment.onTextResult, together with the fragment captured at construction.
 */
package o;

import com.ibm.jazzcashconsumer.view.scanqr.ScanQRFragment;

public final class BuiltinMethodsWithDifferentJvmName implements ConstraintProxyNetworkStateProxy {
    // Opaque branch counters
    private static int flowState = 0;
    private static int flowSeed = 1;
    private ScanQRFragment fragment;

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // From the start values, i2 = 34 sets flowState 34, then i4 = 99 sets flowSeed 99.
        int i2 = flowSeed + 33;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // A non-String value throws ClassCastException here. A null passes the cast.
        ScanQRFragment.onTextResult(this.fragment, (String) obj);
        int i4 = flowState + 65;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 26 / 0;
        }
    }

    public BuiltinMethodsWithDifferentJvmName(ScanQRFragment scanQRFragment) {
        this.fragment = scanQRFragment;
    }
}
