/*
 * Click listener bound to one name fragment at construction; each click passes it to the static
 * NameFragment.handleFourthClick.
 */
package common;

import android.view.View;

import com.ibm.jazzcashconsumer.view.visa.cardordering.name.NameFragment;

public  final class NameFragmentFourthClickListener implements View.OnClickListener {
    private NameFragment fragment;

    public NameFragmentFourthClickListener(NameFragment nameFragment) {
        this.fragment = nameFragment;
    }

    public  final void onClick(View view) {
        NameFragment.handleFourthClick(this.fragment);
    }
}
