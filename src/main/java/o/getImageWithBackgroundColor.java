/*
 * Click listener that forwards a click to TermTakafulReviewFragment.handleClick, passing the
 * fragment given at construction. The clicked view is not used, and the fragment reference is held
 * for as long as the listener lives.
 */
package o;

import android.view.View;

public final class getImageWithBackgroundColor implements View.OnClickListener {
    private static int sCounter = 1;
    private static int sIndex = 0;
    private com.ibm.jazzcashconsumer.view.insurance.ui.life.fragments.TermTakafulReviewFragment fragment;

    public getImageWithBackgroundColor(com.ibm.jazzcashconsumer.view.insurance.ui.life.fragments.TermTakafulReviewFragment fragment2) {
        this.fragment = fragment2;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        sIndex = (sCounter + 63) % 128;
        com.ibm.jazzcashconsumer.view.insurance.ui.life.fragments.TermTakafulReviewFragment.handleClick(this.fragment);
        int next = sCounter + 85;
        sIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
