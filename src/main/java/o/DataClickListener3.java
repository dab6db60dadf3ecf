package o;

import android.view.View;

/**
 * Each click calls isData.write with the stored instance; the view is ignored.
 */
public final class DataClickListener3 implements View.OnClickListener {
    private static int sNext = 1;
    private static int sCycle;
    private isData data;

    public DataClickListener3(isData isdata) {
        this.data = isdata;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sNext + 53;
        sCycle = i1 % 128;
        int i2 = i1 % 2;
        isData.write(this.data);
        if (i2 != 0) {
            throw null;
        }
    }
}
