/*
 * Handles a click on an SSL error dialog by passing the stored SslErrorHandler to
 * GoamaHome$Dispatcher.invoke, and both branches make the same call.
 */
package o;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

import com.ibm.jazzcashconsumer.view.goama.Home.GoamaHome$Dispatcher;

public final class SslErrorOkListener implements DialogInterface.OnClickListener {
    private static int counter = 1;
    private static int resultCounter;
    private SslErrorHandler handler;

    public SslErrorOkListener(SslErrorHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int unused = 2 % 2;
        // resultCounter is never assigned in this class, so it stays 0: seed is 21, which is odd,
        // and the else branch runs.
        int seed = resultCounter + 21;
        counter = seed % 128;
        if (seed % 2 == 0) {
            GoamaHome$Dispatcher.invoke(new Object[]{this.handler}, 512069703, -512069703, (int) System.currentTimeMillis());
            int i = 39 / 0;
        } else {
            GoamaHome$Dispatcher.invoke(new Object[]{this.handler}, 512069703, -512069703, (int) System.currentTimeMillis());
        }
        // nextSeed is likewise 95, which is odd, so the method returns normally.
        int nextSeed = resultCounter + 95;
        counter = nextSeed % 128;
        if (nextSeed % 2 == 0) {
            throw null;
        }
    }
}
