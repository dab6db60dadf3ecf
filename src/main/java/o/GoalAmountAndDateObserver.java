/*
 * Observer that passes each changed value to the goal amount-and-date fragment it was built with,
 * through that fragment's static dispatchChange entry point. The static counters are updated
 * around the call without affecting what is forwarded.
 */
package o;

import com.ibm.jazzcashconsumer.view.halalsavingplan.goalcreation.amountanddate.CreateGoalAmountAndDateFragment;

public final class GoalAmountAndDateObserver implements ConstraintProxyNetworkStateProxy {
    // Counters driving the opaque branch checks.
    private static int flowState;
    private static int flowCounter = 1;
    private com.ibm.jazzcashconsumer.view.halalsavingplan.goalcreation.amountanddate.CreateGoalAmountAndDateFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = flowCounter + 97;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // The fragment and the value, cast to String, form the argument array; a non-String value
        // fails the cast with ClassCastException, while null passes through. The current time is
        // truncated to int.
        CreateGoalAmountAndDateFragment.dispatchChange(new Object[]{this.fragment, (String) obj}, -1058654218, 1058654222, (int) System.currentTimeMillis());
        int i4 = flowState + 75;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public GoalAmountAndDateObserver(com.ibm.jazzcashconsumer.view.halalsavingplan.goalcreation.amountanddate.CreateGoalAmountAndDateFragment createGoalAmountAndDateFragment) {
        this.fragment = createGoalAmountAndDateFragment;
    }
}
