/*
 * Drives device pairing against a remote pairing API in three variants: credential, biometric and
 * verification code. All three share one shape: load stored auth data, extract and transform a
 * value, run an auth step, and, for the biometric and verification variants, generate and store an
 * RSA key pair, then encrypt the secrets and send a body with device info and tokens. The
 * AuthenticationMessage that comes back is applied by saving the token and timestamp, notifying
 * the session listener and marking pairing complete. A PairingState decides whether pairing is
 * skipped, only registers with the delivery service, or pairs and then registers, and
 * pairingChannel tracks ids so a second pairing for the same id can be refused. Most logic lives
 * in companion functions that take the Authenticator as an argument so they can reach its private
 * collaborators.
 */
package o

import java.security.SecureRandom
import pl.tallatia.module.security.api.eventlogs.EventLogger
import pl.tallatia.module.security.api.cryptography.KeyGenerator
import pl.tallatia.module.security.api.cryptography.RsaKeyLength
import pl.tallatia.module.security.api.device.properties.LocalDeviceProperties
import pl.tallatia.module.mdc.api.facade.auth.BiometricAuthType
import pl.tallatia.module.security.utils.clear

/**
 * Holds the collaborators that every pairing flow reads: stores for tokens, timestamps, key pairs
 * and pairing state, the key generator, the pairing repository with its API and encryptor, the
 * auth verifier and the delivery service. Only pairingChannel is internal; the rest are private
 * and reached from the companion through the passed-in instance.
 */
class Authenticator(
    private val keyStore: PairingRepository,
    private val keyGenerator: KeyGenerator,
    private val sessionStore: TokenStore,
    private val sessionListener: SessionListener,
    private val dataProvider: EncryptionKeySource,
    private val cipherMode: KeyPairStore,
    private val keyStoreWriter: TimestampStore,
    private val tokenSource: TokenProvider,
    private val stateListener: PairingStateStore,
    private val deviceProperties: LocalDeviceProperties,
    private val authTypeSource: AuthVerifier,
    internal val pairingChannel: PairingChannel,
    private val eventListener: DeliveryService,
    private val pairingNotifier: PairingNotifier,
) {

    /**
     * Assembles the device description sent in every pairing body: a decoded text value, the build
     * release, model and manufacturer as char arrays, and the phone type code. It is called inside
     * each pairing mapper, so the device properties are read when the request body is built rather
     * than when the flow is composed.
     */
    private fun buildDeviceInfo(): DeviceInfo {
        val deviceInfoText = TextDecoder.decode(TextDecoder.prepare(DeviceInfoText().toString()))
        val buildRelease = deviceProperties.buildRelease.toCharArray()
        val deviceModel = deviceProperties.deviceModel.toCharArray()
        val deviceType = DeviceType.PHONE.code
        val manufacturer = deviceProperties.manufacturer.toCharArray()
        return DeviceInfo(deviceInfoText, buildRelease, deviceModel, deviceType, manufacturer)
    }

    /**
     * Applies a successful pairing response. The token is turned into a String and saved before
     * its char array is cleared, so the two clear calls must stay last. The timestamp goes
     * straight into the timestamp store's preferences under timestampKey. The session listener
     * then gets the session id and data with a null third argument, and the state store is marked
     * completed, which isActionRequired reads for the second state.
     */
    private fun handleAuthenticationMessage(message: AuthenticationMessage) {
        sessionStore.saveToken(String(message.token))
        val timestamp = message.timestamp
        val preferences = keyStoreWriter.preferences
        preferences.storage.putLong(preferences.timestampKey, timestamp)
        sessionListener.onAuthenticated(message.sessionId, message.sessionData, null)
        stateListener.markCompleted()
        message.secret.clear()
        message.token.clear()
    }

    // Dispatches on the position of the state in PairingState
    private fun runForState(
        state: PairingState,
        request: PairingRequest,
        pairAction: () -> CompletionTask
    ): CompletionTask =
        when (state.ordinal) {
            // First state: finish at once without calling pairAction.
            0 -> CompletionTask.complete()
            // Second state: skip pairing and only register the request id with the delivery
            // service.
            1 -> eventListener.register(request.id)
            2 -> {
                // Third state: build the pairing task first and the registration second, then
                // chain them in that order.
                val pairing = pairAction()
                // A null registration throws immediately, so the sequence is never built with a
                // missing step.
                val registration = eventListener.register(request.id)
                    ?: throw NullPointerException("next is null")
                SequentialCompletionTask(pairing, registration)
            }

            else -> throw UnmatchedBranchException()
        }

    companion object {

        /**
         * Reports the pairing-state store's active flag.
         */
        @JvmStatic
        fun isPairingAllowed(h: Authenticator): Boolean = h.stateListener.isActive()

        /**
         * Maps the local paired flag to a PairingState. Unpaired gives NOT_PAIRED without touching
         * delivery. When delivery is disabled, the registration answer is a fixed false, so the
         * result is PAIRED_WITHOUT_DELIVERY without any service call. For example, paired=true
         * with delivery enabled and isRegistered emitting true gives PAIRED_WITH_DELIVERY.
         */
        @JvmStatic
        fun resolvePairingState(h: Authenticator, paired: Boolean): ValueSource<PairingState> =
            if (!paired) {
                ValueTask.just(PairingState.NOT_PAIRED)
            } else {
                val delivery = h.eventListener
                val registered = if (!delivery.enabled) ValueTask.just(false) else delivery.service.isRegistered()
                val toState = Mapper<Boolean, PairingState> { isRegistered ->
                    if (isRegistered) PairingState.PAIRED_WITH_DELIVERY else PairingState.PAIRED_WITHOUT_DELIVERY
                }
                MappedValueTask(registered, toState)
            }

        /**
         * Wraps a task so any failure is handed to handleError, which decides whether to refresh
         * the token before failing again. recoverFromError and handleErrors build the same
         * wrapper.
         */
        @JvmStatic
        fun resumeOnError(h: Authenticator, task: CompletionTask): CompletionTask {
            val fallback = Mapper<Throwable, CompletionSource> { handleError(h, it) }
            return ResumingCompletionTask(task, fallback)
        }

        /**
         * Refuses a pairing for an id already tracked in pairingChannel by throwing
         * PairingException with the in-progress code; handleError lets that code through without a
         * token refresh. Run this before trackRequest or trackPendingRequest for the same id, or
         * the check trips on the caller's own entry.
         */
        @JvmStatic
        @Throws(PairingException::class)
        fun ensureNotInProgress(h: Authenticator, requestId: String) {
            if (h.pairingChannel.contains(requestId)) {
                val code = PairingException.inProgressCode()
                val message = TextDecoder.decode(TextDecoder.prepare(InProgressErrorText().toString()))
                throw PairingException(code, message, null)
            }
        }

        /**
         * runForState invokes the CredentialPairingAction only for the third state, so for the
         * other states the secret, label and note are never used.
         */
        @JvmStatic
        fun startCredentialPairing(
            h: Authenticator,
            request: PairingRequest,
            secret: CharArray,
            label: String?,
            note: String?,
            state: PairingState
        ): CompletionSource =
            h.runForState(state, request, CredentialPairingAction(h, secret, request, label, note))

        @JvmStatic
        fun recoverFromError(h: Authenticator, task: CompletionTask): CompletionTask {
            val fallback = Mapper<Throwable, CompletionSource> { handleError(h, it) }
            return ResumingCompletionTask(task, fallback)
        }

        // Dispatches on the position of the state in PairingState
        @JvmStatic
        fun isActionRequired(h: Authenticator, state: PairingState): Boolean =
            when (state.ordinal) {
                0 -> true
                // Second state needs action only until the state store reports completion, which
                // handleAuthenticationMessage sets through markCompleted.
                1 -> !h.stateListener.isCompleted()
                2 -> false
                else -> throw UnmatchedBranchException()
            }

        /**
         * Passes the string to pairingChannel.track, the same call used for request ids, so
         * ensureNotInProgress's contains check will also match it.
         */
        @JvmStatic
        fun storeSecret(h: Authenticator, secret: String) {
            h.pairingChannel.track(secret)
        }

        /**
         * Creates a 2048-bit RSA key pair, stores the public and private key bytes under the
         * key-pair store's two preference keys, and yields the public key as PEM. The PEM is
         * derived from the public key and the private key is stored before the overwrite; moving
         * the overwrite earlier would persist random bytes. pairWithVerification and
         * pairWithBiometric repeat this sequence inline.
         */
        @JvmStatic
        fun generateKeys(h: Authenticator): ValueSource<String> =
            ValueTask.fromCallable {
                val keyPair = h.keyGenerator.generateKeyPair(RsaKeyLength.RSA2048)
                val publicKey = keyPair.publicKey
                val publicKeyAsPem = h.keyGenerator.getPublicKeyAsPem(publicKey)
                val publicKeyPreferences = h.cipherMode.preferences
                publicKeyPreferences.storage.putByteArray(publicKeyPreferences.publicKeyKey, publicKey)
                val privateKey = keyPair.privateKey
                val privateKeyPreferences = h.cipherMode.preferences
                privateKeyPreferences.storage.putByteArray(privateKeyPreferences.privateKeyKey, privateKey)
                // Overwrite the private key bytes once they are stored
                SecureRandom().nextBytes(keyPair.privateKey)
                publicKeyAsPem
            }

        /**
         * Throws the verifier's auth-failed error when status is false; the instance argument is
         * not read.
         */
        @JvmStatic
        @Throws(PairingException::class)
        fun checkAuthorized(h: Authenticator, status: Boolean) {
            if (!status) {
                throw AuthVerifier.authFailedError()
            }
        }

        /**
         * Sends the plain pairing request through the repository's API. Request errors are routed
         * to the repository's handler, its request policy is applied, and the result is settled
         * into a completion. The notifier's change task follows it in one sequential completion,
         * and a null from notifyChange throws while the chain is being built.
         */
        @JvmStatic
        fun buildMessage(h: Authenticator): CompletionSource {
            val repository = h.keyStore
            EventLogger.logTrace(8197)
            val request = (repository.apiProvider.get() as PairingApi)
                .sendRequest(TextDecoder.decode(TextDecoder.prepare(RequestText().toString())))
                .onErrorResume { PairingRepository.handleRequestError(repository, it) }
                .compose { PairingRepository.applyRequestPolicy(repository, it) }
                .settle()
            val notification = h.pairingNotifier.notifyChange()
                ?: throw NullPointerException("next is null")
            return SequentialCompletionTask(request, notification)
        }

        @JvmStatic
        fun reset(h: Authenticator) {
            h.stateListener.reset()
        }

        /**
         * Delegates to the verifier for the given biometric type, passing null through unchanged;
         * resolveAuthType does the same.
         */
        @JvmStatic
        fun getAuthType(h: Authenticator, authType: BiometricAuthType?): CompletionSource =
            h.authTypeSource.verify(authType)

        @JvmStatic
        fun trackRequest(h: Authenticator, requestId: String) {
            h.pairingChannel.track(requestId)
        }

        @JvmStatic
        fun handleErrors(h: Authenticator, task: CompletionTask): CompletionTask {
            val fallback = Mapper<Throwable, CompletionSource> { handleError(h, it) }
            return ResumingCompletionTask(task, fallback)
        }

        /**
         * Decides how a failed pairing ends. An in-progress PairingException fails again as is,
         * with no side effect. Any other error first runs the token source's refresh and then
         * fails with the original error, so callers still see the failure. A PairingException with
         * a different code also takes the refresh path.
         */
        @JvmStatic
        fun handleError(h: Authenticator, error: Throwable): CompletionSource {
            if (error is PairingException && error.code == PairingException.inProgressCode()) {
                return CompletionTask.error(error)
            }
            val refresh = h.tokenSource.refresh()
            val failure = CompletionTask.error(error) ?: throw NullPointerException("next is null")
            return SequentialCompletionTask(refresh, failure)
        }

        @JvmStatic
        fun trackPendingRequest(h: Authenticator, requestId: String) {
            h.pairingChannel.track(requestId)
        }

        /**
         * Pairs with a verification method and code. Stored auth data is reduced to a string, fed
         * to VerificationAuthStep as a completion, and joined with key generation so the public
         * key PEM becomes the pairing mapper's input. The response is applied by
         * handleAuthenticationMessage, its value dropped, and the whole chain wrapped so failures
         * go through handleError. The credential and biometric flows do not add this wrapper
         * themselves.
         */
        @JvmStatic
        fun pairWithVerification(
            h: Authenticator,
            method: VerificationMethod,
            verificationCode: CharArray,
            secretExtra: CharArray,
            secret: CharArray,
            request: PairingRequest?,
            type: BiometricAuthType?,
            label: String?
        ): CompletionTask {
            val verifier = h.authTypeSource
            val authData = verifier.dataSource.load()
            // extractValue pulls a string from the loaded AuthData, and transformValue, which also
            // receives the verifier, rewrites it before the auth step sees it.
            val authValue = MappedValueTask(authData, Mapper<AuthData, String>(AuthVerifier::extractValue))
            val transformedValue = MappedValueTask(authValue, Mapper<String, String> {
                AuthVerifier.transformValue(verifier, it)
            })
            val authStep = VerificationAuthStep(h, type)
            val authentication = ValueToCompletionTask(transformedValue, authStep)
            // Same key generation as generateKeys; the elvis throw only guards against a null task
            // object.
            val keyGeneration = ValueTask.fromCallable {
                val keyPair = h.keyGenerator.generateKeyPair(RsaKeyLength.RSA2048)
                val publicKey = keyPair.publicKey
                val publicKeyAsPem = h.keyGenerator.getPublicKeyAsPem(publicKey)
                val publicKeyPreferences = h.cipherMode.preferences
                publicKeyPreferences.storage.putByteArray(publicKeyPreferences.publicKeyKey, publicKey)
                val privateKey = keyPair.privateKey
                val privateKeyPreferences = h.cipherMode.preferences
                privateKeyPreferences.storage.putByteArray(privateKeyPreferences.privateKeyKey, privateKey)
                // Overwrite the private key bytes once they are stored
                SecureRandom().nextBytes(keyPair.privateKey)
                publicKeyAsPem
            } ?: throw NullPointerException("next is null")
            // Joins the authentication completion and key generation into one value source
            // carrying the PEM string, which the mapper below receives as publicKey.
            val publicKeyAfterAuth = CompletionThenValueTask(keyGeneration, authentication)
            // Builds the request from values read when the mapper runs: the current provider token
            // (null stays null), device info, the saved session token, and the method code with
            // the verification code chars.
            val pairing = Mapper<String, ValueSource<AuthenticationMessage>> { publicKey ->
                val providerToken = h.tokenSource.currentToken()
                val deviceInfo = h.buildDeviceInfo()
                val verification = VerificationInput(method.code, verificationCode)
                val token = h.sessionStore.loadToken().toCharArray()
                var requestIdChars: CharArray? = null
                var response: ValueSource<AuthenticationMessage>? = null
                val providerTokenChars = providerToken?.toCharArray()
                val publicKeyChars = publicKey.toCharArray()
                // A null request leaves requestId null, and then the body carries no request id
                // chars.
                val requestId = request?.id
                val data = VerificationPairingData(
                    verification, token, providerTokenChars, publicKeyChars, secret, secretExtra,
                    deviceInfo, requestId, label
                )
                val encryptionKey = h.dataProvider.encryptionKey()
                // Without an encryption key no request is made; response stays null and becomes
                // the verifier's unavailable error below.
                if (encryptionKey != null) {
                    val repository = h.keyStore
                    EventLogger.logTrace(8189)
                    // secret and secretExtra are encrypted together as one payload with the
                    // encryption key; the other body fields are sent as they are.
                    val encryptedSecret = repository.encryptor.prepareEncrypted(
                        SecretPayload(data.secret, data.secretExtra), encryptionKey
                    )
                    val dataRequestId = data.requestId
                    if (dataRequestId != null) {
                        requestIdChars = dataRequestId.toCharArray()
                    }
                    val body = VerificationPairingBody(
                        data.verification, data.token, data.providerToken, data.publicKey, encryptedSecret,
                        data.deviceInfo, requestIdChars, data.label
                    )
                    val call = (repository.apiProvider.get() as PairingApi)
                        .sendVerificationPairing(
                            TextDecoder.decode(TextDecoder.prepare(VerificationRequestText().toString())), body
                        )
                        .map { PairingRepository.toVerificationResult(repository, it) }
                        .compose { PairingRepository.applyVerificationPolicy(repository, it) }
                    // Attaches clearVerificationData for this pairing data as the call's finally
                    // action, so it is tied to the end of the request rather than to its success.
                    response = FinallyValueTask(call, FinallyAction { PairingRepository.clearVerificationData(data) })
                }
                if (response == null) {
                    response = ValueTask.error(AuthVerifier.unavailableError())
                }
                response
            }
            val pairingCall = FlatMappedValueTask(publicKeyAfterAuth, pairing)
            val handling = Mapper<AuthenticationMessage, Unit> { message ->
                h.handleAuthenticationMessage(message)
            }
            // Each response message goes through handleAuthenticationMessage, which saves the
            // token and timestamp and then clears the message's char arrays.
            val handled = MappedValueTask(pairingCall, handling)
            // The value is discarded to get a completion, and the error wrapper goes on last so it
            // covers auth, key generation, the request and the message handling.
            return ValueIgnoringCompletionTask(handled).compose { task ->
                val fallback = Mapper<Throwable, CompletionSource> { handleError(h, it) }
                ResumingCompletionTask(task, fallback)
            }
        }

        @JvmStatic
        fun resolveAuthType(h: Authenticator, authType: BiometricAuthType?): CompletionSource =
            h.authTypeSource.verify(authType)

        /**
         * runForState invokes BiometricPairingAction only for the third state.
         */
        @JvmStatic
        fun startBiometricPairing(
            h: Authenticator,
            request: PairingRequest,
            secret: CharArray,
            secretExtra: CharArray,
            type: BiometricAuthType?,
            label: String?,
            state: PairingState
        ): CompletionSource =
            h.runForState(state, request, BiometricPairingAction(h, secret, secretExtra, request, type, label))

        /**
         * The verification code and both secrets reach this flow only through the third state's
         * pair action.
         */
        @JvmStatic
        fun startVerificationPairing(
            h: Authenticator,
            request: PairingRequest,
            method: VerificationMethod,
            verificationCode: CharArray,
            secretExtra: CharArray,
            secret: CharArray,
            type: BiometricAuthType?,
            label: String?,
            state: PairingState
        ): CompletionSource =
            h.runForState(
                state, request,
                VerificationPairingAction(h, method, verificationCode, secretExtra, secret, request, type, label)
            )

        /**
         * Pairs with a stored credential and no key generation. The transformed auth value goes
         * through CredentialAuthStep, whose string output is sent as authResult where the other
         * flows send a public key. The message is handled as it passes through, and no handleError
         * wrapper is added here.
         */
        @JvmStatic
        fun pairWithCredentials(
            h: Authenticator,
            secret: CharArray,
            request: PairingRequest,
            label: String?,
            note: String?
        ): CompletionTask {
            val verifier = h.authTypeSource
            val authData = verifier.dataSource.load()
            val authValue = MappedValueTask(authData, Mapper<AuthData, String>(AuthVerifier::extractValue))
            val transformedValue = MappedValueTask(authValue, Mapper<String, String> {
                AuthVerifier.transformValue(verifier, it)
            })
            val authStep = CredentialAuthStep(h)
            // Flat-mapped rather than joined with a completion, because the auth step's own output
            // value is what the pairing mapper needs.
            val authenticated = FlatMappedValueTask(transformedValue, authStep)
            val pairing = Mapper<String, ValueSource<AuthenticationMessage>> { authResult ->
                val providerToken = h.tokenSource.currentToken()
                val deviceInfo = h.buildDeviceInfo()
                val token = h.sessionStore.loadToken().toCharArray()
                var response: ValueSource<AuthenticationMessage>? = null
                val providerTokenChars = providerToken?.toCharArray()
                val authResultChars = authResult.toCharArray()
                val data = CredentialPairingData(
                    request.id, label, note, deviceInfo, token, providerTokenChars, authResultChars, secret
                )
                val encryptionKey = h.dataProvider.encryptionKey()
                if (encryptionKey != null) {
                    val repository = h.keyStore
                    EventLogger.logTrace(8193)
                    // A null secret is sent as a null encrypted field instead of failing; here the
                    // secret is encrypted alone, without an extra value.
                    val encryptedSecret = if (data.secret != null) {
                        repository.encryptor.prepareEncrypted(data.secret, encryptionKey)
                    } else {
                        null
                    }
                    // This flow converts the request id unconditionally, while the verification
                    // and biometric flows check it for null first.
                    val requestIdChars = data.requestId.toCharArray()
                    val body = CredentialPairingBody(
                        encryptedSecret, data.label, data.note, data.deviceInfo, data.token,
                        data.providerToken, data.authResult, requestIdChars
                    )
                    val call = (repository.apiProvider.get() as PairingApi)
                        .sendCredentialPairing(
                            TextDecoder.decode(TextDecoder.prepare(CredentialRequestText().toString())), body
                        )
                        .map { PairingRepository.toCredentialResult(repository, it) }
                        .compose { PairingRepository.applyCredentialPolicy(repository, it) }
                    response = FinallyValueTask(call, FinallyAction { PairingRepository.clearCredentialData(data) })
                }
                // No encryption key means no call and an immediate unavailable error.
                if (response == null) {
                    response = ValueTask.error(AuthVerifier.unavailableError())
                }
                response
            }
            val pairingCall = FlatMappedValueTask(authenticated, pairing)
            val handling = ValueConsumer<AuthenticationMessage> { h.handleAuthenticationMessage(it) }
            // PeekingValueTask runs handleAuthenticationMessage on each message and passes it on;
            // the value is then dropped to produce a completion.
            val handled = PeekingValueTask(pairingCall, handling)
            return ValueIgnoringCompletionTask(handled)
        }

        /**
         * Same shape as pairWithVerification without a verification code: BiometricAuthStep
         * authenticates, a fresh RSA key pair is stored, and its PEM is sent with the encrypted
         * secret pair. Message handling uses peeking as in the credential flow, and no handleError
         * wrapper is applied here.
         */
        @JvmStatic
        fun pairWithBiometric(
            h: Authenticator,
            secret: CharArray,
            secretExtra: CharArray,
            request: PairingRequest,
            type: BiometricAuthType?,
            label: String?
        ): CompletionTask {
            val verifier = h.authTypeSource
            val authData = verifier.dataSource.load()
            val authValue = MappedValueTask(authData, Mapper<AuthData, String>(AuthVerifier::extractValue))
            val transformedValue = MappedValueTask(authValue, Mapper<String, String> {
                AuthVerifier.transformValue(verifier, it)
            })
            val authStep = BiometricAuthStep(h, type)
            val authentication = ValueToCompletionTask(transformedValue, authStep)
            val keyGeneration = ValueTask.fromCallable {
                val keyPair = h.keyGenerator.generateKeyPair(RsaKeyLength.RSA2048)
                val publicKey = keyPair.publicKey
                val publicKeyAsPem = h.keyGenerator.getPublicKeyAsPem(publicKey)
                val publicKeyPreferences = h.cipherMode.preferences
                publicKeyPreferences.storage.putByteArray(publicKeyPreferences.publicKeyKey, publicKey)
                val privateKey = keyPair.privateKey
                val privateKeyPreferences = h.cipherMode.preferences
                privateKeyPreferences.storage.putByteArray(privateKeyPreferences.privateKeyKey, privateKey)
                // Overwrite the private key bytes once they are stored
                SecureRandom().nextBytes(keyPair.privateKey)
                publicKeyAsPem
            } ?: throw NullPointerException("next is null")
            val publicKeyAfterAuth = CompletionThenValueTask(keyGeneration, authentication)
            val pairing = Mapper<String, ValueSource<AuthenticationMessage>> { publicKey ->
                val providerToken = h.tokenSource.currentToken()
                val deviceInfo = h.buildDeviceInfo()
                val token = h.sessionStore.loadToken().toCharArray()
                var requestIdChars: CharArray? = null
                var response: ValueSource<AuthenticationMessage>? = null
                val providerTokenChars = providerToken?.toCharArray()
                val publicKeyChars = publicKey.toCharArray()
                val data = BiometricPairingData(
                    token, providerTokenChars, publicKeyChars, secret, secretExtra, request.id, deviceInfo, label
                )
                val encryptionKey = h.dataProvider.encryptionKey()
                if (encryptionKey != null) {
                    val repository = h.keyStore
                    EventLogger.logTrace(8190)
                    // secret and secretExtra are encrypted together as one biometric payload with
                    // the encryption key.
                    val encryptedSecret = repository.encryptor.prepareEncrypted(
                        BiometricSecretPayload(data.secret, data.secretExtra), encryptionKey
                    )
                    // A null request id means the body carries no request id chars.
                    val dataRequestId = data.requestId
                    if (dataRequestId != null) {
                        requestIdChars = dataRequestId.toCharArray()
                    }
                    val body = BiometricPairingBody(
                        data.token, data.providerToken, data.publicKey, encryptedSecret, requestIdChars,
                        data.deviceInfo, data.label
                    )
                    val call = (repository.apiProvider.get() as PairingApi)
                        .sendBiometricPairing(
                            TextDecoder.decode(TextDecoder.prepare(BiometricRequestText().toString())), body
                        )
                        .map { PairingRepository.toBiometricResult(repository, it) }
                        .compose { PairingRepository.applyBiometricPolicy(repository, it) }
                    response = FinallyValueTask(call, FinallyAction { PairingRepository.clearBiometricData(data) })
                }
                // No encryption key means no call and an immediate unavailable error.
                if (response == null) {
                    response = ValueTask.error(AuthVerifier.unavailableError())
                }
                response
            }
            val pairingCall = FlatMappedValueTask(publicKeyAfterAuth, pairing)
            val handling = ValueConsumer<AuthenticationMessage> { h.handleAuthenticationMessage(it) }
            val handled = PeekingValueTask(pairingCall, handling)
            return ValueIgnoringCompletionTask(handled)
        }
    }
}
