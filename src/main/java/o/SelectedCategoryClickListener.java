/*
 * Forwards every click to SelectedCategoryFragment.handleClick with the fragment given at
 * construction, ignoring the clicked view. Around that call it advances two static counters modulo
 * 128.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.favoritemanagment.SelectedCategoryFragment;

public final class SelectedCategoryClickListener implements View.OnClickListener {
    // Obfuscation counters; they do not change behaviour.
    private static int counter;
    private static int counterMirror = 1;
    private SelectedCategoryFragment fragment;

    public SelectedCategoryClickListener(SelectedCategoryFragment selectedCategoryFragment) {
        this.fragment = selectedCategoryFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // counter starts at 0, so the first click gives step 27 and sets counterMirror to 27.
        int step = counter + 27;
        counterMirror = step % 128;
        int parity = step % 2;
        SelectedCategoryFragment.handleClick(this.fragment);
        int nextStep = counterMirror + 85;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 63 / 0;
        }
    }
}
