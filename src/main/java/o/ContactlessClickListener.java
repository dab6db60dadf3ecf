/*
 * Click listener that hands the clicked view, together with the module and payment item captured
 * at construction, to ContactlessModule.onItemClick.
 */
package o;

import android.view.View;

public final class ContactlessClickListener implements View.OnClickListener {
    private static int sIndex = 1;
    private static int sSeed;
    private CardContactlessPaymentDataJson.Item data;
    private ContactlessModule module;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sSeed + 9;
        sIndex = i2 % 128;
        if (!(i2 % 2 == 0)) {
            ContactlessModule.onItemClick(this.module, this.data, view);
        } else {
            ContactlessModule.onItemClick(this.module, this.data, view);
            throw null;
        }
        int i3 = sSeed + 65;
        sIndex = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 25 / 0;
        }
    }

    /**
     * Binds the listener to one module and one item; both are passed unchanged to onItemClick on
     * each click.
     */
    public ContactlessClickListener(ContactlessModule module, CardContactlessPaymentDataJson.Item data) {
        this.module = module;
        this.data = data;
    }
}
