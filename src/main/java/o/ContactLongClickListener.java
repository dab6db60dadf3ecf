/*
 * Long-click handler that passes its bound contact, writer and fragment to the static
 * isMinimumFocusDistanceSupported.write.write. It returns that call's result as the handled flag.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.model.helper.Contact;

public final class ContactLongClickListener implements View.OnLongClickListener {
    private static int counter = 1;
    private static int lastCounter = 0;
    private Contact contact;
    private isMinimumFocusDistanceSupported.write writer;
    private BankingAndFinanceMyFavoriteFragment fragment;

    /**
     * All three references are captured once at construction and are reused for every long click
     * on the view.
     */
    public ContactLongClickListener(Contact contact, isMinimumFocusDistanceSupported.write write, BankingAndFinanceMyFavoriteFragment bankingAndFinanceMyFavoriteFragment) {
        this.contact = contact;
        this.writer = write;
        this.fragment = bankingAndFinanceMyFavoriteFragment;
    }

    public final boolean onLongClick(View view) {
        int i = counter + 117;
        lastCounter = i % 128;
        boolean handled;
        if (i % 2 != 0) {
            handled = isMinimumFocusDistanceSupported.write.write(this.contact, this.writer, this.fragment);
            int i2 = 68 / 0;
        } else {
            handled = isMinimumFocusDistanceSupported.write.write(this.contact, this.writer, this.fragment);
        }
        int i3 = lastCounter + 103;
        counter = i3 % 128;
        int i4 = i3 % 2;
        // Under View.OnLongClickListener, returning true consumes the long click, so no further
        // long-click handling follows for this press.
        return handled;
    }
}
