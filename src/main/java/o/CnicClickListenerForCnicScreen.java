package o;

import android.view.View;

public final class CnicClickListenerForCnicScreen implements View.OnClickListener {
    private static int counter = 0;
    private static int offset = 1;
    private CnicScreen fragment;

    @Override
    public final void onClick(View view) {
        // counter bookkeeping; it does not affect the call below
        int unused = 2 % 2;
        // counter is never written here, so offset is set to 23 and then 15 on every click.
        int next = counter + 23;
        offset = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.CNICFragment.handleClick(this.fragment);
        int after = counter + 15;
        offset = after % 128;
        int afterParity = after % 2;
    }

    public CnicClickListenerForCnicScreen(CnicScreen registry) {
        this.fragment = registry;
    }
}
