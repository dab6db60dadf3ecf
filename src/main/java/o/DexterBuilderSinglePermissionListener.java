package o;

import android.view.View;

/**
 * Click listener that ignores the view and passes the stored DexterInstance in an Object array to
 * DexterInstance.dispatch, along with two fixed codes and the current time cast to int.
 */
public final class DexterBuilderSinglePermissionListener implements View.OnClickListener {
    // Step counters whose parity selects the guarded branch below.
    private static int lastToken;
    private static int token = 1;
    private final DexterInstance instance;

    public DexterBuilderSinglePermissionListener(DexterInstance dexterInstance) {
        this.instance = dexterInstance;
    }

    @Override
    public void onClick(View view) {
        int i = 2 % 2;
        // lastToken stays at 0, so i2 is 59, which is odd, and the call at the end of the method
        // runs.
        int i2 = lastToken + 59;
        token = i2 % 128;
        if (i2 % 2 == 0) {
            DexterInstance.dispatch(new Object[]{this.instance}, -1164349762, 1164349769, (int) System.currentTimeMillis());
            throw null;
        }
        DexterInstance.dispatch(new Object[]{this.instance}, -1164349762, 1164349769, (int) System.currentTimeMillis());
    }
}
