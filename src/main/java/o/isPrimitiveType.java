package o;

import com.ibm.jazzcashconsumer.view.valridor.ValridorWebview;

/**
 * Observer that forwards each Boolean emission, with its webview, to ValridorWebview.write.
 */
public final class isPrimitiveType implements ConstraintProxyNetworkStateProxy {
    public isPrimitiveType(ValridorWebview valridorWebview) {
        this.webview = valridorWebview;
    }

    @Override
    public final void onChanged(Object finishLoadingListener) {
        int zero = 2 % 2;
        int next = flowSeed + 19;
        flowState = next % 128;
        int parity = next % 2;
        // The value must be a Boolean or null; the last argument is the current time truncated to
        // int, so it can be negative.
        ValridorWebview.write(new Object[]{this.webview, (Boolean) finishLoadingListener}, -1916990422, 1916990423, (int) System.currentTimeMillis());
        int after = flowState + 27;
        flowSeed = after % 128;
        int afterParity = after % 2;
    }

    // Opaque branch counters, updated on every call.
    private static int flowState = 1;
    private static int flowSeed;
    private ValridorWebview webview;
}
