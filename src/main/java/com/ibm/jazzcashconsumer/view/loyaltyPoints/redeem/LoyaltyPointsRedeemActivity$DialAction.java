/*
 * Builds a one-argument callback bound to a LoyaltyPointsRedeemActivity. Given a DialogFragment,
 * it opens the phone dialer through that activity with a fixed tel: URI, then dismisses the
 * dialog. invoke casts its argument and hands it to dialNumber, and both of its paths make that
 * same call and return Unit.
 */
package com.ibm.jazzcashconsumer.view.loyaltyPoints.redeem;

import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.DialogFragment;

import kotlin.jvm.internal.Lambda;
import o.FingerSelectionFragment;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class LoyaltyPointsRedeemActivity$DialAction extends Lambda implements Function1 {
    // Branch counters; certain parities deliberately fault.
    private static int pingCounter = 1;
    private static int pongCounter = 0;
    final LoyaltyPointsRedeemActivity activity;

    LoyaltyPointsRedeemActivity$DialAction(LoyaltyPointsRedeemActivity loyaltyPointsRedeemActivity) {
        super(1);
        this.activity = loyaltyPointsRedeemActivity;
    }

    private void dialNumber(DialogFragment dialogFragment) {
        FingerSelectionFragment.IconCompatParcelizer(dialogFragment, "");
        // ACTION_DIAL only fills in the dialer and places no call. The intent is started from the
        // bound activity, not from the fragment.
        Intent intent = new Intent("android.intent.action.DIAL");
        intent.setData(Uri.parse("tel:5550100"));
        this.activity.startActivity(intent);
        // Dismissal comes after startActivity, so the dialog is closed only once the dialer intent
        // has been sent.
        dialogFragment.dismiss();
        int step = pongCounter + 97;
        pingCounter = step % 128;
    }

    @Override
    public final Object invoke(Object obj) {
        // On the first call pongCounter is 0, so step is 7. Because 7 is odd, the lower path runs.
        int step = pongCounter + 7;
        pingCounter = step % 128;
        Unit result;
        if (step % 2 == 0) {
            dialNumber((DialogFragment) obj);
            result = Unit.INSTANCE;
            Object nullRef = null;
            nullRef.hashCode();
            return result;
        }
        dialNumber((DialogFragment) obj);
        result = Unit.INSTANCE;
        return result;
    }
}
