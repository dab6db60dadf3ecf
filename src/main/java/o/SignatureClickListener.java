/*
 * Click listener that ignores the clicked view and calls SignatureHost.handleClick with the host
 * given at construction.
 */
package o;

import android.view.View;

public final class SignatureClickListener implements View.OnClickListener {
    private static int staticIndex;
    private static int staticIndex2 = 1;
    /**
     * Fixed for the listener's lifetime; every click targets this same host.
     */
    private SignatureHost signature;

    public SignatureClickListener(SignatureHost signatureHost) {
        this.signature = signatureHost;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = staticIndex2 + 97;
        staticIndex = next % 128;
        int parity = next % 2;
        SignatureHost.handleClick(this.signature);
        if (parity != 0) {
            int fault = 60 / 0;
        }
    }
}
