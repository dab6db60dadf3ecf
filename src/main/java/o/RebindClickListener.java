/*
 * Click listener that hands its fixed ContainerBinding to a static rebind dispatch on each click.
 */
package o;

import android.view.View;

public final class RebindClickListener implements View.OnClickListener {
    private static int sFirst = 0;
    private static int sSecond = 1;
    private ContainerBinding binding;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sFirst + 21;
        sSecond = i2 % 128;
        int i3 = i2 % 2;
        ContainerBinding.dispatchRebind(this.binding);
        int i4 = sFirst + 15;
        sSecond = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public RebindClickListener(ContainerBinding containerBinding) {
        // The binding is stored once here and passed unchanged to dispatchRebind before any other
        // work in onClick.
        this.binding = containerBinding;
    }
}
