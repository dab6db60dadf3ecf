/*
 * Stores integers into a ValueHolder while stepping two static counters modulo 128. getExtra only
 * moves the counters and returns null, or throws ArithmeticException depending on their parity.
 */
package app;

public final class IntegerStateProvider extends BaseModel {
    private static int slot;
    private static int cursor = 1;
    private final ValueHolder<Integer> holder = new ValueHolder<>();
    private final ValueHolder<Integer> sameReceiver = holder;

    public final void setValue(int newValue) {
        int unused = 2 % 2;
        int next = cursor + 39;
        slot = next % 128;
        int parity = next % 2;
        // This is the only step that stores the value. The counter arithmetic around it does not
        // change it.
        holder.update(newValue);
        int after = slot + 41;
        cursor = after % 128;
        int lastParity = after % 2;
    }

    @Override
    public final ModelExtra getExtra() {
        int unused = 2 % 2;
        int next = cursor + 65;
        int stored = next % 128;
        slot = stored;
        // Throws whenever cursor + 65 is odd, which happens when cursor is even. From the initial
        // cursor of 1, next is 66, so the call returns null and leaves cursor at 73.
        if (next % 2 != 0) {
            int failure = 79 / 0;
        }
        stored += 7;
        cursor = stored % 128;
        if (stored % 2 == 0) {
            int failure = 6 / 0;
        }
        return null;
    }
}
