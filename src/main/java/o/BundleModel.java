/*
 * Click listener that keeps a BundleTypeModel and an item position, and passes both to
 * BundleTypeModel.handleClick on a click.
 */
package o;

import android.view.View;

public final class BundleModel implements View.OnClickListener {
    private static int sCounterA = 0;
    private static int sIndex = 1;
    private BundleTypeModel bundleType;
    /**
     * Passed unchanged to handleClick; this class never checks its range.
     */
    private int position;

    public BundleModel(BundleTypeModel bundleTypeModel, int i) {
        this.bundleType = bundleTypeModel;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sCounterA + 101;
        sIndex = i1 % 128;
        if (i1 % 2 == 0) {
            BundleTypeModel.handleClick(this.bundleType, this.position);
            throw null;
        }
        // The click goes to the static handler with the stored model and position.
        BundleTypeModel.handleClick(this.bundleType, this.position);
        int i2 = sCounterA + 37;
        sIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }
}
