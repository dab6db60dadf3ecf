/*
 * Runnable that runs the wrapped task's pending work only if its state reports pending when run is
 * called.
 */
package o;

public final class CnicFrontTask implements Runnable {
   private TextTask source;

   @Override
   public final void run() {
      TextTask task = this.source;
      if (task.state.isPending()) {
         task.runPending();
      }

   }

   public CnicFrontTask(TextTask source) {
      this.source = source;
   }
}
