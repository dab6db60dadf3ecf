/*
 * An observer that forwards each changed value, cast to Boolean, together with its fragment to the
 * account-closure fragment's static dispatch method. The call is tagged with two fixed integers
 * and the current time. Shared static counters step on each change.
 */
package o;

import com.ibm.jazzcashconsumer.view.selfservice.fragments.SelfServiceAccountClosureFragment;

public final class SelfServiceClosureChangeListener implements ValueObserver {
    // opaque counters that drive the obfuscated branches
    private static int counter = 0;
    private static int state = 1;
    private SelfServiceAccountClosureFragment fragment;

    public SelfServiceClosureChangeListener(SelfServiceAccountClosureFragment selfServiceAccountClosureFragment) {
        this.fragment = selfServiceAccountClosureFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i2 = 2 % 2;
        // Worked example: from counter 0, i3 is 69 and state becomes 69.
        int i3 = counter + 69;
        state = i3 % 128;
        int i4 = i3 % 2;
        // A non-Boolean value fails the cast with ClassCastException before dispatch. A null value
        // passes the cast and is forwarded as null.
        SelfServiceAccountClosureFragment.dispatchClosureCall(new Object[]{this.fragment, (Boolean) obj}, 746232803, -746232802, (int) System.currentTimeMillis());
        int i5 = counter + 19;
        state = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }
}
