/*
 * Click handler that passes a QR share request to GenerateDynamicQrFragment.shareQrReceiptEntry.
 * It sends the fragment, two LocalRefs.Holder values, a Bitmap and a QrAmountInfo, all fixed when
 * the listener is built.
 */
package o;

import android.graphics.Bitmap;
import android.view.View;

import com.ibm.jazzcashconsumer.view.raastqr.fragment.GenerateDynamicQrFragment;

public final class GenerateDynamicQrShareListener implements View.OnClickListener {
    private static int seed = 1;
    private static int state;
    private GenerateDynamicQrFragment fragment;
    private LocalRefs.Holder firstRef;
    private Bitmap bitmap;
    private QrAmountInfo amount;
    private LocalRefs.Holder secondRef;

    public GenerateDynamicQrShareListener(GenerateDynamicQrFragment generateDynamicQrFragment, LocalRefs.Holder firstRef, Bitmap bitmap, QrAmountInfo amount, LocalRefs.Holder secondRef) {
        this.fragment = generateDynamicQrFragment;
        this.firstRef = firstRef;
        this.bitmap = bitmap;
        this.amount = amount;
        this.secondRef = secondRef;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // state is never written here, so seed is 29 after the first update and 119 after the
        // second.
        int i = state + 29;
        seed = i % 128;
        int i2 = i % 2;
        // Arguments keep constructor order, with bitmap and amount between firstRef and secondRef;
        // swapping the two holders would still compile but would change which reference the
        // fragment receives first.
        GenerateDynamicQrFragment.shareQrReceiptEntry(this.fragment, this.firstRef, this.bitmap, this.amount, this.secondRef);
        int i3 = state + 119;
        seed = i3 % 128;
        int i4 = i3 % 2;
    }
}
