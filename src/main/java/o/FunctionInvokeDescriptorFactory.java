/*
 * Dialog click listener that, on a click, hands the held SslErrorHandler to
 * WebScreen.SslErrorActions.dispatch inside a one-element Object array, along with two fixed
 * integers and the current time truncated to int. Two static counters are stepped modulo 128
 * before and after the call, but they never change what is called.
 */
package o;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

public final class FunctionInvokeDescriptorFactory implements DialogInterface.OnClickListener {
    
    private SslErrorHandler handler;
    private static int primaryState = 0;
    private static int secondaryState = 1;

    public FunctionInvokeDescriptorFactory(final SslErrorHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int which) {
        final int zero = 2 % 2;
        final int sum = FunctionInvokeDescriptorFactory.primaryState + 67;
        FunctionInvokeDescriptorFactory.secondaryState = sum % 128;
        final int parity = sum % 2;
        // The handler is passed only as the array's single element, so what happens to the SSL
        // error is decided inside dispatch.
        WebScreen.SslErrorActions.dispatch(new Object[]{this.handler}, -869141389, 869141389, (int)System.currentTimeMillis());
        final int secondary = FunctionInvokeDescriptorFactory.secondaryState;
        final int nextSum = secondary + 51;
        FunctionInvokeDescriptorFactory.primaryState = nextSum % 128;
        final int nextParity = nextSum % 2;
    }
}
