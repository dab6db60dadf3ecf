/*
 * Unchecked exception that only passes its message to IllegalStateException.
 */
package o;

public final class ThrowingScope extends IllegalStateException {
   private static final long serialVersionUID = 1644750035281290266L;

   public ThrowingScope(String message) {
      super(message);
   }
}
