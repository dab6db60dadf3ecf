package o;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.ibm.jazzcashconsumer.view.sendmoney.raast.SendMoneyToRasstActivity;

public final class CancelClickListener implements View.OnClickListener {
    private static int sequence;
    private static int tempCounter = 1;
    private AlertDialog host;

    @Override
    public final void onClick(View view) {
        int i = tempCounter + 79;
        sequence = i % 128;
        int i2 = i % 2;
        // Every click is delegated to SendMoneyToRasstActivity.dismissDialog with the stored dialog.
        // The clicked view is ignored.
        SendMoneyToRasstActivity.dismissDialog(host);
        if (i2 != 0) {
            throw null;
        }
    }

    public CancelClickListener(AlertDialog host) {
        this.host = host;
    }
}
