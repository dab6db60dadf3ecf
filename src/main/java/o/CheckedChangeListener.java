/*
 * Forwards a compound button's checked-state changes to an ImageReaderSetup owner through its
 * static setChecked method, while rewriting two static counters that all instances of this
 * listener share.
 */
package o;

import android.widget.CompoundButton;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener
{
    private ImageReaderSetup owner;
    private static int counter = 1;
    private static int sequence = 0;

    /**
     * The owner is fixed at construction and receives every later change from this listener.
     */
    public CheckedChangeListener(final ImageReaderSetup owner) {
        this.owner = owner;
    }
    
    
    @Override
    public final void onCheckedChanged(final CompoundButton compoundButton, final boolean isChecked) {
        // Opaque counter arithmetic; counter stays 1, so the branch below is never taken.
        final int remainder = 2 % 2;
        final int step = counter + 37;
        sequence = step % 128;
        final int parity = step % 2;
        // Passes the owner and the new checked state unchanged; this call is the only step that
        // acts on anything outside this class.
        ImageReaderSetup.setChecked(this.owner, isChecked);
        final int nextStep = counter + 105;
        sequence = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
    }
}
