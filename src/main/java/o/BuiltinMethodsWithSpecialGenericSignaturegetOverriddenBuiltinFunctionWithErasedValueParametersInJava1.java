/*
 * Observer callback that casts each changed value to String and passes it to
 * ScanQRFragment.onTextUpdate, together with the stored fragment.
 */
package o;

import com.ibm.jazzcashconsumer.view.scanqr.ScanQRFragment;

public final class BuiltinMethodsWithSpecialGenericSignaturegetOverriddenBuiltinFunctionWithErasedValueParametersInJava1 implements ConstraintProxyNetworkStateProxy {
    // Opaque branch counters
    private static int flowState = 0;
    private static int flowSeed = 1;
    private ScanQRFragment fragment;

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // flowSeed is never written here, so i2 is always 124 and i4 always 72, which leaves
        // flowState at 72 after every call.
        int i2 = flowSeed + 123;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // A non-String value fails the cast before onTextUpdate is reached.
        ScanQRFragment.onTextUpdate(this.fragment, (String) obj);
        int i4 = flowSeed + 71;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 96 / 0;
        }
    }

    public BuiltinMethodsWithSpecialGenericSignaturegetOverriddenBuiltinFunctionWithErasedValueParametersInJava1(ScanQRFragment scanQRFragment) {
        this.fragment = scanQRFragment;
    }
}
