/*
 * Click listener that passes its host and store to BnplStoreHost.dispatch, along with two fixed
 * integers and the current time cast to int. The clicked view is not used.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.model.response.bnpl.BnplGetAllDataResponse;

public final class StoreClickListener implements View.OnClickListener {
    // The counter is never written, so the branch that divides by zero is not taken.
    private static int counter = 1;
    private static int remainder;
    private BnplStoreHost host;
    private BnplGetAllDataResponse.Data.Category.Store store;

    public StoreClickListener(BnplStoreHost host, BnplGetAllDataResponse.Data.Category.Store store) {
        this.host = host;
        this.store = store;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // With counter at 1, i2 is 70, which is even, so the branch is skipped and the dispatch at
        // the end runs once.
        int i2 = counter + 69;
        remainder = i2 % 128;
        if (i2 % 2 != 0) {
            BnplStoreHost.dispatch(new Object[]{this.host, this.store}, -1681315001, 1681315001, (int) System.currentTimeMillis());
            int i3 = 19 / 0;
            return;
        }
        BnplStoreHost.dispatch(new Object[]{this.host, this.store}, -1681315001, 1681315001, (int) System.currentTimeMillis());
    }
}
