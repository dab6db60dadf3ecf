/*
 * Gives each loaded list of donation organizations, received as a change notification, to the
 * fragment's onOrganizationsLoaded helper.
 */
package app;

import com.ibm.jazzcashconsumer.view.donations.organization.DonationOrganizationsFragment;

import java.util.List;

public final class DonationOrganizationsObserver implements ChangeObserver {
    // Counter state carried between calls.
    private static int state;
    private static int base = 1;
    private DonationOrganizationsFragment fragment;

    public DonationOrganizationsObserver(DonationOrganizationsFragment donationOrganizationsFragment) {
        this.fragment = donationOrganizationsFragment;
    }

    @Override // app.ChangeObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = base + 1;
        state = i2 % 128;
        // base starts at 1 and this class never writes it, so i2 is always 2, the even case, and
        // only the plain call below runs.
        if (i2 % 2 != 0) {
            DonationOrganizationsFragment.onOrganizationsLoaded(this.fragment, (List) obj);
            ((Object) null).hashCode();
            throw null;
        }
        DonationOrganizationsFragment.onOrganizationsLoaded(this.fragment, (List) obj);
    }
}
