package o;

import android.view.View;

/**
 * Click listener that calls ClickHandlerHost.handleClick with the host held in code; the clicked
 * view is not used.
 */
public final class SdkCoreContactlessPaymentDataImpl implements View.OnClickListener {
    private static int state = 0;
    private static int token = 1;
    private ClickHandlerHost code;

    public SdkCoreContactlessPaymentDataImpl(ClickHandlerHost host) {
        this.code = host;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = state + 11;
        token = i2 % 128;
        // '7' differs from ':', so this test holds when i2 is even. state starts at 0 and gains 46
        // modulo 128 per call, so state stays even, i2 odd and i3 even, and neither branch test
        // holds.
        if ((i2 % 2 == 0 ? '7' : ':') != ':') {
            ClickHandlerHost.handleClick(this.code);
            throw null;
        }
        ClickHandlerHost.handleClick(this.code);
        int i3 = token + 35;
        state = i3 % 128;
        if ((i3 % 2 != 0 ? 9 : 18) != 18) {
            int i4 = 18 / 0;
        }
    }
}
