/*
 * Click listener that calls GeneralErrorDialogFragment's static AudioAttributesImplApi26Parcelizer
 * with its stored dialog fragment. Before and after that call it updates two static counters
 * shared by all instances.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.dialogs.GeneralErrorDialogFragment;

public final class GeneralErrorClickListener implements View.OnClickListener {
    private GeneralErrorDialogFragment fragment;

    private static int seed = 1;
    private static int state = 0;

    public GeneralErrorClickListener(GeneralErrorDialogFragment generalErrorDialogFragment) {
        this.fragment = generalErrorDialogFragment;
    }

    @Override
    public final void onClick(View view) { 
        int zero = 2 % 2;
        int next = seed + 123;
        state = next % 128;
        int parity = next % 2;
        GeneralErrorDialogFragment.AudioAttributesImplApi26Parcelizer(this.fragment);
        // Starting from seed 1, state becomes 124 and after is 189. That is odd, so seed becomes
        // 61 and the method returns here.
        int after = state + 65;
        seed = after % 128;
        if (after % 2 != 0) return;
        ((Object) null).hashCode();
        throw null;
    }
}
