/*
 * Click handler that passes its captured QrMainOption and GenerateQrMainFragment to
 * GenerateQrMainFragment.onOptionClicked, with the option first as in the constructor.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.raastqr.fragment.GenerateQrMainFragment;

public final class CnicNtnClickListener implements View.OnClickListener {
    private static int state;
    private static int seed = 1;
    private QrMainOption option;
    private GenerateQrMainFragment fragment;

    public CnicNtnClickListener(QrMainOption qrMainOption, GenerateQrMainFragment generateQrMainFragment) {
        this.option = qrMainOption;
        this.fragment = generateQrMainFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // seed and state feed each other: the first click gives state = (1 + 5) % 128 = 6, then
        // seed = (6 + 97) % 128 = 103, and % 128 keeps both in 0..127.
        int i = seed + 5;
        state = i % 128;
        int i2 = i % 2;
        GenerateQrMainFragment.onOptionClicked(this.option, this.fragment);
        int i3 = state + 97;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
