/*
 * Click listener bound to one name fragment at construction; each click passes it to the static
 * NameFragment.handleClick.
 */
package common;

import android.view.View;

import com.ibm.jazzcashconsumer.view.visa.cardordering.name.NameFragment;

public  final class NameFragmentClickListener implements View.OnClickListener {
    private NameFragment fragment;

    public NameFragmentClickListener(NameFragment nameFragment) {
        this.fragment = nameFragment;
    }

    public  final void onClick(View view) {
        NameFragment.handleClick(this.fragment);
    }
}
