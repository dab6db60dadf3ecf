/*
 * Click listener fixed to one position: each click packs the stored send fragment and position
 * into an array for BaseValridorSendFragment.dispatch, which also gets the position as its last
 * argument.
 */
package o;

import android.view.View;

public final class ValridorCurrencyFragment implements View.OnClickListener {
    private static int sCounter;
    private static int sNext = 1;
    private int position;
    private BaseValridorSendFragment sendFragment;

    /**
     * Both values are fixed here and reused unchanged on every click.
     */
    public ValridorCurrencyFragment(BaseValridorSendFragment baseValridorSendFragment, int i) {
        this.sendFragment = baseValridorSendFragment;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sCounter + 61;
        sNext = i2 % 128;
        if (i2 % 2 != 0) {
            BaseValridorSendFragment.dispatch(new Object[]{this.sendFragment, Integer.valueOf(this.position)}, -2112490554, 2112490554, this.position);
            return;
        }
        BaseValridorSendFragment.dispatch(new Object[]{this.sendFragment, Integer.valueOf(this.position)}, -2112490554, 2112490554, this.position);
        ((Object) null).hashCode();
        throw null;
    }
}
