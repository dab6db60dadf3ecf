package o;

import com.ibm.jazzcashconsumer.view.splash.SplashActivity;

public final class SplashCompleteListener implements CompleteCallback {
   private static int lastSequence;
   private static int sequence = 1;

   @Override
   public final void onComplete(FeeRequestResult result) {
      int zero = 2 % 2;
      int next = sequence + 111;
      lastSequence = next % 128;
      next %= 2;
      // The completed result goes to the splash activity's static handler unchanged.
      SplashActivity.handleResult(result);
      next = sequence + 117;
      lastSequence = next % 128;
      next %= 2;
   }
}
