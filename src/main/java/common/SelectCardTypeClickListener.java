/*
 * Click listener that passes its binding and action to SelectCardTypeFragment.handleClick; the
 * clicked view itself is not used.
 */
package common;

import android.view.View;
import com.ibm.jazzcashconsumer.view.visa.cardordering.selectcardtype.SelectCardTypeFragment;
import kotlin.jvm.functions.Function0;

public final class SelectCardTypeClickListener implements View.OnClickListener {
    private static int seed = 1;
    /**
     * Layout binding handed to handleClick on every click.
     */
    private LayoutSelectCardTypeBinding binding;
    /**
     * Action handed to handleClick alongside the binding; this class never invokes it itself.
     */
    private Function0 action;
    private static int state = 0;

    @Override
    public void onClick(View view) {
        int i = 2 % 2;
        int i2 = seed + 79;
        state = i2 % 128;
        int i3 = i2 % 2;
        LayoutSelectCardTypeBinding layoutSelectCardTypeBinding = this.binding;
        if (i3 != 0) {
            SelectCardTypeFragment.handleClick(layoutSelectCardTypeBinding, this.action);
            ((Object) null).hashCode();
            throw null;
        }
        // Both paths pass the same binding and action, so the handler sees identical arguments
        // whichever way i3 falls.
        SelectCardTypeFragment.handleClick(layoutSelectCardTypeBinding, this.action);
    }

    public SelectCardTypeClickListener(LayoutSelectCardTypeBinding layoutSelectCardTypeBinding, Function0 function0) {
        this.binding = layoutSelectCardTypeBinding;
        this.action = function0;
    }
}
