package o;

/**
 * This is a utility class simulating basic timer capability.  This class must be implemented as
 * thread safe.
 */
public final class StateTimer {
  private final ElapsedClock clock;

  private final Object lock = new Object();
  /**
   * State moves from IDLE to ACTIVE to READY; READY returns to IDLE only through the timeout.
   * CLOSED is never set here.
   */
  private volatile int state = TimerState.IDLE;
  private volatile long stateEnteredAt = 0;

  /**
   * The constructor for StateTimer. It requires a elapsed clock instance.
   *
   * @param clock The elapsed clock instance of the timer.
   */
  public StateTimer(final ElapsedClock clock) {
    this.clock = clock;
  }

  /**
   * This method checks whether the configured timeout has elapsed since the ready state was
   * entered. The state will be transitioned accordingly for certain states.
   */
  private void checkTimeout() {
    long time = this.clock.elapsedMillis();

    synchronized (this.lock) {
      // Only ready state has timer limitation.
      if (this.state == TimerState.READY) {
        // The setting must be stored as a Long. It is read on each check, so a change affects a
        // READY state already running.
        long timeout = ((Long) SettingStore.getInstance().get(SettingUtil.READY_TIMEOUT));

        // Entered at 1000 ms with a 500 ms timeout, the timer is still READY at 1499 and IDLE at
        // 1500.
        if (this.stateEnteredAt + timeout <= time) {
          this.state = TimerState.IDLE;
        }
      }
    }
  }

  /**
   * @param expected The expected state of the timer.
   * @param next The state that the timer should transit to.
   */
  private void transition(final int expected, final int next) {
    // Expiring first lets setActive(true) succeed right after a lapsed READY state.
    this.checkTimeout();
    long time = this.clock.elapsedMillis();

    synchronized (this.lock) {
      // A transition from any other state is silently ignored.
      if (this.state != expected) {
        return;
      }

      this.state = next;

      if (this.state == TimerState.READY) {
        this.stateEnteredAt = time;
      }
    }
  }

  /**
   * This method signals that the timer has been completed.
   */
  public void complete() {
    this.transition(TimerState.ACTIVE, TimerState.READY);
  }

  /**
   * This method starts the timer or deactivates the timer based on the parameter value.
   */
  public void setActive(final boolean active) {
    if (active) {
      this.transition(TimerState.IDLE, TimerState.ACTIVE);
    } else {
      this.transition(TimerState.ACTIVE, TimerState.IDLE);
    }
  }

  /**
   * This method returns true if the timer is in active state.
   */
  public boolean isActive() {
    synchronized (this.lock) {
      // synchronized is reentrant, so taking the lock again inside checkTimeout cannot deadlock.
      this.checkTimeout();

      return this.state == TimerState.ACTIVE;
    }
  }

  /**
   * This method returns true if the timer is in ready state.
   */
  public boolean isReady() {
    synchronized (this.lock) {
      this.checkTimeout();

      return this.state == TimerState.READY;
    }
  }
}
