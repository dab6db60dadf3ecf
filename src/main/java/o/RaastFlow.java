/*
 * Builds a fixed two-step flow from a NumberStep and a TimerStep that it creates itself. Its
 * methods forward flag, timeout and timer calls to the matching step, and getSteps exposes the
 * same array that holds both.
 */
package o;

public final class RaastFlow {
    private final FlowStep[] steps;
    private final NumberStep numberStep;
    private final TimerStep timerStep;

    public RaastFlow(FlowStep... steps) {
        NumberStep numberStep = new NumberStep();
        TimerStep timerStep = new TimerStep();
        FlowStep[] stepArray = new FlowStep[2];
        this.steps = stepArray;
        // Zero elements are copied, so the passed steps are not kept and both slots are filled
        // below.
        System.arraycopy(steps, 0, stepArray, 0, 0);
        this.numberStep = numberStep;
        this.timerStep = timerStep;
        this.steps[0] = this.numberStep;
        this.steps[1] = this.timerStep;
    }

    public final boolean applyFlag(boolean flag) {
        this.numberStep.setFlag(flag);
        // The argument is returned unchanged, whatever the step does with it.
        return flag;
    }

    public final long getTimeout() {
        return this.numberStep.getTimeout();
    }

    public final long readTimer(long def) {
        return this.timerStep.read(def);
    }

    public final TimerSettings process(TimerSettings state) {
        this.timerStep.applyValue(state.timerValue);
        this.timerStep.write(state.write);
        // The same TimerSettings object is returned after its timerValue and write are applied to
        // the timer step.
        return state;
    }

    public final FlowStep[] getSteps() {
        // The internal array itself is returned, so changes a caller makes to it change this
        // flow's steps.
        return this.steps;
    }
}
