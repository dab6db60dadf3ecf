package o;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

import com.ibm.jazzcashconsumer.view.entertainment.movietickets.fragment.BuyMovieTicketFragment$Dispatcher;

public final class SslErrorClickListenerForDispatcher
implements DialogInterface.OnClickListener {
    private static int sFlag;
    private static int sCounter = 1;
    private SslErrorHandler handler;

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        int n2 = 2 % 2;
        int n3 = sCounter + 63;
        sFlag = n3 % 128;
        int n4 = n3 % 2;
        // The last argument is the current time in milliseconds truncated to int.
        BuyMovieTicketFragment$Dispatcher.dispatch(new Object[]{this.handler}, 1354394519, -1354394519, (int)System.currentTimeMillis());
        int n5 = sFlag + 29;
        sCounter = n5 % 128;
        int n6 = n5 % 2;
    }

    /**
     * The handler is kept until a button is clicked.
     */
    public SslErrorClickListenerForDispatcher(SslErrorHandler sslErrorHandler) {
        this.handler = sslErrorHandler;
    }
}
