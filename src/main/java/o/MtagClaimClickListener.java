/*
 * Click listener that reports a click on one MtagClaims entry to its MtagClaimsOwner, passing the
 * owner, position and claims captured at construction to the static onClaimClicked. Each listener
 * is bound to one position, so a listener reused for another row still reports the position it was
 * built with.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.mtag.model.MtagClaims;

public final class MtagClaimClickListener implements View.OnClickListener {
    // Call counters
    private static int seed = 0;
    private static int state = 1;
    private MtagClaims claims;
    private MtagClaimsOwner owner;
    private int position;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = seed;
        // From seed 0 this is 101, which is odd, so state becomes 101 and the else branch runs.
        int i3 = i2 + 101;
        state = i3 % 128;
        boolean z = i3 % 2 == 0;
        MtagClaimsOwner owner = this.owner;
        if (z) {
            MtagClaimsOwner.onClaimClicked(owner, this.position, this.claims);
            int i4 = 68 / 0;
        } else {
            MtagClaimsOwner.onClaimClicked(owner, this.position, this.claims);
        }
    }

    public MtagClaimClickListener(MtagClaimsOwner owner, int i, MtagClaims mtagClaims) {
        this.owner = owner;
        this.position = i;
        this.claims = mtagClaims;
    }
}
