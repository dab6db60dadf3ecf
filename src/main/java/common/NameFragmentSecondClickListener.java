/*
 * Click listener bound to one name fragment at construction; each click passes it to the static
 * NameFragment.handleSecondClick.
 */
package common;

import android.view.View;

import com.ibm.jazzcashconsumer.view.visa.cardordering.name.NameFragment;

public  final class NameFragmentSecondClickListener implements View.OnClickListener {
    private NameFragment fragment;

    public NameFragmentSecondClickListener(NameFragment nameFragment) {
        this.fragment = nameFragment;
    }

    public  final void onClick(View view) {
        NameFragment.handleSecondClick(this.fragment);
    }
}
