package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.tapandpay.TapNPayActivity;

/**
 * Click handler that forwards each click to TapNPayActivity.read, passing the activity and the
 * current time in milliseconds truncated to int.
 */
public final class TapNPayClickListenerForTapNPayActivity implements View.OnClickListener {
    private TapNPayActivity activity;
    private static int sResult = 0;
    private static int sCounter = 1;

    public TapNPayClickListenerForTapNPayActivity(TapNPayActivity tapNPayActivity) {
        this.activity = tapNPayActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sCounter + 77;
        // sCounter is private and never written in this class, so i1 is always 1 + 77 = 78, which
        // is even, and only the final call runs.
        sResult = i1 % 128;
        // odd counter values take a path that always fails after dispatching
        if (i1 % 2 != 0) {
            TapNPayActivity.read(new Object[]{this.activity}, -210321375, 210321377, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        TapNPayActivity.read(new Object[]{this.activity}, -210321375, 210321377, (int) System.currentTimeMillis());
    }
}
