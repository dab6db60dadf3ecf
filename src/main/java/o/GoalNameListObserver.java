/*
 * Observer that, on each change, casts the emitted value to a List and calls
 * GoalNameSelectionFragment.onGoalNamesLoaded. It also advances two static counters that wrap
 * modulo 128.
 */
package o;

import java.util.List;

import com.ibm.jazzcashconsumer.view.halalsavingplan.goalcreation.goalnameselection.GoalNameSelectionFragment;

public final class GoalNameListObserver implements ConstraintProxyNetworkStateProxy {
    // Call counters; nothing outside this class reads them.
    private static int callFlag = 1;
    private static int callCount;

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // With callCount at 0, i2 is 93 and callFlag becomes 93; the next step sets callCount to
        // (93 + 53) % 128 = 18.
        int i2 = callCount + 93;
        callFlag = i2 % 128;
        int i3 = i2 % 2;
        List list = (List) obj;
        GoalNameSelectionFragment.onGoalNamesLoaded();
        int i4 = callFlag + 53;
        callCount = i4 % 128;
        int i5 = i4 % 2;
    }
}
