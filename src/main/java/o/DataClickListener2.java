/*
 * Click listener that passes its stored isData, in a one-element array, to
 * isData.AudioAttributesCompatParcelizer with two fixed ints and the current time cast to int.
 */
package o;

import android.view.View;

public final class DataClickListener2 implements View.OnClickListener {
    private static int sCounter = 0;
    private static int sSeed = 1;

    private isData data;

    public DataClickListener2(isData isdata) {
        this.data = isdata;
    }

    @Override
    public final void onClick(View view) {
        // Counter bookkeeping; the results are not otherwise used.
        int modTwo = 2 % 2;
        // sCounter is never written and starts at 0, so next is always 1 and only the call after
        // the if runs.
        int next = sCounter + 1;
        sSeed = next % 128;
        if (next % 2 == 0) {
            isData.AudioAttributesCompatParcelizer(new Object[]{this.data},
                    1004723946, -1004723946, (int) System.currentTimeMillis());
            throw null;
        }
        isData.AudioAttributesCompatParcelizer(new Object[]{this.data},
                1004723946, -1004723946, (int) System.currentTimeMillis());
    }
}
