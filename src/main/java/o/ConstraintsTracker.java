/*
 * Decides whether each work spec id's constraints currently hold by checking seven
 * ConstraintController instances. replaceAll gives every controller the eligible specs and makes
 * this tracker their callback. Their reports come back through onConstraintMet, which keeps only
 * the ids that no controller blocks, and through onConstraintNotMet; both forward to the
 * ConstraintsCallback. Every public method holds the same lock.
 */
package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class ConstraintsTracker implements ConstraintController.OnConstraintUpdatedCallback {

  private final ConstraintsCallback listener;
  private final ConstraintController<?>[] controllers;
  private final Object lock;

  public ConstraintsTracker(Context context,
                            TaskExecutor taskExecutor,
                            ConstraintsCallback listener) {
    Context appContext = context.getApplicationContext();
    this.listener = listener;

    // areConstraintsMet checks the controllers in this order, and the first controller that blocks
    // an id ends the check.
    controllers = new ConstraintController[]{
        new BatteryChargingController(appContext, taskExecutor),
        new BatteryNotLowController(appContext, taskExecutor),
        new Response(appContext, taskExecutor),
        new NetworkConnectedController(appContext, taskExecutor),
        new NetworkUnmeteredController(appContext, taskExecutor),
        new NetworkNotRoamingController(appContext, taskExecutor),
        new NetworkMeteredController(appContext, taskExecutor)
    };

    lock = new Object();
  }

  /**
   * Replaces all the constraints being tracked with supplied {@code workSpecs}.
   *
   * @param workSpecs Current eligible {@link WorkSpec}s
   */
  public final void replaceAll(Iterable<WorkSpec> workSpecs) {
    // This runs in three passes: first the callback is detached from every controller, then each
    // controller takes the new specs, then this tracker is attached again; each change of callback
    // is followed by updateCallback with that controller's current value.
    synchronized (lock) {
      for (ConstraintController controller : controllers) {
        if (controller.callback != null) {
          controller.callback = null;
          controller.updateCallback(null, controller.currentValue);
        }
      }

      for (ConstraintController<?> controller : controllers) {
        controller.replace(workSpecs);
      }

      for (ConstraintController shuffle : controllers) {
        if (shuffle.callback != this) {
          shuffle.callback = this;
          shuffle.updateCallback(this, shuffle.currentValue);
        }
      }
    }
  }

  /**
   * Resets all {@link ConstraintController}s.
   */
  public final void reset() {
    synchronized (lock) {
      for (ConstraintController controller : controllers) {
        // Only controllers that still match ids are cleared and removed from their tracker's
        // listeners, so a second reset leaves them alone.
        if (!controller.matchingWorkSpecIds.isEmpty()) {
          controller.matchingWorkSpecIds.clear();
          controller.tracker.removeListener(controller);
        }
      }
    }
  }

  /**
   * @param workSpecId Given a work spec id, determines whether work should be delayed or not
   * @return {@code true} if all the constraints are met and the work can be run immediately
   */
  public final boolean areConstraintsMet(String workSpecId) {
    synchronized (lock) {
      for (ConstraintController controller : controllers) {
        Object value = controller.currentValue;
        // A controller blocks the id only if it already has a value, that value is constrained,
        // and it tracks the id; while its value is null it never blocks. For example, a network
        // controller whose state has connected false and that tracks "a" makes
        // areConstraintsMet("a") return false.
        if (value != null
            && controller.isConstrained(value)
            && controller.matchingWorkSpecIds.contains(workSpecId)) {
          Logger.get();
          controller.getClass().getSimpleName();
          return false;
        }
      }

      return true;
    }
  }

  @Override
  public final void onConstraintMet(List<String> workSpecIds) {
    synchronized (lock) {
      final List<String> eligibleWorkSpecIds = new ArrayList<>();
      for (String workSpecId : workSpecIds) {
        // Calling areConstraintsMet here re-enters the lock already held, which Java's
        // synchronized allows, and drops ids that another controller still blocks.
        if (areConstraintsMet(workSpecId)) {
          Logger.get();
          eligibleWorkSpecIds.add(workSpecId);
        }
      }
      if (listener != null) {
        listener.onAllConstraintsMet(eligibleWorkSpecIds);
      }
    }
  }

  @Override
  public final void onConstraintNotMet(List<String> workSpecIds) {
    synchronized (lock) {
      // Ids are passed on unfiltered.
      if (listener != null) {
        listener.onAllConstraintsNotMet(workSpecIds);
      }
    }
  }

  static {
    Logger.tagWithPrefix("WorkConstraintsTracker");
  }
}
