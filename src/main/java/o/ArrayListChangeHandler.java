/*
 * Change observer that sends each new value, cast to ArrayList, along with the stored
 * KotlinBuiltIns owner to a static KotlinBuiltIns call. The call also receives two fixed ints and
 * the current time cut to an int.
 */
package o;

import java.util.ArrayList;

public final class ArrayListChangeHandler implements ConstraintProxyNetworkStateProxy {
    // Counters that pick one of two equivalent branches.
    private static int seed = 0;
    private static int counter = 1;
    private KotlinBuiltIns owner;

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // seed is never written in this class, so this sum is always 105 and counter becomes 105.
        int i2 = seed + 105;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // A value that is not an ArrayList fails the cast with ClassCastException before the call.
        KotlinBuiltIns.RemoteActionCompatParcelizer(new Object[]{this.owner, (ArrayList) obj}, -1755757948, 1755757948, (int) System.currentTimeMillis());
        int i4 = seed + 75;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    public ArrayListChangeHandler(KotlinBuiltIns kotlinBuiltIns) {
        this.owner = kotlinBuiltIns;
    }
}
