/*
 * Runs a static getMembers routine on the held members object and NavHostFragment, between updates
 * of two static counters that feed each other.
 */
package o;

public final class MembersRunnable implements Runnable {
    private static int sCounter = 0;
    private static int sSeed = 1;

    private getMembers members;
    private androidx.navigation.fragment.NavHostFragment fragment;

    public MembersRunnable(getMembers getmembers, androidx.navigation.fragment.NavHostFragment navhostfragment) {
        this.members = getmembers;
        this.fragment = navhostfragment;
    }

    @Override
    public final void run() {
        // Counter bookkeeping; the results are not otherwise used.
        int modTwo = 2 % 2;
        int next = sSeed + 121;
        // Starting from sSeed 1, the first run sets sCounter to 122 and sSeed to 211 % 128 = 83;
        // the next run starts from 83.
        sCounter = next % 128;
        int parity = next % 2;
        getMembers.IconCompatParcelizer(this.members, this.fragment);
        int after = sCounter + 89;
        sSeed = after % 128;
        int afterParity = after % 2;
    }
}
