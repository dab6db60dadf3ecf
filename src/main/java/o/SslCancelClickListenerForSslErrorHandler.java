package o;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

import com.ibm.jazzcashconsumer.view.entertainment.movietickets.fragment.BuyMovieTicketFragment$SslErrorDialog;

public final class SslCancelClickListenerForSslErrorHandler implements DialogInterface.OnClickListener {
    // Opaque counters advanced on every click.
    private static int flowState = 1;
    private static int flowSeed;
    private SslErrorHandler handler;

    /**
     * flowSeed starts at 0 and each click adds 70 mod 128 (0, 70, 12, 82...). It stays even, so i3
     * is always odd and the branch is skipped.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int unused = 2 % 2;
        int i2 = flowSeed;
        int i3 = i2 + 93;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            BuyMovieTicketFragment$SslErrorDialog.cancelSslError(this.handler);
            throw null;
        }
        // The handler captured at construction goes to the dialog's cancel helper.
        BuyMovieTicketFragment$SslErrorDialog.cancelSslError(this.handler);
        int i5 = flowState + 105;
        flowSeed = i5 % 128;
        int i6 = i5 % 2;
    }

    public SslCancelClickListenerForSslErrorHandler(SslErrorHandler sslErrorHandler) {
        this.handler = sslErrorHandler;
    }
}
