/*
 * Immutable wrapper around one string. Its equality, hash and text form all come from that string,
 * so two instances holding equal strings behave as the same map key.
 */
package o;

public final class BaseExtraInfo implements setServiceType {
   private final String value_;

   public BaseExtraInfo(String value) {
      this.value_ = value;
   }

   @Override
   public final boolean equals(Object other) {
      if(!(other instanceof BaseExtraInfo)) {
         return false;
      } else {
         BaseExtraInfo info = (BaseExtraInfo)other;
         // A null wrapped string makes this throw NullPointerException.
         return this.value_.equals(info.value_);
      }
   }

   @Override
   public final int hashCode() {
      return this.value_.hashCode();
   }

   @Override
   public final String toString() {
      return this.value_;
   }
}
