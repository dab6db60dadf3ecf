package o;

import android.widget.CompoundButton;

/**
 * Checked-change listener that pairs a LicensingRepository51 with one of its holders and forwards
 * each toggle to LicensingRepository51.ViewHolder.onItemChecked.
 */
public final class LicenseRuntimeEnvironment implements CompoundButton.OnCheckedChangeListener {
    private static int sequence;
    private static int counter = 1;
    private LicensingRepository51.ViewHolder item;
    private LicensingRepository51 repository;

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        int i = 2 % 2;
        int i1 = sequence + 39;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // Only the button is forwarded, not the boolean, so the checked state reaches the handler
        // only through the button argument.
        LicensingRepository51.ViewHolder.onItemChecked(this.repository, this.item, compoundButton);
        int i3 = sequence + 15;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 48 / 0;
        }
    }

    public LicenseRuntimeEnvironment(LicensingRepository51 repository, LicensingRepository51.ViewHolder holder) {
        this.repository = repository;
        // The field named item holds the view holder, not a data item.
        this.item = holder;
    }
}
