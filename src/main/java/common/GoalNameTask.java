/*
 * Runnable that, when run, hands its stored fragment and goal-name input to the fragment class's
 * static applyGoalName. The two static index fields are stepped around that call.
 */
package common;

import com.ibm.jazzcashconsumer.view.halalsavingplan.goalcreation.entergoalname.EnterGoalNameFragment;

public final class GoalNameTask implements Runnable {
    private static int readIndex;
    private static int writeIndex = 1;
    private EnterGoalNameFragment fragment;
    private GoalNameInput token;

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = writeIndex + 59;
        readIndex = i2 % 128;
        int i3 = i2 % 2;
        EnterGoalNameFragment.applyGoalName(this.fragment, this.token);
        i3 = readIndex + 119;
        writeIndex = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Both references are stored as given, and neither is checked for null here.
     */
    public GoalNameTask(EnterGoalNameFragment enterGoalNameFragment, GoalNameInput input) {
        this.fragment = enterGoalNameFragment;
        this.token = input;
    }
}
