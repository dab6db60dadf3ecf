package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.bnpl.BaseBNPLFragment;

import kotlin.jvm.functions.Function0;

/**
 * Click listener that passes its stored Function0 to BaseBNPLFragment.write; both branches make
 * the same call.
 */
public final class SdkCoreCardRiskManagementDataImpl implements View.OnClickListener {
    private static int state = 1;
    private static int token = 0;
    private Function0 callback;

    public SdkCoreCardRiskManagementDataImpl(Function0 function0) {
        this.callback = function0;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = token + 21;
        state = i2 % 128;
        // token starts at 0 and each call adds 92 modulo 128 (21 then 71). So token stays even, i2
        // is odd, and the else branch runs every time.
        if (i2 % 2 == 0) {
            BaseBNPLFragment.write(this.callback);
            int i3 = 18 / 0;
        } else {
            BaseBNPLFragment.write(this.callback);
        }
        int i4 = state + 71;
        token = i4 % 128;
        int i5 = i4 % 2;
    }
}
