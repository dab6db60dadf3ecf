/*
 * Click listener for one item position inside a GenerateStaticQrFragment, forwarding each click to
 * its static handleItemClick with the fragment and that position.
 */
package o;

import android.view.View;

public final class ReviewQrRaastFragment
implements View.OnClickListener {
    private GenerateStaticQrFragment fragment;
    private int position;
    private static int sNextIndex;
    private static int sRollingIndex;

    public ReviewQrRaastFragment(GenerateStaticQrFragment generateStaticQrFragment, int n) {
        this.fragment = generateStaticQrFragment;
        // The position is fixed at construction, so a listener reused for another item would still
        // report the old position.
        this.position = n;
    }

    @Override
    public final void onClick(View view) {
        int n = 2 % 2;
        int n2 = sRollingIndex + 125;
        sNextIndex = n2 % 128;
        int n3 = n2 % 2;
        GenerateStaticQrFragment generateStaticQrFragment = this.fragment;
        int n4 = this.position;
        GenerateStaticQrFragment.handleItemClick(generateStaticQrFragment, n4);
        if (n3 == 0) {
            int n5 = 12 / 0;
        }
    }

    static {
        int n = 1;
        sNextIndex = n;
        sRollingIndex = 0;
    }
}
