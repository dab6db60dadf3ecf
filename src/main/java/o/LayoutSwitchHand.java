/*
 * Change listener that casts each new value to ProfilesOption and applies it to the held dialog
 * through InstructionalDialog1.applyProfilesOption. The static counters change on every call but
 * do not affect the result.
 */
package o;

public final class LayoutSwitchHand implements ConstraintProxyNetworkStateProxy {
    private static int sNext = 1;
    private static int sCounter;
    private InstructionalDialog1 dialog;

    @Override
    public final void onChanged(Object obj) {
        // Counter arithmetic keeps sCounter even, so the division branch is never taken.
        int i = 2 % 2;
        int i1 = sCounter + 91;
        sNext = i1 % 128;
        int i2 = i1 % 2;
        InstructionalDialog1.applyProfilesOption(this.dialog,
                (com.ibm.jazzcashconsumer.model.helper.ktrade.ProfilesOption) obj);
        // sNext is always odd (an even sCounter plus 91), so adding 45 gives an even i3; from the
        // start, 0 becomes 91, then 136, leaving sCounter at 8.
        int i3 = sNext + 45;
        sCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 7 / 0;
        }
    }

    public LayoutSwitchHand(InstructionalDialog1 instructionalDialog1) {
        this.dialog = instructionalDialog1;
    }
}
