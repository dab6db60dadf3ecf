/*
 * Forwards a dialog button click to a static dispatch method on the contact fragment, passing the
 * fragment captured at construction together with the clicked dialog. The pressed button index is
 * not used. Each click also writes the shared static state counter, which is derived from the
 * seed.
 */
package o;

import android.content.DialogInterface;

public final class AddJCKhataDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Set once by the constructor and passed unchanged on every click.
     */
    private com.ibm.jazzcashconsumer.view.m2c.adduserkhata.AddJCKhataContactFragment fragment;

    public AddJCKhataDialogClickListener(com.ibm.jazzcashconsumer.view.m2c.adduserkhata.AddJCKhataContactFragment addJCKhataContactFragment) {
        this.fragment = addJCKhataContactFragment;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        int i2 = 2 % 2;
        int i3 = seed + 9;
        state = i3 % 128;
        int i4 = i3 % 2;
        // Arguments go into an Object array with the fragment first and the dialog second. The
        // system clock, truncated to int, is the last argument, so that value differs between
        // calls.
        com.ibm.jazzcashconsumer.view.m2c.adduserkhata.AddJCKhataContactFragment.dispatch(new Object[]{this.fragment, dialogInterface}, 2031350435, -2031350430, (int) System.currentTimeMillis());
        if (i4 != 0) {
            int i5 = 23 / 0;
        }
        int i6 = seed + 51;
        state = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }

    // Opaque branch counters: seed is only read, state is only written.
    private static int seed = 1;
    private static int state = 0;

}
