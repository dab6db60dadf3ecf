/*
 * Click listener that holds one KotlinClassHeader and forwards each click, together with the
 * clicked view, to the static KotlinClassHeader.onHeaderClick.
 */
package o;

import android.view.View;

public final class HeaderClickListener implements View.OnClickListener {

    private static int staticIndex;
    private static int staticCounter = 1;

    /**
     * Set once in the constructor, so each listener instance serves exactly one header.
     */
    private KotlinClassHeader header;

    public HeaderClickListener(KotlinClassHeader kotlinClassHeader) {
        this.header = kotlinClassHeader;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = staticCounter + 65;
        staticIndex = next % 128;
        int parity = next % 2;
        KotlinClassHeader.onHeaderClick(this.header, view);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
