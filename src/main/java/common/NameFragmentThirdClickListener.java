/*
 * Click listener bound to one name fragment at construction; each click passes it to the static
 * NameFragment.handleThirdClick.
 */
package common;

import android.view.View;

import com.ibm.jazzcashconsumer.view.visa.cardordering.name.NameFragment;

public  final class NameFragmentThirdClickListener implements View.OnClickListener {
    private NameFragment fragment;

    public NameFragmentThirdClickListener(NameFragment nameFragment) {
        this.fragment = nameFragment;
    }

    public  final void onClick(View view) {
        NameFragment.handleThirdClick(this.fragment);
    }
}
