/*
 * Obtains an API access token through a chain of asynchronous steps and caches it. made() builds a
 * grant request from app hash digests, client credentials, user agent and SDK version. It sends
 * the request through the client's API, takes the access token from the response and saves it in
 * the store. tokenChars reads that store back as characters. The constructor gives the callbacks
 * an adapter over the factory before any call to made().
 */
package o

import pl.tallatia.module.security.api.attestation.AttestationInfoProvider
import pl.tallatia.module.security.api.eventlogs.EventLogger
import pl.tallatia.module.security.api.hash.AppHashProvider

class ApiTokenFactory(
    private val config: SdkConfig,
    private val appHashProvider: AppHashProvider,
    private val credentials: ClientCredentials,
    internal val callbacks: TokenCallbacks,
    private val client: TokenClient,
    private val attestationInfoProvider: AttestationInfoProvider,
    private val scheduler: WorkScheduler,
    private val store: TokenStore
) {

    init {
        // All constructor properties are already assigned here, so the adapter receives a factory
        // whose store and client are set.
        callbacks.tokenSource = TokenSourceAdapter(this)
    }

    /**
     * Builds the grant request, requests a token with it and saves the received token in [store].
     */
    fun made(): AsyncResult<String> {
        EventLogger.logTrace(8238)

        val grantRequest = AsyncResult.fromCallable {
            val appDigests = AppDigests(
                appHashProvider.getApkDigestSha256inBase64(),
                appHashProvider.getNativeLibraryRangedDigestSha256inBase64(),
            )
            val keyLikeSecret = credentials.secret().toCharArray()
            val keyLikePassword = credentials.password().toCharArray()
            val userCredentials = UserCredentials(keyLikeSecret, keyLikePassword)
            val keyLikeUserAgent = config.userAgent.get().toCharArray()
            // Only the first signature digest is sent, and an empty list makes get(0) throw inside
            // the callable.
            val bundleIdentifier = appHashProvider.getSignaturesSha256inBase64().get(0)
            val keyLikeSdkVersion = config.sdkVersion.get().toCharArray()

            TokenGrantRequest(appDigests, keyLikeUserAgent, bundleIdentifier, keyLikeSdkVersion, userCredentials)
        }

        val tokenResponse = FlatMappedResult(grantRequest) { request: TokenGrantRequest ->
            val tokenClient = client
            EventLogger.logTrace(8182)
            // Errors from requestToken go to TokenClient.handleError, whose result takes the place
            // of the failed response.
            val response = tokenClient.api.get()
                .requestToken(TextCodec.unwrap(TextCodec.wrap(TokenRequestLabel().toString())), request)
                .onErrorResume { error -> TokenClient.handleError(tokenClient, error) }
            // The response is wrapped so that TokenClient.release receives the same request object
            // once the call has settled.
            FinallyResult(response) { TokenClient.release(request) }
        }

        val accessToken = FlatMappedResult(tokenResponse) { response: TokenResponse ->
            TextCodec.unwrap(TextCodec.wrap(ResponseLabel().toString()))
            val tokenType = response.tokenType
            AsyncResult.fromCallable { response.accessToken }
        }

        // The token is saved before it is passed on, so a caller that receives it can read it back
        // through tokenChars.
        return MappedResult(accessToken) { token: String ->
            store.save(token)
            token
        }
    }

    companion object {

        /**
         * Returns the stored token as characters, wrapped also when no token is stored.
         */
        @JvmStatic
        fun tokenChars(ton: ApiTokenFactory) = OptionalValue(ton.store.load()?.toCharArray())
    }
}
