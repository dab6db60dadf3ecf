/*
 * Forwards each view click to the static JPayTermAndConditionFragment.handleClick, passing the
 * fragment given at construction.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.tapandpay.devicelinking.termsandcondition.JPayTermAndConditionFragment;

public final class TermsClickListener implements View.OnClickListener {
    /**
     * Set only in the constructor and passed to the static handler.
     */
    private JPayTermAndConditionFragment fragment;
    /**
     * Static, so shared by every instance of this listener and updated on each click.
     */
    private static int sIndex;
    private static int sCounter = 1;

    public TermsClickListener(JPayTermAndConditionFragment fragment2) {
        this.fragment = fragment2;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sCounter + 33;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        JPayTermAndConditionFragment.handleClick(this.fragment);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
