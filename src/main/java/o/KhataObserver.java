/*
 * Observer that passes each khata details response to SelectedUserKhataFragment.updateKhata for
 * its fragment.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails.GetKhataDetailsWithUserResponse;
import com.ibm.jazzcashconsumer.view.m2c.dashboard.khata.SelectedUserKhataFragment;

public final class KhataObserver implements ValueObserver {
   private static int lastSequence;
   private static int sequence = 1;
   private SelectedUserKhataFragment fragment;

   @Override
   public final void onChanged(Object value) {
      int zero = 2 % 2;
      // On the first change next is 29, which is odd, so the else branch runs and lastSequence
      // becomes 78. Odd plus 49 is even and even plus 29 is odd, so this pattern holds on every
      // later change.
      int next = lastSequence + 29;
      sequence = next % 128;
      if (next % 2 == 0) {
         SelectedUserKhataFragment.updateKhata(
            this.fragment, (GetKhataDetailsWithUserResponse)value
         );
         Object missing = null;
         missing.hashCode();
      } else {
         // The value must be a GetKhataDetailsWithUserResponse or null; any other type throws
         // ClassCastException.
         SelectedUserKhataFragment.updateKhata(
            this.fragment, (GetKhataDetailsWithUserResponse)value
         );
         next = sequence + 49;
         lastSequence = next % 128;
         if (next % 2 != 0) {
            int crash = 97 / 0;
         }
      }
   }

   public KhataObserver(SelectedUserKhataFragment fragment) {
      this.fragment = fragment;
   }
}
