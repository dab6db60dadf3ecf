/*
 * Runnable that loads text from a TextTask and completes the holder's result with either the text
 * or the exception thrown while loading.
 */
package o;

public final class CnicBackTask implements Runnable {
   private TextTask source;
   private TextResultHolder callback;

   @Override
   public final void run() {
      TextTask task = this.source;
      TextResultHolder holder = this.callback;

      // An exception from loadText or from setResult goes to setException, so it does not escape
      // run.
      try {
         String text = task.loadText();
         holder.result.setResult(text);
      } catch (Exception exception) {
         holder.result.setException(exception);
      }

   }

   public CnicBackTask(TextTask source, TextResultHolder callback) {
      this.source = source;
      this.callback = callback;
   }
}
