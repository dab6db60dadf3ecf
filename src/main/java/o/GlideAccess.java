/*
 * Wraps Glide.with for a Context or a Fragment and casts the result to GlideRequestManager. Both
 * methods also update the static counters index and sequence, and the parity of a counter sum
 * decides whether the manager is returned.
 */
package o;

import android.content.Context;

import androidx.fragment.app.Fragment;

public final class GlideAccess {
   private static int index = 1;
   private static int sequence = 0;

   public static GlideRequestManager with(Context context) {
      int zero = 2 % 2;
      int counter = index + 61;
      sequence = counter % 128;
      int parity = counter % 2;
      GlideRequestManager manager = (GlideRequestManager)com.bumptech.glide.Glide.with(context);
      int current = index;
      int next = current + 11;
      sequence = next % 128;
      // With index at its starting value 1, next is 12, which is even, so the manager is returned.
      if (next % 2 != 0) {
         throw null;
      } else {
         return manager;
      }
   }

   public static GlideRequestManager with(Fragment fragment) {
      int zero = 2 % 2;
      int counter = index + 59;
      sequence = counter % 128;
      int parity = counter % 2;
      GlideRequestManager manager = (GlideRequestManager)com.bumptech.glide.Glide.with(fragment);
      int current = sequence;
      int next = current + 115;
      index = next % 128;
      if (next % 2 == 0) {
         int quotient = 34 / 0;
      }

      return manager;
   }
}
