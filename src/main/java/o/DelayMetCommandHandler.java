/*
 * Runs one work spec once all its constraints hold, then cleans up and posts follow-up commands to
 * the CommandDispatcher. The ConstraintsTracker it creates reports back through
 * onAllConstraintsMet, which starts the work and a time limit. onExecuted, onTimeLimitExceeded and
 * onAllConstraintsNotMet end that run. The state field, guarded by lock, lets the start happen
 * once and the stop-and-reschedule happen once.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import java.util.List;

public final class DelayMetCommandHandler implements ConstraintsCallback, ExecutionListener, WorkTimer.TimeLimitListener {
  final Context context;
  final ConstraintsTracker constraintsTracker;
  final int startId;
  final CommandDispatcher processor;
  /**
   * When this is true at the end of a run, onExecuted also posts a constraints-changed command.
   */
  boolean needsReschedule;
  /**
   * cleanUp releases this lock when it is set and still held.
   */
  PowerManager.WakeLock wakeLock;
  private final Object lock;

  // 0 = initial, 1 = start requested, 2 = stop requested
  private int state;
  final String workSpecId;

  DelayMetCommandHandler(Context argContext, int argStartId, String argWorkSpecId,
                                CommandDispatcher argProcessor) {
    context = argContext;
    startId = argStartId;
    processor = argProcessor;
    workSpecId = argWorkSpecId;
    constraintsTracker = new ConstraintsTracker(argContext, argProcessor.taskExecutor,
        this);
    needsReschedule = false;
    state = 0;
    lock = new Object();
  }

  @Override
  public final void onAllConstraintsMet(List<String> ids) {
    // Callbacks for other ids are ignored, and the check for state 0 prevents a second start if
    // the constraints are reported as met again.
    if (ids.contains(workSpecId)) {
      synchronized (lock) {
        if (state == 0) {
          state = 1;
          Logger.get();
          if (processor.workProcessor.startWork(workSpecId, null)) {
            processor.workTimer.startTimer(workSpecId, this);
          } else {
            // If the processor refuses to start the work, no timer is started and cleanUp resets
            // the tracker and frees the wake lock.
            cleanUp();
          }
        } else {
          Logger.get();
        }
      }
    }
  }

  @Override
  public final void onExecuted(String workSpecId, boolean needsReschedule) {
    Logger.get();
    Boolean.valueOf(needsReschedule);
    boolean l_needsReschedule = needsReschedule;
    cleanUp();
    if (l_needsReschedule) {
      // Delegate rescheduling to the dispatcher.
      Intent intent = CommandIntents.createScheduleWorkIntent(context, this.workSpecId);
      processor.mainHandler.post(new CommandDispatcher.CommandRunnable(processor, intent, startId));
    }
    // Check if we need to reschedule.
    if (this.needsReschedule) {
      Intent intent = CommandIntents.createConstraintsChangedIntent(context);
      processor.mainHandler.post(new CommandDispatcher.CommandRunnable(processor, intent, startId));
    }
  }

  @Override
  public final void onTimeLimitExceeded(String workSpecId) {
    Logger.get();
    sendScheduleCommand();
  }

  @Override
  public final void onAllConstraintsNotMet(List<String> workSpecIds) {
    sendScheduleCommand();
  }

  /**
   * Stops the work associated with the WorkSpec with {@link #workSpecId} and schedules it again
   * if it is still enqueued.
   */
  final void sendScheduleCommand() {
    synchronized (lock) {
      // Once state is 2, later calls do nothing, so a time-out and a not-met report cannot both
      // post a stop.
      if (state < 2) {
        state = 2;
        Logger.get();
        Intent intent = CommandIntents.createStopWorkIntent(context, workSpecId);
        processor.mainHandler.post(new CommandDispatcher.CommandRunnable(processor, intent, startId));
        // Both commands go through the same main-thread handler, so the stop is posted before the
        // reschedule.
        if (processor.workProcessor.isEnqueued(workSpecId)) {
          Logger.get();
          // The work is still enqueued, so schedule it again.
          Intent scheduleIntent = CommandIntents.createScheduleWorkIntent(context, workSpecId);
          processor.mainHandler.post(
              new CommandDispatcher.CommandRunnable(processor, scheduleIntent, startId));
        } else {
          Logger.get();
        }
      } else {
        Logger.get();
      }
    }
  }

  private void cleanUp() {
    synchronized (lock) {
      // Resetting the tracker clears the ids its controllers match and removes them from their
      // trackers' listeners.
      constraintsTracker.reset();
      processor.workTimer.stopTimer(workSpecId);
      if (wakeLock != null && wakeLock.isHeld()) {
        Logger.get();
        wakeLock.release();
      }
    }
  }

  static {
    Logger.tagWithPrefix("DelayMetCommandHandler");
  }
}
