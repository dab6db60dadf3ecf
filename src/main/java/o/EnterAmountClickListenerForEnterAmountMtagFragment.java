package o;

import android.view.View;

/**
 * Click listener that passes the fragment and the verification response captured at construction
 * to handleClick. A newer response needs a new listener.
 */
public final class EnterAmountClickListenerForEnterAmountMtagFragment implements View.OnClickListener {
    private static int state = 1;
    private static int counter = 0;
    private com.ibm.jazzcashconsumer.view.mtag.fragment.EnterAmountMtagFragment fragment;
    private UserVerificationResponse response;

    public EnterAmountClickListenerForEnterAmountMtagFragment(com.ibm.jazzcashconsumer.view.mtag.fragment.EnterAmountMtagFragment enterAmountMtagFragment, UserVerificationResponse userVerificationResponse) {
        this.fragment = enterAmountMtagFragment;
        this.response = userVerificationResponse;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = counter + 125;
        state = i1 % 128;
        int i2 = i1 % 2;
        com.ibm.jazzcashconsumer.view.mtag.fragment.EnterAmountMtagFragment.handleClick(this.fragment, this.response);
        int i3 = state + 67;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }
}
