package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneyfavorite.SendMoneyFavoriteFragment;

/**
 * Click handler that forwards the registration and fragment to the fragment's dispatcher.
 */
public final class SendMoneyFavoriteClickListenerForRegistration implements View.OnClickListener {
    private static int lastSequence = 0;
    private static int sequence = 1;
    private Registration registration;
    private SendMoneyFavoriteFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sequence + 73;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        // Arguments travel as an Object array in this order. The last value is taken from the
        // clock on every click.
        SendMoneyFavoriteFragment.dispatch(new Object[]{this.registration, this.fragment}, -389306179, 389306189, (int) System.currentTimeMillis());
        int i4 = sequence + 31;
        lastSequence = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 92 / 0;
        }
    }

    public SendMoneyFavoriteClickListenerForRegistration(Registration registration, SendMoneyFavoriteFragment fragment) {
        this.registration = registration;
        this.fragment = fragment;
    }
}
