/*
 * Click listener that calls SelfServiceIntroFragment.handleIntroClick with the fragment given to
 * the constructor. The clicked View is not passed on.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.selfservice.fragments.SelfServiceIntroFragment;

public final class SelfServiceClickListener implements View.OnClickListener {
    private static int seed = 1;
    private static int state;
    private SelfServiceIntroFragment fragment;

    public SelfServiceClickListener(SelfServiceIntroFragment selfServiceIntroFragment) {
        this.fragment = selfServiceIntroFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = state + 61;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            SelfServiceIntroFragment.handleIntroClick(this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        SelfServiceIntroFragment.handleIntroClick(this.fragment);
        int i2 = state + 67;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
