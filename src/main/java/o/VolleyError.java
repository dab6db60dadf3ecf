/*
 * Value object pairing a label with a boxed time in milliseconds; equals and hashCode both use
 * exactly these two fields, so equal instances hash alike.
 */
package o;

public final class VolleyError {
   public Long timeMs;
   public String label;

   // The flag is not used; the time defaults to 0.
   public VolleyError(String label, boolean flag) {
      this(label, 0L);
   }

   public VolleyError(String label, long timeMs) {
      this.label = label;
      this.timeMs = timeMs;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this == other) {
         return true;
      } else if (!(other instanceof VolleyError)) {
         return false;
      } else {
         VolleyError that = (VolleyError)other;
         // The label must be non-null on this side or a NullPointerException is thrown; two null
         // times count as equal.
         if (!this.label.equals(that.label)) {
            return false;
         } else {
            Long ownTime = this.timeMs;
            Long otherTime = that.timeMs;
            if (ownTime != null) {
               result = ownTime.equals(otherTime);
            } else if (otherTime != null) {
               result = false;
            }

            return result;
         }
      }
   }

   @Override
   public final int hashCode() {
      int labelHash = this.label.hashCode();
      Long time = this.timeMs;
      int timeHash;
      if (time != null) {
         timeHash = time.hashCode();
      } else {
         timeHash = 0;
      }

      // Example: a time of 5 hashes to 5, giving label hash * 31 + 5; a null time adds 0.
      return labelHash * 31 + timeHash;
   }
}
