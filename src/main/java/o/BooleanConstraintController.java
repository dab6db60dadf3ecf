/*
 * Constraint controller over the condition tracker's Boolean value: it reports a constraint
 * whenever the value is false, and applies only to tasks whose constraints set requiresCondition.
 */
package o;

import android.content.Context;

public final class BooleanConstraintController extends ConstraintController {
    @Override
    final boolean isConstrained(Object obj) {
        return !((Boolean) obj).booleanValue();
    }

    public BooleanConstraintController(Context context, TaskExecutor taskExecutor) {
        super(ConstraintTrackers.getInstance(context, taskExecutor).conditionTracker);
    }

    @Override
    final boolean hasConstraint(TaskSpec taskSpec) {
        return taskSpec.constraints.requiresCondition;
    }
}
