/*
 * On each click, calls RaastEditNumberBottomSheet.read with the bottom sheet given at
 * construction.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.RaastEditNumberBottomSheet;

public final class RaastEditClickListener implements View.OnClickListener {
    private static int currentState = 1;
    private static int savedState;
    private RaastEditNumberBottomSheet bottomSheet;

    public RaastEditClickListener(RaastEditNumberBottomSheet raastEditNumberBottomSheet) {
        this.bottomSheet = raastEditNumberBottomSheet;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        // currentState is never reassigned in this class, so step is always 1 + 125 = 126 and
        // parity is 0, and the throw below is never reached.
        int step = currentState + 125;
        savedState = step % 128;
        int parity = step % 2;
        RaastEditNumberBottomSheet.read(this.bottomSheet);
        if (parity != 0) {
            throw null;
        }
    }
}
