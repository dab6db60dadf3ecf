/*
 * Change observer that passes each new list, together with the stored owner and type argument, to
 * InstanceOwner.onItemsChanged.
 */
package o;

import java.util.List;

public final class InstanceTypeObserver implements ChangeObserver {
    private static int index = 1;
    private static int sequence;
    private InstanceOwner instance;
    private TypeArgument typeArgument;

    public InstanceTypeObserver(InstanceOwner instance, TypeArgument typeArgument) {
        this.instance = instance;
        this.typeArgument = typeArgument;
    }

    @Override
    public final void onChanged(Object value) {
        int mod = 2 % 2;
        // Counters advance on every call; the throwing branches depend on their parity
        int next = sequence + 117;
        index = next % 128;
        if (next % 2 == 0) {
            InstanceOwner.onItemsChanged(this.instance, this.typeArgument, (List) value);
            throw null;
        }
        InstanceOwner.onItemsChanged(this.instance, this.typeArgument, (List) value);
        // First call traced: next is 117, index 117, after 180, sequence 52. Because sequence
        // starts even, next and index stay odd and after stays even, so the call below the first
        // if runs and the second if is not entered.
        int after = index + 63;
        sequence = after % 128;
        if (after % 2 != 0) {
            int zero = 0 / 0;
        }
    }
}
