package o;

import android.view.View;

/**
 * Forwards each click to DescriptionActionTarget.dispatchAction with the stored description, the
 * int pair 887305468 and its negation, and the current time truncated to int. The static lastCount
 * and counter fields are stepped modulo 128 around the call.
 */
public final class SignatureInfoClickListener implements View.OnClickListener {
    private static int lastCount;
    private static int counter = 1;
    private DescriptionActionTarget description;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = lastCount + 45;
        counter = i2 % 128;
        int i3 = i2 % 2;
        DescriptionActionTarget.dispatchAction(new Object[]{this.description}, 887305468, -887305468, (int) System.currentTimeMillis());
        // The parity of this step chooses how the method ends, and the click has already been
        // dispatched at this point.
        int i4 = counter + 119;
        lastCount = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public SignatureInfoClickListener(DescriptionActionTarget description) {
        this.description = description;
    }
}
