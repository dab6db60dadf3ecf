/*
 * Builds a MediaFile from ten dependencies, each fetched from the mapper given as the first
 * argument by passing the dependency's Kotlin class to IconCompatParcelizer. Callers use the
 * shared INSTANCE through the Function2 interface.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

// Creates a MediaFile with each of its dependencies resolved through the given mapper.
final class VolumeControlView extends Lambda implements Function2 {
   /**
    * The class holds no fields, so one instance can serve every caller.
    */
   public static final VolumeControlView INSTANCE = new VolumeControlView();

   VolumeControlView() {
      // Declares arity 2 to Kotlin's Lambda, matching Function2's two parameters.
      super(2);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Both arguments arrive as Object through the erased Function2 interface, so an argument of
      // another type fails here with ClassCastException.
      OmModelMapper1 mapper = (OmModelMapper1)first;
      InterstitialDisplayPropertiesPublic properties = (InterstitialDisplayPropertiesPublic)second;
      // Lookups run left to right in the order listed, each with null first and third arguments
      // and only the class varying; each result is cast to that class, so a mapper returning
      // another type throws ClassCastException.
      return
         new MediaFile(
            (MraidPlayVideo)mapper.IconCompatParcelizer(
               null, Reflection.getOrCreateKotlinClass(MraidPlayVideo.class), null
            ),
            (ConnectionInfoManager)mapper.IconCompatParcelizer(
               null, Reflection.getOrCreateKotlinClass(ConnectionInfoManager.class), null
            ),
            (setBroadcastId)mapper.IconCompatParcelizer(
               null, Reflection.getOrCreateKotlinClass(setBroadcastId.class), null
            ),
            (AdWebViewClientAdAssetsLoadedListener)mapper.IconCompatParcelizer(
               null, Reflection.getOrCreateKotlinClass(AdWebViewClientAdAssetsLoadedListener.class), null
            ),
            (MdcValidationExceptionErrorINVALID_CHALLENGER_URL1)mapper.IconCompatParcelizer(
               null, Reflection.getOrCreateKotlinClass(MdcValidationExceptionErrorINVALID_CHALLENGER_URL1.class), null
            ),
            (getEnabledOnDevice)mapper.IconCompatParcelizer(
               null, Reflection.getOrCreateKotlinClass(getEnabledOnDevice.class), null
            ),
            (PrebidWebViewInterstitial)mapper.IconCompatParcelizer(
               null, Reflection.getOrCreateKotlinClass(PrebidWebViewInterstitial.class), null
            ),
            (MraidEventsManager)mapper.IconCompatParcelizer(
               null, Reflection.getOrCreateKotlinClass(MraidEventsManager.class), null
            ),
            (CompanionClickThrough)mapper.IconCompatParcelizer(
               null, Reflection.getOrCreateKotlinClass(CompanionClickThrough.class), null
            ),
            (EventForwardingLocalBroadcastReceiver)mapper.IconCompatParcelizer(
               null, Reflection.getOrCreateKotlinClass(EventForwardingLocalBroadcastReceiver.class), null
            )
         );
   }
}
