/*
 * Updates two static counters, shared by every instance, before and after handing the click to the
 * fragment.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.valridor.fundstransfer.BaseValridorSendFragment;

/**
 * Forwards any click to BaseValridorSendFragment.handleSendClick with the fragment given at
 * construction; the view is unused.
 */
public final class ValridorSendClickListenerToHandleSendClick implements View.OnClickListener {
    private static int sCounter;
    private static int sState = 1;

    private BaseValridorSendFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // sCounter is never written in this class, so step is always 85 and sState becomes 85.
        int step = sCounter + 85;
        sState = step % 128;
        int parity = step % 2;
        BaseValridorSendFragment.handleSendClick(this.fragment);
        // This also reads sCounter, not the sState just written. So step2 is 43, and each click
        // leaves sState at 43.
        int step2 = sCounter + 43;
        sState = step2 % 128;
        int parity2 = step2 % 2;
    }

    public ValridorSendClickListenerToHandleSendClick(BaseValridorSendFragment baseValridorSendFragment) {
        this.fragment = baseValridorSendFragment;
    }
}
