/*
 * Click listener that forwards each click, from any view, to
 * ReviewRasstFragment.IconCompatParcelizer on the fragment given at construction.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.ReviewRasstFragment;

public final class getStaticFunctionsFromJavaSuperClasses implements View.OnClickListener {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private final ReviewRasstFragment fragment;

    public getStaticFunctionsFromJavaSuperClasses(ReviewRasstFragment reviewRasstFragment) {
        this.fragment = reviewRasstFragment;
    }

    @Override
    public final void onClick(View view) {
        ReviewRasstFragment reviewRasstFragment = this.fragment;
        int zero = 2 % 2;
        // primaryCounter is 1 and never reassigned here, so step is always 80 and step2 always 60;
        // neither value changes what the click does.
        int step = primaryCounter + 79;
        secondaryCounter = step % 128;
        int parity = step % 2;
        ReviewRasstFragment.IconCompatParcelizer(reviewRasstFragment);
        int step2 = primaryCounter + 59;
        secondaryCounter = step2 % 128;
        int parity2 = step2 % 2;
    }
}
