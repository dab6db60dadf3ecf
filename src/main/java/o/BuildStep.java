/*
 * Base step with a fixed code and order, applied to a StepTarget through run.
 */
package o;

public abstract class BuildStep {
    public final int code;
    public final int order;

    public abstract void run(StepTarget target);

    public BuildStep(int code, int order) {
        this.code = code;
        this.order = order;
    }
}
