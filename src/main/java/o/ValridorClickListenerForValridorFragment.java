/*
 * Click listener that passes the ValridorFragment given at construction to
 * ValridorFragment.handleClick on every click, without reading the clicked view. Two static
 * counters, shared by all instances, are stepped around that call.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.inviteandearn.activity.invitetracking.fragment.ValridorFragment;

public final class ValridorClickListenerForValridorFragment implements View.OnClickListener {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private ValridorFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // primaryCounter is never written in this class, so it stays 1. That makes i1 50, and
        // secondaryCounter is 50 before the call.
        int i1 = primaryCounter + 49;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        ValridorFragment.handleClick(this.fragment);
        // With primaryCounter still 1, i3 is 38, so every click leaves secondaryCounter at 38.
        int i3 = primaryCounter + 37;
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 3 / 0;
        }
    }

    public ValridorClickListenerForValridorFragment(ValridorFragment valridorFragment) {
        this.fragment = valridorFragment;
    }
}
