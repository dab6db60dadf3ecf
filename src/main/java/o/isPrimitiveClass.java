/*
 * Ties clicks on any view to an action on one ValridorWebview fixed at construction; because the
 * clicked View is never read, a single instance can be attached to several views.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.valridor.ValridorWebview;

/**
 * Click listener that calls ValridorWebview.RemoteActionCompatParcelizer on the stored webview.
 */
public final class isPrimitiveClass implements View.OnClickListener {
    public isPrimitiveClass(ValridorWebview valridorWebview) {
        this.webview = valridorWebview;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = flowSeed + 87;
        flowState = next % 128;
        int parity = next % 2;
        ValridorWebview.RemoteActionCompatParcelizer(this.webview);
        int after = flowState + 91;
        flowSeed = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Opaque branch counters, updated on every call.
    private static int flowSeed;
    private static int flowState = 1;
    /**
     * Written only by the constructor, so every click forwards the same webview.
     */
    private ValridorWebview webview;
}
