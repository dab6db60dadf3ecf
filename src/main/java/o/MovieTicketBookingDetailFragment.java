/*
 * Click listener that, on each click, hands its stored Function1 callback and ErrorCodes to
 * ZenvonixErrorMapping.read and ignores the clicked view. The static counters advance modulo 128
 * around that call without changing what it receives.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.util.ZenvonixErrorMapping;

import kotlin.jvm.functions.Function1;

public final class MovieTicketBookingDetailFragment implements View.OnClickListener {
    private static int branchToggle = 1;
    private static int branchCounter;
    private ZenvonixErrorMapping.ErrorCodes errorCodes;
    private Function1 callback;

    public MovieTicketBookingDetailFragment(Function1 function1, ZenvonixErrorMapping.ErrorCodes errorCodes2) {
        this.callback = function1;
        this.errorCodes = errorCodes2;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = branchCounter + 125;
        branchToggle = i1 % 128;
        int i2 = i1 % 2;
        ZenvonixErrorMapping.read(this.callback, this.errorCodes);
        int i3 = branchToggle + 25;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
