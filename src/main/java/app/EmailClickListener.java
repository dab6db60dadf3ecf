/*
 * Click listener that forwards each click to EmailFragment.handleEmailClick with the registry and
 * fragment stored at construction; the clicked view is not passed on. The static sCounter and
 * sSlot fields are shared by every instance and are recomputed on each click, but they do not feed
 * the forwarded arguments.
 */
package app;

import android.view.View;

public final class EmailClickListener implements View.OnClickListener {
    private static int sCounter = 1;
    private static int sSlot = 0;
    private EmailRegistry registry;
    private com.ibm.jazzcashconsumer.view.visa.cardordering.edit.EmailFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = sCounter + 103;
        sSlot = i % 128;
        if ((i % 2 == 0 ? 'Y' : '`') != 'Y') {
            com.ibm.jazzcashconsumer.view.visa.cardordering.edit.EmailFragment.handleEmailClick(new Object[]{this.registry, this.fragment}, 2049030865, (int) (-2049030865), (int) System.currentTimeMillis());
            throw null;
        }
        // Registry and fragment travel packed in an Object array, followed by two fixed ints and
        // the current time truncated to int.
        com.ibm.jazzcashconsumer.view.visa.cardordering.edit.EmailFragment.handleEmailClick(new Object[]{this.registry, this.fragment}, 2049030865, (int) (-2049030865), (int) System.currentTimeMillis());
        int i2 = sCounter + 27;
        sSlot = i2 % 128;
        int i3 = i2 % 2;
    }

    public EmailClickListener(EmailRegistry registry, com.ibm.jazzcashconsumer.view.visa.cardordering.edit.EmailFragment emailFragment) {
        this.registry = registry;
        this.fragment = emailFragment;
    }
}
