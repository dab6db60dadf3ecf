/*
 * On each click, calls getCryptogramType.RemoteActionCompatParcelizer with the instance supplied
 * at construction.
 */
package o;

import android.view.View;

public final class CryptogramClickListener implements View.OnClickListener {
    private static int savedState;
    private static int currentState = 1;
    private getCryptogramType cryptogramType;

    public CryptogramClickListener(getCryptogramType cryptogramType) {
        this.cryptogramType = cryptogramType;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        // savedState is never assigned in this class, so step is always 0 + 1 = 1, which is odd,
        // and the branch that throws is never taken.
        int step = savedState + 1;
        currentState = step % 128;
        if (step % 2 == 0) {
            getCryptogramType.RemoteActionCompatParcelizer(this.cryptogramType);
            throw null;
        }
        getCryptogramType.RemoteActionCompatParcelizer(this.cryptogramType);
        int nextStep = savedState + 33;
        currentState = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
