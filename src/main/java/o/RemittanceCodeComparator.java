/*
 * Compares objects by scores from a held LoyaltyPoints.
 */
package o;

import java.util.Comparator;

public final class RemittanceCodeComparator implements Comparator {
   public final LoyaltyPoints refNumber;

   public RemittanceCodeComparator(LoyaltyPoints points) {
      this.refNumber = points;
   }

   // Orders items by descending score.
   @Override
   public final int compare(Object first, Object second) {
      LoyaltyPoints points = this.refNumber;
      int referrerDefault = ReferrerNumbers.DEFAULT;
      // Subtracting first's score from second's puts higher scores first: scores 5 and 3 give -2,
      // so first sorts ahead.
      int result = points.score(second) - points.score(first);
      return result;
   }
}
