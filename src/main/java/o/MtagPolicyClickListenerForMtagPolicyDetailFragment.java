package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.mtag.fragment.MtagPolicyDetailFragment;

public final class MtagPolicyClickListenerForMtagPolicyDetailFragment implements View.OnClickListener {
    // Branch state: an even sum below ends in a deliberate NullPointerException.
    private static int mixed = 1;
    private static int seed;
    private MtagPolicyDetailFragment fragment;


    public final void onClick(View view) {
        int i = 2 % 2;
        // seed is never written and stays 0, so i2 is always 43, which is odd, and the else branch
        // runs. The counter step in that branch changes only mixed.
        int i2 = seed + 43;
        mixed = i2 % 128;
        if (i2 % 2 == 0) {
            MtagPolicyDetailFragment.handleClick(this.fragment);
            ((Object) null).hashCode();
        } else {
            MtagPolicyDetailFragment.handleClick(this.fragment);
            int i3 = seed + 63;
            mixed = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    public MtagPolicyClickListenerForMtagPolicyDetailFragment(MtagPolicyDetailFragment mtagPolicyDetailFragment) {
        this.fragment = mtagPolicyDetailFragment;
    }
}
