/*
 * Runnable that calls EmailFragment.showEmailSheet with the view, fragment and callback captured
 * at construction, so that call can be handed to anything that executes a Runnable. Its static
 * counters are shared across instances and do not affect the call.
 */
package app;

import android.view.View;

public final class EmailRunnable implements Runnable {
    private static int sCounter = 0;
    private static int sSlot = 1;
    private View view;
    private com.ibm.jazzcashconsumer.view.visa.cardordering.edit.EmailFragment fragment;
    private EmailPrompt.Callback callback;

    @Override // java.lang.Runnable
    public final void run() {
        int i = sCounter + 69;
        sSlot = i % 128;
        com.ibm.jazzcashconsumer.view.visa.cardordering.edit.EmailFragment.showEmailSheet(this.view, this.fragment, this.callback);
        int i2 = sSlot + 103;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    public EmailRunnable(View view, com.ibm.jazzcashconsumer.view.visa.cardordering.edit.EmailFragment emailFragment, EmailPrompt.Callback callback) {
        this.view = view;
        this.fragment = emailFragment;
        this.callback = callback;
    }
}
