/*
 * Forwards a click on a favourite bill row to FavoriteBillsAdapter.onBillClick, passing the
 * adapter, the row position and the bill data captured when the listener was built.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data;

public final class DataClickListener implements View.OnClickListener {
    private static int sCounter = 1;
    private static int sIndex;
    private FavoriteBillsAdapter functions;
    private Data data;
    private int position;

    public DataClickListener(FavoriteBillsAdapter functions, int position, Data data) {
        this.functions = functions;
        this.position = position;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sCounter + 45;
        sIndex = i2 % 128;
        // sCounter is never reassigned in this class, so i2 is 1 + 45 = 46, which is even, and
        // this branch is skipped.
        if (i2 % 2 != 0) {
            FavoriteBillsAdapter.onBillClick(this.functions, this.position, this.data);
            throw null;
        }
        FavoriteBillsAdapter.onBillClick(this.functions, this.position, this.data);
        int i3 = sCounter + 17;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
    }
}
