/*
 * Dialog button listener that hands the dialog and the clicked button index to a static
 * LocationBaseFragment helper, along with the fragment given at construction.
 */
package o;

import android.content.DialogInterface;

public final class LocationDialogClickListener implements DialogInterface.OnClickListener {
    private static int counter = 0;
    private static int mirror = 1;
    private com.ibm.jazzcashconsumer.view.LocationBaseFragment fragment;

    public LocationDialogClickListener(com.ibm.jazzcashconsumer.view.LocationBaseFragment locationBaseFragment) {
        this.fragment = locationBaseFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Counter arithmetic around the forwarded call.
        int i1 = 2 % 2;
        // counter is never assigned in this class and stays 0, so on each click i2 is 31, mirror
        // becomes 31 and i3 is 1, and the check below is not taken.
        int i2 = counter + 31;
        mirror = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.LocationBaseFragment.$r8$lambda$q65Jm3AVnUvjFap2583MsSHFrlc(this.fragment, dialogInterface, i);
        if (i3 == 0) {
            throw null;
        }
    }
}
