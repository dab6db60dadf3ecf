/*
 * A Runnable that, each time it runs, flushes the manager it gets from its SupportHolder.
 */
package o;

final class SupportRunnable implements Runnable {
  final SupportHolder support;

  SupportRunnable(SupportHolder supportHolder) {
    this.support = supportHolder;
  }

  @Override public final void run() {
    SupportHolder.getManager(support).flush();
  }
}
