package o;

import androidx.fragment.app.FragmentManager;

public final class BackStackChangedListenerForSessionKeyScreen implements FragmentManager.OnBackStackChangedListener {
   private static int sIndex = 1;
   private static int sCounter;

   /**
    * Each back-stack change is forwarded to the screen given at construction, and sIndex is
    * updated modulo 128 as a side effect.
    */
   @Override
   public final void onBackStackChanged() {
      {
         int i = 2 % 2;
         int i2 = sCounter + 91;
         sIndex = (i2) % 128;
         if (i2 % 2 == 0) {
            SessionKeyScreen.handleBackStackChanged(umd);
            throw null;
         }
         SessionKeyScreen.handleBackStackChanged(umd);
         int i3 = sCounter + 33;
         sIndex = (i3) % 128;
         int i4 = i3 % 2;
      }

   }


   public BackStackChangedListenerForSessionKeyScreen(final SessionKeyScreen umd) {
      this.umd = umd;
   }

   private SessionKeyScreen umd;

}
