/*
 * Click handler that passes every click to InviteContactFragment.handleClick with the fragment
 * given at construction, while also advancing two static counters shared by all instances.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneymobile.InviteContactFragment;

public final class InviteContactClickListener implements View.OnClickListener {
    private InviteContactFragment fragment;
    private static int seed = 1;
    private static int step = 0;

    public InviteContactClickListener(InviteContactFragment inviteContactFragment) {
        this.fragment = inviteContactFragment;
    }

    @Override
    public final void onClick(View view) {
        // Opaque counter arithmetic: seed always stays odd, so the throwing branch is never taken.
        int i = 2 % 2;
        int i1 = seed + 51;
        step = i1 % 128;
        int i2 = i1 % 2;
        InviteContactFragment.handleClick(this.fragment);
        // For example, from seed 1 a click sets step to 52 and seed to 169 % 128 = 41.
        int i3 = step + 117;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
