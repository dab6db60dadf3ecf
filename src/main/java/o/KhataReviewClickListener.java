/*
 * Forwards a click to a static review handler on the stored MKhataReviewDetailsFragment, and
 * ignores the clicked view.
 */
package o;

import android.view.View;

public final class KhataReviewClickListener implements View.OnClickListener {
    // Control-flow counters
    private static int counter = 1;
    private static int state;
    private com.ibm.jazzcashconsumer.view.m_khata.fragments.MKhataReviewDetailsFragment fragment;

    public KhataReviewClickListener(com.ibm.jazzcashconsumer.view.m_khata.fragments.MKhataReviewDetailsFragment mKhataReviewDetailsFragment) {
        fragment = mKhataReviewDetailsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        int step = counter + 73;
        state = step % 128;
        int parity = step % 2;
        com.ibm.jazzcashconsumer.view.m_khata.fragments.MKhataReviewDetailsFragment.onReviewClick(fragment);
        // counter stays at its initial 1, so state is 74 before the call and 62 after it. 62 is
        // even, so the statement below is not reached.
        int nextStep = counter + 61;
        state = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }
}
