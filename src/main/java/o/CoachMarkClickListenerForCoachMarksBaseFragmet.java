package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.coach.CoachMarksBaseFragmet;

/**
 * Click listener that forwards every click to the static CoachMarksBaseFragmet.onCoachMarkClicked
 * with the stored fragment. It keeps that fragment referenced for as long as the listener lives.
 */
public final class CoachMarkClickListenerForCoachMarksBaseFragmet implements View.OnClickListener {
    private static int sOverflowCounter = 0;
    private static int sCounter = 1;
    private CoachMarksBaseFragmet mFragment;

    public CoachMarkClickListenerForCoachMarksBaseFragmet(CoachMarksBaseFragmet fragment) {
        this.mFragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        int i2 = sOverflowCounter + 67;
        sCounter = i2 % 128;
        if (i2 % 2 == 0) {
            CoachMarksBaseFragmet.onCoachMarkClicked(this.mFragment);
            int i3 = 8 / 0;
        } else {
            CoachMarksBaseFragmet.onCoachMarkClicked(this.mFragment);
        }
        int i4 = sCounter + 109;
        sOverflowCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
