/*
 * Click listener that forwards each click to TermTakafulSuccessfulDialogFragment.onButtonClicked
 * for the fragment given at construction.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.dialogs.TermTakafulSuccessfulDialogFragment;

public final class getSplashScreenLoaderColor implements View.OnClickListener {
    private static int sCounter;
    private static int sPhase = 1;
    private TermTakafulSuccessfulDialogFragment fragment;

    public getSplashScreenLoaderColor(TermTakafulSuccessfulDialogFragment termTakafulSuccessfulDialogFragment) {
        this.fragment = termTakafulSuccessfulDialogFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // sCounter is never written in this class, so it stays 0; each click sets sPhase to 3 and
        // then to (0 + 9) % 128 = 9.
        int i = 2 % 2;
        int i2 = sCounter + 3;
        sPhase = i2 % 128;
        int i4 = i2 % 2;
        TermTakafulSuccessfulDialogFragment.onButtonClicked(this.fragment);
        int i5 = sCounter + 9;
        sPhase = i5 % 128;
        int i6 = i5 % 2;
    }
}
