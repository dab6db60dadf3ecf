/*
 * Click listener that, on each click, passes its stored CoachMyAccountFragment to that class's
 * static IconCompatParcelizer method.
 */
package o;

import android.view.View;

public final class CoachClickListener implements View.OnClickListener {
    private static int lastPosition;
    private static int position = 1;
    private com.ibm.jazzcashconsumer.view.ktrade.coach.pages.CoachMyAccountFragment fragment;

    @Override
    public final void onClick(View view) {
        int ignored = 2 % 2;
        // The static counters advance modulo 128 around the call. For example, position 1 gives
        // lastPosition 12, and 12 + 115 then sets position to 127.
        int i = position + 11;
        lastPosition = i % 128;
        int i2 = i % 2;
        com.ibm.jazzcashconsumer.view.ktrade.coach.pages.CoachMyAccountFragment.IconCompatParcelizer(this.fragment);
        int i3 = lastPosition + 115;
        position = i3 % 128;
        int i4 = i3 % 2;
    }

    public CoachClickListener(com.ibm.jazzcashconsumer.view.ktrade.coach.pages.CoachMyAccountFragment fragment) {
        this.fragment = fragment;
    }
}
