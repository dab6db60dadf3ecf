/*
 * Supplier that builds a StartAssistLoginResult from three sources: a Context and a Locality from
 * two providers, and an ad request from the third.
 */
package o;

import android.content.Context;

public final class StartAssistLoginSupplier implements ValueSupplierWithGet {
   private final Provider contextProvider;
   private final Provider locationProvider;
   private final Provider adRequestProvider;

   @Override
   public final Object get() {
      // The context is read before the locality, and the ad request comes last.
      Context context = (Context)this.contextProvider.get();
      Locality locality = (Locality)this.locationProvider.get();
      // The third provider is not read through get: it is cast to AdRequestHolder, so the object
      // passed in must be one, or this throws ClassCastException.
      return new StartAssistLoginResult(context, locality, ((AdRequestHolder)this.adRequestProvider).request());
   }

   public StartAssistLoginSupplier(Provider contextProvider, Provider locationProvider, Provider adRequestProvider) {
      this.contextProvider = contextProvider;
      this.locationProvider = locationProvider;
      this.adRequestProvider = adRequestProvider;
   }
}
