package o;

import android.view.View;

/**
 * Forwards each click to the card-management options fragment, passing the stored registry; the
 * counters below never affect that call.
 */
public final class VirtualCardOptionsClickListenerForVirtualMastercardCardManagementOptionsFragment implements View.OnClickListener {
    // Opaque counters; their values never change what a click does
    private static int branchState = 1;
    private static int branchSeed = 0;
    private getActivityResultRegistry registry;

    public VirtualCardOptionsClickListenerForVirtualMastercardCardManagementOptionsFragment(getActivityResultRegistry getactivityresultregistry) {
        this.registry = getactivityresultregistry;
    }

    public final void onClick(View view) {
        byte b = 2 % 2;
        // From the initial zero seed, the first click sets this to 87.
        branchState = (branchSeed + 87) % 128;
        // The cast keeps only the low 32 bits of the current time.
        com.ibm.jazzcashconsumer.view.visa.cardmanagement.details.VirtualMastercardCardManagementOptionsFragment.RemoteActionCompatParcelizer(new Object[]{this.registry}, -652276106, 652276114, (int) System.currentTimeMillis());
        // Example: 87 + 123 = 210, and 210 % 128 = 82.
        branchSeed = (branchState + 123) % 128;
    }
}
