/*
 * Click listener that forwards each click to the static handleSecondaryClick of its
 * AddPhoneKeyboardFragment; the clicked view is not passed on.
 */
package o;

import android.view.View;

public final class AddPhoneMediaClickListener implements View.OnClickListener {
    private static int state = 0;
    private static int seed = 1;
    /**
     * Fragment fixed at construction and handed to handleSecondaryClick on every click.
     */
    private com.ibm.jazzcashconsumer.view.util.AddPhoneKeyboardFragment fragment;

    public AddPhoneMediaClickListener(com.ibm.jazzcashconsumer.view.util.AddPhoneKeyboardFragment addPhoneKeyboardFragment) {
        this.fragment = addPhoneKeyboardFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = state + 15;
        seed = i % 128;
        i %= 2;
        com.ibm.jazzcashconsumer.view.util.AddPhoneKeyboardFragment.handleSecondaryClick(this.fragment);
        i = state + 125;
        seed = i % 128;
        i %= 2;
    }
}
