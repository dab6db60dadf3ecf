/*
 * Checked-change listener that stores an item, a ToggleAdapter and one of its holders, and
 * forwards every toggle with the new checked state to
 * ToggleAdapter.ViewHolder.onItemCheckedChanged.
 */
package o;

import android.widget.CompoundButton;

public final class LicenseReportRequestLicenseProductReportOperationsReport implements CompoundButton.OnCheckedChangeListener {
    private static int sequence = 1;
    private static int counter;
    /**
     * Despite the name, this holds the ToggleAdapter.ViewHolder given to the constructor.
     */
    private ToggleAdapter.ViewHolder audioPlayerCallBacks;
    /**
     * Despite the name, this holds the ToggleAdapter given to the constructor.
     */
    private ToggleAdapter favoriteBillModel;
    private MarketSortingBottomSheetModel item;

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        int i = 2 % 2;
        int i1 = sequence + 17;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // Argument order is item, adapter, holder, then the new checked state; the button itself
        // is not passed.
        ToggleAdapter.ViewHolder.onItemCheckedChanged(this.item, this.favoriteBillModel, this.audioPlayerCallBacks, b);
        int i3 = counter + 117;
        sequence = i3 % 128;
        int i4 = i3 % 2;
    }

    public LicenseReportRequestLicenseProductReportOperationsReport(MarketSortingBottomSheetModel item, ToggleAdapter adapter, ToggleAdapter.ViewHolder holder) {
        this.item = item;
        this.favoriteBillModel = adapter;
        this.audioPlayerCallBacks = holder;
    }
}
