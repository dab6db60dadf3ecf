/*
 * Forwards a click to MtagEditNickNameBottomSheet.handlePriceListClick and passes the sheet and
 * the PriceList, both fixed at construction.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.mtag.fragment.MtagEditNickNameBottomSheet;

public final class NickNameClickListener implements View.OnClickListener {
    // Counters that drive the opaque control-flow checks
    private static int flowSeed = 1;
    private static int flowState;
    /**
     * Price entry bound to this listener and sent to the sheet with it on every click.
     */
    private PriceList list;
    private MtagEditNickNameBottomSheet sheet;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // flowSeed is never written here and stays 1, so flowState becomes 126 before the call and
        // 88 after it.
        int i1 = flowSeed + 125;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        MtagEditNickNameBottomSheet.handlePriceListClick(this.sheet, this.list);
        int i3 = flowSeed + 87;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public NickNameClickListener(MtagEditNickNameBottomSheet mtagEditNickNameBottomSheet, PriceList priceList) {
        this.sheet = mtagEditNickNameBottomSheet;
        this.list = priceList;
    }
}
