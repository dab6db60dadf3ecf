/*
 * Reports the claim and its position to MtagClaimsActionHandler.onClaimClicked on each click,
 * using the handler captured at construction.
 */
package common;

import android.view.View;

import com.ibm.jazzcashconsumer.view.mtag.model.MtagClaims;

public final class MtagClaimClickListener implements View.OnClickListener {
    // state for the guard arithmetic in onClick
    private static int counter = 0;
    private static int seed = 1;
    private MtagClaims claims;
    private MtagClaimsActionHandler handler;
    /**
     * Passed unchanged to onClaimClicked and fixed when the listener is built.
     */
    private int position;

    public MtagClaimClickListener(MtagClaimsActionHandler mtagClaimsActionHandler, int i, MtagClaims mtagClaims) {
        this.handler = mtagClaimsActionHandler;
        this.position = i;
        this.claims = mtagClaims;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // The parity arithmetic has no effect on the call; the first click sets counter to 14 and
        // seed to 53.
        int i2 = seed + 13;
        counter = i2 % 128;
        int i3 = i2 % 2;
        MtagClaimsActionHandler.onClaimClicked(this.handler, this.position, this.claims);
        int i4 = counter + 39;
        seed = i4 % 128;
        int i5 = i4 % 2;
    }
}
