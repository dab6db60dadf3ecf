/*
 * Click listener that passes its stored callback and error code to the static handleClick of the
 * error-mapping class; the clicked view is not used. Two static counters are stepped modulo 128
 * around the call.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.util.ZenvonixErrorMapping;

import kotlin.jvm.functions.Function1;

public final class MyFavoriteData implements View.OnClickListener {

    // Branch guard counters.
    private static int guardCounter = 0;
    private static int guardState = 1;
    private Function1 callback;
    private ZenvonixErrorMapping.ErrorCodes errorCode;

    @Override
    public final void onClick(View view) {
        int step = guardCounter + 73;
        guardState = step % 128;
        ZenvonixErrorMapping.handleClick(this.callback, this.errorCode);
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = guardCounter + 113;
        guardState = next % 128;
        if (next % 2 == 0) {
            int crash = 38 / 0;
        }
    }

    /**
     * Both values are kept as given, and handleClick receives them unchanged on every click.
     */
    public MyFavoriteData(Function1 function1, ZenvonixErrorMapping.ErrorCodes errorCodes) {
        this.callback = function1;
        this.errorCode = errorCodes;
    }
}
