/*
 * Click listener that keeps the CardOrderingSuccessFragment given to its constructor and, on each
 * click, passes it to that class's static handleActionClick.
 */
package app;

import android.view.View;

import com.ibm.jazzcashconsumer.view.visa.cardordering.success.CardOrderingSuccessFragment;

public final class FragmentActionClickListener implements View.OnClickListener {
    private static int readIndex = 1;
    private static int remoteActionIndex;
    private CardOrderingSuccessFragment fragment;

    public FragmentActionClickListener(CardOrderingSuccessFragment cardOrderingSuccessFragment) {
        this.fragment = cardOrderingSuccessFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = readIndex + 91;
        remoteActionIndex = i2 % 128;
        int i3 = i2 % 2;
        // The stored fragment is not null-checked here, so whatever the constructor received is
        // handed to handleActionClick unchanged.
        CardOrderingSuccessFragment.handleActionClick(this.fragment);
        int i4 = remoteActionIndex + 99;
        readIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
