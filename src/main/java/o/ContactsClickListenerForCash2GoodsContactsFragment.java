package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.Cash2GoodsContactsFragment;

public final class ContactsClickListenerForCash2GoodsContactsFragment implements View.OnClickListener {
    private static int remainder = 1;
    private static int counter = 0;
    private Cash2GoodsContactsFragment fragment;

    public ContactsClickListenerForCash2GoodsContactsFragment(Cash2GoodsContactsFragment cash2GoodsContactsFragment) {
        this.fragment = cash2GoodsContactsFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = (counter + 65) % 128;
        remainder = i2;
        int i3 = i2 % 2;
        // The fragment is wrapped in a one-element array beside two fixed constants; the current
        // time is truncated to its low 32 bits.
        Cash2GoodsContactsFragment.dispatchClick(new Object[]{this.fragment}, 1690440298, -1690440293, (int) System.currentTimeMillis());
        int i4 = (counter + 65) % 128;
        remainder = i4;
        if (i4 % 2 == 0) {
            int i5 = 46 / 0;
        }
    }
}
