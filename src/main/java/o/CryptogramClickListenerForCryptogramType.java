package o;

import android.view.View;

public final class CryptogramClickListenerForCryptogramType implements View.OnClickListener {
    /**
     * Static and shared by all instances, updated without synchronization.
     */
    private static int flowCounter = 1;
    private static int flowState = 0;
    private CryptogramType cryptogramType;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = flowCounter + 5;
        flowState = next % 128;
        int parity = next % 2;
        // Every click goes to CryptogramType's static handler with the stored instance.
        CryptogramType.handleClick(this.cryptogramType);
        int after = flowState + 39;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    public CryptogramClickListenerForCryptogramType(CryptogramType cryptogramType) {
        this.cryptogramType = cryptogramType;
    }
}
