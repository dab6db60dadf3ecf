package o;

import android.view.View;

public final class ValridorSendClickListenerToDispatchAction implements View.OnClickListener {
    private static int sIndex;
    private static int sSeed = 1;
    private com.ibm.jazzcashconsumer.view.valridor.fundstransfer.BaseValridorSendFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // sSeed is never written in this class, so i2 is always 100 and sIndex 100. The even path
        // below is the one taken.
        int i2 = sSeed + 99;
        sIndex = i2 % 128;
        if (i2 % 2 != 0) {
            com.ibm.jazzcashconsumer.view.valridor.fundstransfer.BaseValridorSendFragment.dispatchAction(new Object[]{this.fragment}, 1055801913, -1055801903, (int) System.currentTimeMillis());
            int i3 = 29 / 0;
            return;
        }
        // Passes the fragment as the only argument. The last argument is the current time cut to
        // int.
        com.ibm.jazzcashconsumer.view.valridor.fundstransfer.BaseValridorSendFragment.dispatchAction(new Object[]{this.fragment}, 1055801913, -1055801903, (int) System.currentTimeMillis());
    }

    public ValridorSendClickListenerToDispatchAction(com.ibm.jazzcashconsumer.view.valridor.fundstransfer.BaseValridorSendFragment baseValridorSendFragment) {
        this.fragment = baseValridorSendFragment;
    }
}
