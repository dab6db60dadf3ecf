/*
 * Offers one static read that registers a callback with LoginClientRequest. When that callback's
 * write runs, it calls LoginClient.checkFeature eleven times. Each call pairs one
 * LoginClient.Feature with a newly created object. The whole call is guarded by CrashShieldHandler
 * keyed on this class. While the class is flagged, read returns at once, and any Throwable from
 * registering is handed to the handler.
 */
package o

object AuthenticationTokenHeader {
    @JvmStatic
    fun read() {
        if (CrashShieldHandler.isObjectCrashing(AuthenticationTokenHeader::class.java)) {
            return
        }
        try {
            // The feature checks are deferred to write, which runs whenever LoginClientRequest
            // invokes it, not necessarily during read.
            LoginClientRequest.read(object : LoginClientRequest.Callback {
                override fun write() {
                    LoginClient.checkFeature(LoginClient.Feature.AAM, AuthenticationTokenClaims())
                    LoginClient.checkFeature(LoginClient.Feature.RestrictiveDataFiltering,
                            CurrentAccessTokenExpirationBroadcastReceiver())
                    LoginClient.checkFeature(LoginClient.Feature.PrivacyProtection, FacebookActivity())
                    LoginClient.checkFeature(LoginClient.Feature.EventDeactivation, CustomTabActivity())
                    LoginClient.checkFeature(LoginClient.Feature.IapLogging, IapLoggingHandler())
                    LoginClient.checkFeature(LoginClient.Feature.ProtectedMode, FacebookRequestError())
                    LoginClient.checkFeature(LoginClient.Feature.MACARuleMatching, All())
                    LoginClient.checkFeature(LoginClient.Feature.BlocklistEvents, Profile())
                    LoginClient.checkFeature(LoginClient.Feature.FilterRedactedEvents,
                            AuthenticationTokenManagerCurrentAuthenticationTokenChangedBroadcastReceiver())
                    LoginClient.checkFeature(LoginClient.Feature.FilterSensitiveParams, FilterSensitiveParamsHandler())
                    LoginClient.checkFeature(LoginClient.Feature.CloudBridge, CloudBridgeHandler())
                }
            })
        } catch (th: Throwable) {
            // Only throwables raised while read itself runs reach this catch.
            CrashShieldHandler.handleThrowable(th, AuthenticationTokenHeader::class.java)
        }
    }
}
