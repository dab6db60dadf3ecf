package o;

import android.content.DialogInterface;

import com.ibm.jazzcashconsumer.view.depositmoney.debitcard.scandebitcard.ScanDebitCardFragment;

public final class ScanDebitCardClickListenerForScanDebitCardFragment implements DialogInterface.OnClickListener {
    private static int counter = 0;
    private static int index = 1;
    private ScanDebitCardFragment fragment;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i1 = 2 % 2;
        // index is never written in this class. With index at 1, counter becomes 14 and then 82,
        // and the remainders are not used.
        int i2 = (index + 13) % 128;
        counter = i2;
        int i3 = i2 % 2;
        ScanDebitCardFragment.RemoteActionCompatParcelizer(this.fragment);
        int i4 = (index + 81) % 128;
        counter = i4;
        int i5 = i4 % 2;
    }

    public ScanDebitCardClickListenerForScanDebitCardFragment(ScanDebitCardFragment scanDebitCardFragment) {
        this.fragment = scanDebitCardFragment;
    }
}
