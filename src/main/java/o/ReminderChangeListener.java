/*
 * Observes a Boolean value and, on each change, calls ReminderBottomSheet.dispatch with the sheet
 * this listener was built with. The Boolean is cast but not passed on.
 */
package o;

import com.ibm.jazzcashconsumer.view.inviteandearn.dialog.ReminderBottomSheet;

public final class ReminderChangeListener implements ValueObserver {
    private static int sSeedA = 1;
    private static int sSeedB;
    private ReminderBottomSheet reminderSheet;

    public ReminderChangeListener(ReminderBottomSheet reminderBottomSheet) {
        this.reminderSheet = reminderBottomSheet;
    }

    @Override // o.ValueObserver
    public final void onChanged(Object obj) {
        sSeedB = (sSeedA + 7) % 128;
        ReminderBottomSheet reminderBottomSheet = this.reminderSheet;
        // A value that is not a Boolean makes this cast throw before dispatch runs.
        Boolean value = (Boolean) obj;
        // Only the sheet goes into the argument array; the two int codes and the current time in
        // milliseconds are passed alongside it.
        ReminderBottomSheet.dispatch(new Object[]{reminderBottomSheet}, -1367998877, 1367998880, (int) System.currentTimeMillis());
        sSeedB = (sSeedA + 123) % 128;
    }
}
