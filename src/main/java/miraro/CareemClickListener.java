/*
 * Relays each click to the static CareemFragment.onViewClicked with the fragment captured at
 * construction, whichever view was clicked.
 */
package miraro;

import android.view.View;

import com.ibm.jazzcashconsumer.view.payments.careem.CareemFragment;

public final class CareemClickListener implements View.OnClickListener {

    private CareemFragment fragment;

    public CareemClickListener(CareemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        CareemFragment.onViewClicked(this.fragment);
    }
}
