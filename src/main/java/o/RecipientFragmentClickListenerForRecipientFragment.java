/*
 * Passes a click on to RecipientFragment.handleClick with the fragment and registry handle
 * captured at construction, ignoring the clicked view. The static seed and mix values change on
 * every click but never decide which call is made.
 */
package o;

import android.view.View;

public final class RecipientFragmentClickListenerForRecipientFragment implements View.OnClickListener {
    // Counter state updated on every click; the values are never read elsewhere.
    private static int seed = 1;
    private static int mix;
    private com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.recipient.RecipientFragment fragment;
    private ResultRegistryHandle registry;

    public RecipientFragmentClickListenerForRecipientFragment(com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.recipient.RecipientFragment recipientFragment, ResultRegistryHandle registry) {
        this.fragment = recipientFragment;
        this.registry = registry;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // seed feeds mix and mix feeds seed back, so seed moves forward by 90 modulo 128 on each
        // click: from seed 1, the first click leaves mix 76 and seed 91, and the next leaves mix
        // 38 and seed 53.
        int step = seed + 75;
        mix = step % 128;
        int parity = step % 2;
        com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.recipient.RecipientFragment.handleClick(this.fragment, this.registry);
        int nextStep = mix + 15;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
