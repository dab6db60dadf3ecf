/*
 * A Kotlin two-argument function reached through one shared static instance. It casts both
 * arguments and returns a new ResponseHandler.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class DeliveryTestMessage extends Lambda implements Function2 {
   public static final DeliveryTestMessage INSTANCE = new DeliveryTestMessage();

   DeliveryTestMessage() {
      // The value 2 is the arity that the Kotlin Lambda base reports for this function.
      super(2);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Each cast throws ClassCastException when its argument has another type.
      OmModelMapper1 mapper = (OmModelMapper1)first;
      InterstitialDisplayPropertiesPublic properties = (InterstitialDisplayPropertiesPublic)second;
      return new ResponseHandler();
   }
}
