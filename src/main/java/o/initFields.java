/*
 * Click listener that ignores the clicked View and calls getDefaultInstance.onViewClicked with the
 * instance captured at construction.
 */
package o;

import android.view.View;

public final class initFields implements View.OnClickListener {

    private static int sReadCounter = 1;

    private static int sWriteCounter = 0;
    /**
     * Set once in the constructor and passed to the handler on each click.
     */
    private final getDefaultInstance instance;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sReadCounter + 61;
        sWriteCounter = i1 % 128;
        int i2 = i1 % 2;
        getDefaultInstance.onViewClicked(this.instance);
        int i3 = sReadCounter + 35;
        sWriteCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public initFields(getDefaultInstance instance) {
        this.instance = instance;
    }
}
