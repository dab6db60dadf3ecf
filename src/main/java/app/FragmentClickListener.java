/*
 * Click listener that holds one CardOrderingSuccessFragment and forwards every click to the
 * fragment class's static handleClick with that instance.
 */
package app;

import android.view.View;

import com.ibm.jazzcashconsumer.view.visa.cardordering.success.CardOrderingSuccessFragment;

public final class FragmentClickListener implements View.OnClickListener {
    private static int readIndex = 1;
    private static int writeIndex;
    private CardOrderingSuccessFragment fragment;

    public FragmentClickListener(CardOrderingSuccessFragment cardOrderingSuccessFragment) {
        this.fragment = cardOrderingSuccessFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = writeIndex + 109;
        readIndex = i2 % 128;
        int i3 = i2 % 2;
        // The clicked view is ignored, and only the fragment captured at construction reaches
        // handleClick.
        CardOrderingSuccessFragment.handleClick(this.fragment);
        int i4 = writeIndex + 3;
        readIndex = i4 % 128;
        int i5 = i4 % 2;
    }
}
