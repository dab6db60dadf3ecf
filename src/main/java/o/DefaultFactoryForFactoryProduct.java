package o;

import kotlin.jvm.internal.Lambda;

final class DefaultFactoryForFactoryProduct extends Lambda implements kotlin.jvm.functions.Function2 {
   public static final DefaultFactoryForFactoryProduct INSTANCE = new DefaultFactoryForFactoryProduct();

   DefaultFactoryForFactoryProduct() {
      super(2);
   }

   /**
    * Both arguments are cast but unused; a wrong type still throws ClassCastException before a new
    * product is made.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      FactoryScope scope = (FactoryScope)first;
      FactoryParameters parameters = (FactoryParameters)second;
      return new FactoryProduct();
   }
}
