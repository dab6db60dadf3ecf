/*
 * Click listener that hands its stored getActivityResultRegistry to
 * PaymentReferenceNumberSelection.handleClick on each click.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.payments.PaymentReferenceNumberSelection;

public final class transformKotlinToJvm implements View.OnClickListener {
    private static int sequenceNext;
    private static int sequence = 1;
    private getActivityResultRegistry registry;

    public transformKotlinToJvm(getActivityResultRegistry registry) {
        this.registry = registry;
    }

    public final void onClick(View view) {
        int i = 2 % 2;
        // sequenceNext stays 0 here, so i2 is 105 and i3 is 1; the throw needs i3 to be 0 and is
        // not reached.
        int i2 = sequenceNext + 105;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        PaymentReferenceNumberSelection.handleClick(this.registry);
        if (i3 == 0) {
            throw null;
        }
    }
}
