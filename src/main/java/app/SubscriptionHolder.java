/*
 * Wraps a SubscriptionTarget and registers two listener pairs with its base class at most once,
 * guarded by a private lock.
 */
package app;

public final class SubscriptionHolder extends SubscriptionBase {
  private final SubscriptionTarget longitude;
  private final Object lock = new Object();

  private boolean subscribed;

  public SubscriptionHolder(SubscriptionTarget longitude) {
    this.longitude = longitude;
  }

  public final void subscribe() {
    synchronized (lock) {
      if (subscribed) {
        return;
      }
      // The flag is set before registering, so a repeated call returns early even if a register
      // call throws.
      subscribed = true;

      register(new PrimaryResultListener(this), new DefaultFailureListener());

      register(new SecondaryResultListener(this),
          new SecondaryFailureListener(this));
    }
  }

  // Gives the listener classes access to the wrapped target.
  static SubscriptionTarget longitudeOf(SubscriptionHolder holder) {
    return holder.longitude;
  }
}
