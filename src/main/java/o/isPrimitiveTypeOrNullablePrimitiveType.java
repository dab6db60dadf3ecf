package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.valridor.ValridorWebview;

/**
 * Click listener that calls ValridorWebview.IconCompatParcelizer on the stored webview for each
 * click.
 */
public final class isPrimitiveTypeOrNullablePrimitiveType implements View.OnClickListener {
    public isPrimitiveTypeOrNullablePrimitiveType(ValridorWebview valridorWebview) {
        this.webview = valridorWebview;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // From flowSeed 0, next is 83 and flowState becomes 83; flowSeed then becomes (83 + 85) %
        // 128 = 40.
        int next = flowSeed + 83;
        flowState = next % 128;
        int parity = next % 2;
        ValridorWebview.IconCompatParcelizer(this.webview);
        int after = flowState + 85;
        flowSeed = after % 128;
        int afterParity = after % 2;
    }

    // Opaque branch counters, updated on every call.
    private static int flowState = 1;
    private static int flowSeed;
    private ValridorWebview webview;
}
