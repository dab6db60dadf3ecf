/*
 * Checked-change listener that pairs an OptionsAdapter with one of its view holders and forwards
 * each toggle, with the button and new state, to OptionsAdapter.ViewHolder.onCheckedChange.
 */
package o;

import android.widget.CompoundButton;

public final class LicensingStorage1 implements CompoundButton.OnCheckedChangeListener {
    private static int sequence = 1;
    private static int counter;
    /**
     * Despite the name, this holds the view holder given to the constructor.
     */
    private OptionsAdapter.ViewHolder callback;
    private OptionsAdapter adapter;

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int i = 2 % 2;
        int i1 = sequence + 107;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // Read once so both branches pass the same adapter.
        OptionsAdapter owner = this.adapter;
        if (i2 != 0) {
            OptionsAdapter.ViewHolder.onCheckedChange(owner, this.callback, compoundButton, z);
            ((Object) null).hashCode();
            throw null;
        }
        // Order is adapter, holder, button, then the new checked state.
        OptionsAdapter.ViewHolder.onCheckedChange(owner, this.callback, compoundButton, z);
    }

    public LicensingStorage1(OptionsAdapter adapter, OptionsAdapter.ViewHolder holder) {
        this.adapter = adapter;
        this.callback = holder;
    }
}
