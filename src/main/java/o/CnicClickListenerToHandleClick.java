package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.CNICFragment;

public final class CnicClickListenerToHandleClick implements View.OnClickListener {
    // State that only drives the branches in onClick.
    private static int counter = 0;
    private static int branch = 1;
    private CNICFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // counter is never written here and stays 0. So i2 is always 23 and i3 always 115, both
        // odd, and neither branch is taken.
        int i2 = counter + 23;
        branch = i2 % 128;
        if (i2 % 2 == 0) {
            CNICFragment.handleClick(this.fragment);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        CNICFragment.handleClick(this.fragment);
        int i3 = counter + 115;
        branch = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
    }

    public CnicClickListenerToHandleClick(CNICFragment fragment) {
        this.fragment = fragment;
    }
}
