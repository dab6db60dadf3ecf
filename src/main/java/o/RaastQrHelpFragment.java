/*
 * Click listener that keeps a GenerateStaticQrFragment and a position, and on each click forwards
 * both to GenerateStaticQrFragment.dispatch. The position is fixed at construction, so each
 * clickable item needs its own listener.
 */
package o;

import android.view.View;

public final class RaastQrHelpFragment implements View.OnClickListener {
    private static int sIndex;
    private static int sSlot = 1;
    private GenerateStaticQrFragment fragment;
    private int position;

    public RaastQrHelpFragment(GenerateStaticQrFragment generateStaticQrFragment, int i) {
        this.fragment = generateStaticQrFragment;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sIndex + 83;
        sSlot = i2 % 128;
        // Both branches pass the same fragment and position to dispatch; they differ only in what
        // follows the call.
        if (i2 % 2 != 0) {
            GenerateStaticQrFragment generateStaticQrFragment = this.fragment;
            int position = this.position;
            GenerateStaticQrFragment.dispatch(new Object[]{generateStaticQrFragment, position}, 4266338, -4266338, position);
            int i3 = sSlot + 65;
            sIndex = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        GenerateStaticQrFragment generateStaticQrFragment = this.fragment;
        int position = this.position;
        GenerateStaticQrFragment.dispatch(new Object[]{generateStaticQrFragment, position}, 4266338, -4266338, position);
        ((Object) null).hashCode();
        throw null;
    }
}
