/*
 * Click listener that passes its stored getActivityResultRegistry and guest-mode sign-in fragment
 * to the fragment's static write method on each click. Around that call it updates the static
 * state counter, which all instances of this class share.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.guest.CompleteSigninInGuestModeFragment;

public final class CompleteSigninClickListener implements View.OnClickListener {
    private getActivityResultRegistry registry;
    private CompleteSigninInGuestModeFragment fragment;

    private static int state = 0;
    private static int seed = 1;

    public CompleteSigninClickListener(getActivityResultRegistry registry, CompleteSigninInGuestModeFragment fragment) {
        this.registry = registry;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(android.view.View view) { 
        int zero = 2 % 2;
        // seed is never assigned in this class, so next is 1 + 79 = 80, state becomes 80 and the
        // else branch runs.
        int next = seed + 79;
        state = next % 128;
        if (next % 2 != 0) {
            CompleteSigninInGuestModeFragment.write(registry, this.fragment);
            int crash = 74 / 0;
        } else {
            CompleteSigninInGuestModeFragment.write(registry, this.fragment);
        }
        // after is 1 + 67 = 68, so each click leaves state at 68.
        int after = seed + 67;
        state = after % 128;
        int afterParity = after % 2;
    }
}
