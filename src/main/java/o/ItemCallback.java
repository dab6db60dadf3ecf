/*
 * Adapter callback that forwards each item and its int argument to InstructionalDialog1.onItem,
 * for the dialog this instance holds.
 */
package o;

public final class ItemCallback implements ItemAdapter.Callback {
    // Rolling counters that pick the branch taken in onItem.
    private static int counter;
    private static int nextCounter = 1;
    private InstructionalDialog1 dialog;

    public ItemCallback(InstructionalDialog1 dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onItem(ItemSource.Item item, int i) {
        int i2 = 2 % 2;
        // The two counters write to each other modulo 128, and the values they produce never reach
        // the forwarded call.
        int i3 = counter + 23;
        nextCounter = i3 % 128;
        int i4 = i3 % 2;
        InstructionalDialog1.onItem(this.dialog, item, i);
        int i5 = nextCounter + 3;
        counter = i5 % 128;
        int i6 = i5 % 2;
    }
}
