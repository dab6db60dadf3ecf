/*
 * Forwards a click to ItemHolder.write with the adapter and item holder captured at construction;
 * the clicked view itself is not used.
 */
package o;

import android.view.View;

public final class MaleReservedClickListener implements View.OnClickListener {
    private MaleReservedAdapter.ItemHolder action;
    private MaleReservedAdapter owner;

    @Override
    public final void onClick(View view) {
        MaleReservedAdapter.ItemHolder.write(this.owner, this.action);
    }

    public MaleReservedClickListener(MaleReservedAdapter owner,
                                     MaleReservedAdapter.ItemHolder action) {
        this.owner = owner;
        this.action = action;
    }
}
