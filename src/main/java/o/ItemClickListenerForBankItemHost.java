package o;

import android.view.View;

import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.DataItem;

public final class ItemClickListenerForBankItemHost implements View.OnClickListener {
    private static int counter = 0;
    private static int lastStep = 1;
    private BankItemHost host;
    private DataItem item;

    @Override
    public final void onClick(View view) {
        // Counter bookkeeping; the even branch is never reached in practice.
        int i = 2 % 2;
        int i1 = counter + 87;
        // counter is never written here, so i1 is always 87 and lastStep becomes 87.
        lastStep = i1 % 128;
        int i2 = i1 % 2;
        BankItemHost host = this.host;
        if (i2 == 0) {
            BankItemActions.Companion.onItemClicked(host, this.item);
            ((Object) null).hashCode();
            throw null;
        }
        // The click is passed on with the host and item given at construction.
        BankItemActions.Companion.onItemClicked(host, this.item);
    }

    public ItemClickListenerForBankItemHost(BankItemHost host, DataItem dataItem) {
        this.host = host;
        this.item = dataItem;
    }
}
