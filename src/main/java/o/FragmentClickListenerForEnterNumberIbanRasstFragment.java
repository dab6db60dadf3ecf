package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.EnterNumberIbanRasstFragment;

/**
 * Click listener that asks the fragment to handle an edit click; the clicked view is not used.
 */
public final class FragmentClickListenerForEnterNumberIbanRasstFragment implements View.OnClickListener {
    private static int lastSeq;
    private static int nextSeq = 1;
    private EnterNumberIbanRasstFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = lastSeq + 55;
        nextSeq = i1 % 128;
        int i2 = i1 % 2;
        EnterNumberIbanRasstFragment.handleEditClick(this.fragment);
        // The sum wraps: 100 + 59 = 159, stored as 31.
        int i3 = nextSeq + 59;
        lastSeq = i3 % 128;
        int i4 = i3 % 2;
    }

    public FragmentClickListenerForEnterNumberIbanRasstFragment(EnterNumberIbanRasstFragment enterNumberIbanRasstFragment) {
        this.fragment = enterNumberIbanRasstFragment;
    }
}
