/*
 * Cancels the stored SslErrorHandler through GoamaHome$SslErrorActions whenever the dialog is
 * clicked, ignoring which button was pressed. Static counters are updated around the call.
 */
package o;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

import com.ibm.jazzcashconsumer.view.goama.Home.GoamaHome$SslErrorActions;

public final class SslErrorDialogClickListener implements DialogInterface.OnClickListener {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private SslErrorHandler handler;

    public SslErrorDialogClickListener(SslErrorHandler sslErrorHandler) {
        this.handler = sslErrorHandler;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // counter padding; the parities keep both throws unreachable
        int remainder = 2 % 2;
        // Worked trace: primaryCounter 1 gives before 8, which is even, so secondaryCounter
        // becomes 8 and after becomes 97. On the next click, before is 104 and after is 193,
        // stored as 65. Each click adds 96 to primaryCounter modulo 128, so it stays odd.
        int before = primaryCounter + 7;
        secondaryCounter = before % 128;
        if (before % 2 != 0) {
            GoamaHome$SslErrorActions.cancel(this.handler);
            throw null;
        }
        GoamaHome$SslErrorActions.cancel(this.handler);
        int after = secondaryCounter + 89;
        primaryCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
