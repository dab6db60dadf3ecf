package o;

import android.view.View;

public final class ActionClickListenerVariant5 implements View.OnClickListener {
    // Counters only; they do not affect the result.
    private static int seed = 1;
    private static int state = 0;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = seed + 89;
        state = i1 % 128;
        int i2 = i1 % 2;
        // The clicked view is ignored; every click runs the same shared handler.
        ClickActionHandler.INSTANCE.perform();
        int i3 = state + 97;
        seed = i3 % 128;
        int i4 = i3 % 2;
    }
}
