/*
 * Stateless singleton that turns a MessageIntent into wrapped IntentData of its extras and flags;
 * a null input gives null extras with flags of -1.
 */
package o;

public final class IntentTransformer implements Transformer {
   public static final IntentTransformer INSTANCE = new IntentTransformer();

   @Override
   public final WrappedResult apply(Object value) {
      MessageIntent intent = (MessageIntent) value;
      WrappedResult result;
      if (intent != null) {
         result = SingleItemRat.wrap(new IntentData(intent.getExtras(), intent.getFlags()));
      } else {
         result = SingleItemRat.wrap(new IntentData(null, -1));
      }

      return result;
   }

   private IntentTransformer() {
   }
}
