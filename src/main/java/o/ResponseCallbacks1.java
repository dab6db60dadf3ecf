/*
 * Animation listener that passes the view it was built with and each frame's ValueAnimator to
 * InsuranceFragment.applyAnimationUpdate.
 */
package o;

import android.animation.ValueAnimator;
import android.view.View;
import com.ibm.jazzcashconsumer.view.insurance.ui.home.InsuranceFragment;

public final class ResponseCallbacks1 implements ValueAnimator.AnimatorUpdateListener {
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private View view;

    public ResponseCallbacks1(View view) {
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int i = 2 % 2;
        // From the initial primaryCounter of 0, the first update sets secondaryCounter to 63 and
        // then primaryCounter to 104 (63 + 41).
        int i2 = primaryCounter + 63;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        InsuranceFragment.applyAnimationUpdate(this.view, valueAnimator);
        int i4 = secondaryCounter + 41;
        primaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
