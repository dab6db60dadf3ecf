/*
 * Runnable that, when run, reads the event action of its pending call and then completes that
 * call's parent callback with a null result.
 */
package o;

public final class InvitesLimitRunnable implements Runnable {
  private InvitationScheduler.PendingCall owner;

  @Override
  public final void run() {
    InvitationScheduler.PendingCall ownerVal = this.owner;
    ownerVal.event.getAction();
    // The callback always gets null rather than a computed value.
    ownerVal.parent.callback.onResult((Object) null);
  }

  public InvitesLimitRunnable(InvitationScheduler.PendingCall owner) {
    this.owner = owner;
  }
}
