package o;

/**
 * Stateless, so the single shared instance serves every caller.
 */
public final class HwIDConstant implements DatabaseTransaction {
   public static final HwIDConstant INSTANCE = new HwIDConstant();

   private HwIDConstant() {
   }

   // Maps any exception to an empty string.
   @Override
   public final Object transaction(Object exception) {
      return "";
   }
}
