/*
 * Click listener that, whatever view was clicked, calls isEnableLiveness.read with the liveness
 * object, position and MtagClaims captured at construction.
 */
package o;

import android.view.View;

public final class requestHelp implements View.OnClickListener {
    private static int sNextIndex;
    private static int sSeed = 1;
    private com.ibm.jazzcashconsumer.view.mtag.model.MtagClaims claims;
    private isEnableLiveness liveness;
    /**
     * Copied once at construction and never updated, so read always receives the value from when
     * this listener was created.
     */
    private int position;

    public requestHelp(final isEnableLiveness liveness, final int position, final com.ibm.jazzcashconsumer.view.mtag.model.MtagClaims claims) {
        this.liveness = liveness;
        this.position = position;
        this.claims = claims;
    }

    @Override
    public final void onClick(final View view) {
        final int zero = 2 % 2;
        // obfuscation counter arithmetic
        final int step = requestHelp.sSeed + 61;
        // Example: sSeed 1 gives step 62 and sNextIndex 62; after read, 62 + 57 = 119 becomes
        // sSeed.
        requestHelp.sNextIndex = step % 128;
        final int parity = step % 2;
        isEnableLiveness.read(this.liveness, this.position, this.claims);
        final int nextStep = requestHelp.sNextIndex + 57;
        requestHelp.sSeed = nextStep % 128;
        final int nextParity = nextStep % 2;
    }
}
