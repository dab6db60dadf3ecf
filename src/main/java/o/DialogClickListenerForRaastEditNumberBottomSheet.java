package o;

import android.content.DialogInterface;

import com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.RaastEditNumberBottomSheet;

public final class DialogClickListenerForRaastEditNumberBottomSheet implements DialogInterface.OnClickListener {
    private static int currentState = 1;
    private static int savedState;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        int zero = 2 % 2;
        // The counters are static and shared; their values do not affect the call below.
        int step = currentState + 57;
        savedState = step % 128;
        int parity = step % 2;
        // The dialog goes in as an Object array; the time cast to int may be negative.
        RaastEditNumberBottomSheet.read(new Object[]{dialogInterface}, 1096596342, -1096596335, (int) System.currentTimeMillis());
        int nextStep = savedState + 47;
        currentState = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
