package o;

import android.view.View;

public final class PaymentDetailsClickListenerForPaymentDetailsSection implements View.OnClickListener {
    // Counters that only steer the opaque branching below
    private static int branchIndex = 0;
    private static int branchCounter = 1;
    private kotlin.jvm.functions.Function1 callback;

    public PaymentDetailsClickListenerForPaymentDetailsSection(kotlin.jvm.functions.Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void onClick(View view) {
        int i0 = 2 % 2;
        int i = branchCounter + 3;
        branchIndex = i % 128;
        int i2 = i % 2;
        com.ibm.jazzcashconsumer.view.payments.PaymentDetailsSection.handleClick(this.callback, view);
        // branchCounter is never written, so i is always 1 + 3 = 4 and i2 is 0. Only handleClick
        // runs.
        if (i2 != 0) {
            int i3 = 80 / 0;
        }
    }
}
