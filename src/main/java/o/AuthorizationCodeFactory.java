/*
 * Builds an AuthorizationCode from seventeen injected InstanceProviders. The constructor stores
 * the providers by position. Each get() call asks every provider for an instance, casts it to the
 * type AuthorizationCode takes at that argument slot, and passes the results in field order. The
 * factory keeps no other state, so whether get() hands out shared or fresh dependencies depends
 * entirely on what each provider returns.
 */
package o;

import java.util.concurrent.Executor;

public final class AuthorizationCodeFactory implements InstanceFactory {
   /**
    * Each provider below feeds exactly one constructor argument of AuthorizationCode. The field
    * order matches the argument order used in get().
    */
   private final InstanceProvider patternProvider;
   private final InstanceProvider fromAlphaProvider;
   private final InstanceProvider addAnimationProvider;
   private final InstanceProvider translateProvider;
   private final InstanceProvider openDeviceProvider;
   private final InstanceProvider executorProvider;
   private final InstanceProvider vibrateProvider;
   private final InstanceProvider bitmapProvider;
   private final InstanceProvider strokeWidthProvider;
   private final InstanceProvider maxZoomProvider;
   private final InstanceProvider serviceActionProvider;
   private final InstanceProvider honorPhoneProvider;
   private final InstanceProvider physicalIdentityProvider;
   private final InstanceProvider dispatchProvider;
   private final InstanceProvider resolvingProvider;
   private final InstanceProvider currentCellProvider;
   private final InstanceProvider sendExceptionProvider;

   /**
    * Every call queries all seventeen providers anew, in field order, and builds a new
    * AuthorizationCode. If a provider yields an object of the wrong type, the matching cast throws
    * ClassCastException before anything is constructed.
    */
   @Override
   public final Object get() {
      return new AuthorizationCode((PatternConfig) patternProvider.get(),
            (FromAlphaSource) fromAlphaProvider.get(),
            (AnimationAdder) addAnimationProvider.get(),
            (TranslateAnimation) translateProvider.get(),
            (DeviceClient) openDeviceProvider.get(),
            (Executor) executorProvider.get(),
            (VibrateConfig) vibrateProvider.get(),
            (BitmapDescriptorFactory) bitmapProvider.get(),
            (StrokeWidthResource) strokeWidthProvider.get(),
            (MaxZoomLevel) maxZoomProvider.get(),
            (ServiceAction) serviceActionProvider.get(),
            (HonorPhoneCheck) honorPhoneProvider.get(),
            (PhysicalIdentity) physicalIdentityProvider.get(),
            (DispatchBaseRunnable) dispatchProvider.get(),
            (ResolvingResultCallbacks) resolvingProvider.get(),
            (CurrentCell) currentCellProvider.get(),
            (SendException) sendExceptionProvider.get());
   }

   /**
    * Assignment is purely positional: the first parameter fills patternProvider, the second fills
    * fromAlphaProvider, and so on down to the seventeenth, which fills sendExceptionProvider. The
    * parameter names play no part. Reordering arguments at a call site therefore silently feeds
    * the wrong provider into each AuthorizationCode slot, and this surfaces only as a
    * ClassCastException in get().
    */
   public AuthorizationCodeFactory(final InstanceProvider oidcCoreConfigProvider, final InstanceProvider oidcClientConfigProvider, final InstanceProvider oidcProviderConfigProvider, final InstanceProvider oidcScopesProvider, final InstanceProvider oauth2CoreConfigProvider, final InstanceProvider oauth2ClientConfigProvider, final InstanceProvider oauth2TokenEndpointClientConfigProvider, final InstanceProvider oauth2ClientCredentialsNarrowerConfigProvider, final InstanceProvider oauth2PkceNarrowerConfigProvider, final InstanceProvider oauth2AuthCodeNarrowerConfigProvider, final InstanceProvider oauth2TokenExchangeNarrowerConfigProvider, final InstanceProvider backchannelClientConfigProvider, final InstanceProvider routeEndpointsConfigProvider, final InstanceProvider loggingConfigProvider, final InstanceProvider analyticsConfigProvider, final InstanceProvider frontChannelConfigProvider, final InstanceProvider sessionSecurityConfigProvider) {
      this.patternProvider = oidcCoreConfigProvider;
      this.fromAlphaProvider = oidcClientConfigProvider;
      this.addAnimationProvider = oidcProviderConfigProvider;
      this.translateProvider = oidcScopesProvider;
      this.openDeviceProvider = oauth2CoreConfigProvider;
      this.executorProvider = oauth2ClientConfigProvider;
      this.vibrateProvider = oauth2TokenEndpointClientConfigProvider;
      this.bitmapProvider = oauth2ClientCredentialsNarrowerConfigProvider;
      this.strokeWidthProvider = oauth2PkceNarrowerConfigProvider;
      this.maxZoomProvider = oauth2AuthCodeNarrowerConfigProvider;
      this.serviceActionProvider = oauth2TokenExchangeNarrowerConfigProvider;
      this.honorPhoneProvider = backchannelClientConfigProvider;
      this.physicalIdentityProvider = routeEndpointsConfigProvider;
      this.dispatchProvider = loggingConfigProvider;
      this.resolvingProvider = analyticsConfigProvider;
      this.currentCellProvider = frontChannelConfigProvider;
      this.sendExceptionProvider = sessionSecurityConfigProvider;
   }
}
