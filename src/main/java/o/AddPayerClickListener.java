/*
 * Forwards each click on its view to the fragment's static add-payer handler, passing the fragment
 * given to the constructor, and updates two static counters around that call.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.internationalpaymentrequest.fragments.FragmentAddPayer;

public final class AddPayerClickListener implements View.OnClickListener {
    // Padding counters; the arithmetic on them does not change what the listener does.
    private static int state = 0;
    private static int seed = 1;
    /**
     * Set once in the constructor and never reassigned, so every click goes to the same fragment.
     */
    private FragmentAddPayer fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = seed + 43;
        state = i1 % 128;
        int i2 = i1 % 2;
        // The handler is static, so the held fragment is passed in as an argument rather than used
        // as the receiver.
        FragmentAddPayer.onAddPayerClicked(this.fragment);
        int i3 = seed + 77;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 60 / 0;
        }
    }

    public AddPayerClickListener(FragmentAddPayer fragment) {
        this.fragment = fragment;
    }
}
