/*
 * Click listener that forwards each click on its view to the static handleClick of the
 * AddPhoneKeyboardFragment it was built with, without passing on the clicked view.
 */
package o;

import android.view.View;

public final class AddPhoneClickListener implements View.OnClickListener {
    private static int seed = 1;
    private static int state = 0;
    /**
     * Fragment set once by the constructor and handed to handleClick on every click.
     */
    private com.ibm.jazzcashconsumer.view.util.AddPhoneKeyboardFragment fragment;

    public AddPhoneClickListener(com.ibm.jazzcashconsumer.view.util.AddPhoneKeyboardFragment addPhoneKeyboardFragment) {
        this.fragment = addPhoneKeyboardFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = state + 121;
        seed = i % 128;
        i %= 2;
        com.ibm.jazzcashconsumer.view.util.AddPhoneKeyboardFragment.handleClick(this.fragment);
        i = state + 59;
        seed = i % 128;
        i %= 2;
    }
}
