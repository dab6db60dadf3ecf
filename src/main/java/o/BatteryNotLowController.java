/*
 * Ties work specs that require a battery that is not low to the batteryNotLowTracker shared
 * through ServerError.getInstance for this context and executor.
 */
package o;

import android.content.Context;

public final class BatteryNotLowController extends
    ConstraintController<Boolean> {

  public BatteryNotLowController(Context context,
                                 TaskExecutor taskExecutor) {
    super(ServerError
        .getInstance(context, taskExecutor).batteryNotLowTracker);
  }

  @Override
  final boolean hasConstraint(WorkSpec workSpec) {
    return workSpec.constraints.requiresBatteryNotLow;
  }

  /**
   * A reading of false means the battery is low, so matching work is held back; true lets it run.
   */
  @Override
  final boolean isConstrained(Boolean value) {
    return !value;
  }
}
