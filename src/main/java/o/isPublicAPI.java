/*
 * Handles clicks by forwarding the getCnicNtn value and the QR fragment it was built with to the
 * fragment's static read entry.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.raastqr.fragment.GenerateQrMainFragment;

public final class isPublicAPI implements View.OnClickListener {
    private static int sFlag = 1;
    private static int sIndex;
    private getCnicNtn ntn;
    private GenerateQrMainFragment fragment;

    public isPublicAPI(getCnicNtn getcnicntn, GenerateQrMainFragment generateQrMainFragment) {
        this.ntn = getcnicntn;
        this.fragment = generateQrMainFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = sFlag + 113;
        sIndex = next % 128;
        int parity = next % 2;
        // The two values travel in one Object array in this order; the last argument is the
        // current time in milliseconds cast to int, which keeps only its low 32 bits.
        GenerateQrMainFragment.read(new Object[]{this.ntn, this.fragment}, 1383429026, -1383429026, (int) System.currentTimeMillis());
        int after = sFlag + 63;
        sIndex = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
