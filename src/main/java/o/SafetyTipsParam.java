/*
 * Its equals and hashCode both execute throw null, so each call raises NullPointerException.
 */
package o;

public final class SafetyTipsParam {
   @Override
   public final boolean equals(Object other) {
      throw null;
   }

   @Override
   public final int hashCode() {
      throw null;
   }
}
