/*
 * Handles a tap on the payment toolbar's close icon. While the toolbar's bills indicator is shown,
 * it asks for confirmation in a dialog at the bottom of the screen; otherwise it finishes
 * PaymentActivity at once.
 */
package com.ibm.jazzcashconsumer.view.payments;

import android.view.Gravity;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData;
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment;
import com.techlogix.mobilinkcustomer.R;

import java.util.Objects;

import core.app.main.view.payments.PaymentDialogListener;
import core.app.main.view.payments.PaymentDialogDismissListener;
import com.ibm.jazzcashconsumer.databinding.ToolbarBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CloseConfirmationAction extends Lambda implements Function0 {
    public final ToolbarBinding toolbar;
    public final PaymentActivity activity;

    @Override
    public Object invoke() {
        ViewGroup rvBillsIndicator = this.toolbar.rvBillsIndicator;
        Intrinsics.checkNotNullExpressionValue(rvBillsIndicator, "rvBillsIndicator");
        if (rvBillsIndicator.isShown()) {
            PaymentActivity paymentActivity = this.activity;
            String title = PaymentActivity.defaultTitle;
            Objects.requireNonNull(paymentActivity);
            // The dialog shows the are-you-sure title, the cancel-editing message and the yes and
            // continue buttons. PaymentDialogListener is given the activity so it can act on the
            // user's choice.
            GeneralDialogData data = new GeneralDialogData(Gravity.BOTTOM, true, false, Integer.valueOf(R.drawable.ic_red_black_cross), Integer.valueOf(R.string.are_you_sure), null, null, paymentActivity.getString(R.string.cancel_editing_changes_payment), Integer.valueOf(R.string.cancel_payment_yes), null, Integer.valueOf(R.string.no_i_ll_continue), null, null, null, false, null, false, false, false, 1, true, null, null, null, null, null);
            DialogFragment dialog = GeneralDialogFragment.Companion.newInstance(data, new PaymentDialogListener(paymentActivity), PaymentDialogDismissListener.INSTANCE, null);
            // The dialog is not cancelable, so pressing back or tapping outside it can't dismiss
            // it; the user has to pick one of the buttons.
            dialog.setCancelable(false);
            dialog.show(paymentActivity.getSupportFragmentManager(), GeneralDialogFragment.class.getSimpleName());
        } else {
            this.activity.finish();
        }

        // Unit is returned because Function0 requires a result.
        return Unit.INSTANCE;
    }

    public CloseConfirmationAction(ToolbarBinding toolbar, PaymentActivity activity) {
        super(0);
        this.toolbar = toolbar;
        this.activity = activity;
    }
}
