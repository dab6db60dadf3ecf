/*
 * Play services completion listener that hands the finished task to SplashActivity.handleResult;
 * it fires whether the task succeeded or failed.
 */
package o;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.ibm.jazzcashconsumer.view.splash.SplashActivity;

public final class SplashCompleteListener implements OnCompleteListener<Object> {
   private static int lastSequence;
   private static int sequence = 1;

   @Override
   public final void onComplete(Task<Object> result) {
      int zero = 2 % 2;
      // Nothing here assigns sequence, so it stays 1: lastSequence becomes 112, and 118 after the
      // call.
      int next = sequence + 111;
      lastSequence = next % 128;
      next %= 2;
      SplashActivity.handleResult(result);
      next = sequence + 117;
      lastSequence = next % 128;
      next %= 2;
   }
}
