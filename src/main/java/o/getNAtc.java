/*
 * Click listener that passes its two stored objects, context first, to the static
 * getgpoResponse.RemoteActionCompatParcelizer and ignores the clicked View. Around that call it
 * steps two static counters modulo 128.
 */
package o;

import android.view.View;

public final class getNAtc implements View.OnClickListener {
    // Parity guards: oddGuard always stays odd, evenGuard always stays even.
    private static int oddGuard = 1;
    private static int evenGuard;
    private getActivityResultRegistry context;
    private getgpoResponse onBoardingAdapterObject;

    public getNAtc(getActivityResultRegistry context, getgpoResponse onBoardingAdapterObject) {
        this.context = context;
        this.onBoardingAdapterObject = onBoardingAdapterObject;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // With evenGuard 0, first is 71 and oddGuard becomes 71. Then second is 78, which becomes
        // the new evenGuard.
        int first = evenGuard + 71;
        oddGuard = first % 128;
        int firstParity = first % 2;
        getgpoResponse.RemoteActionCompatParcelizer(this.context, this.onBoardingAdapterObject);
        int second = oddGuard + 7;
        evenGuard = second % 128;
        int secondParity = second % 2;
    }
}
