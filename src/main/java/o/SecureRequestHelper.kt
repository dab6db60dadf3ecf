/*
 * Builds the app's secured server requests as deferred operations. Most companion methods follow
 * one path: read the encryption key from sessionIdRepository, encrypt the sensitive part of the
 * input with apiService's payloadEncryptor, and post it through the SecureApi taken from
 * apiProvider. The call then runs through SecureApiClient's compose and error steps and is wrapped
 * with a FinallyAction that clears the input. When the key is absent they return an error
 * operation carrying the missing-key code instead of a call. changeSecret and setupSecret first
 * open a session, store its encrypted session key and load a session key before building their
 * request. A sequence number kept in sharedPrefsHelper's preference entry is written by
 * storeSequence and storeSequenceUpdate and read by createSequencedSecret.
 */
package o

import java.security.cert.CertificateException
import pl.tallatia.module.mdc.api.facade.auth.BiometricAuthType
import pl.tallatia.module.security.api.eventlogs.EventLogger
import pl.tallatia.module.security.utils.clear

/**
 * Holds the clients, repositories and configs that the request builders use. The companion methods
 * take an instance as their helper argument and read its private fields directly. The builder
 * argument is used only in init and is not kept as a field.
 */
class SecureRequestHelper(
    internal val apiService: SecureApiClient,
    private val cardRepository: CardRepository,
    private val encryptedSessionKeyRepository: EncryptedSessionKeyRepository,
    private val sessionIdRepository: SessionIdRepository,
    private val apiPayServiceConfig: ApiPayServiceConfig,
    private val sharedPrefsHelper: SharedPrefsHelper,
    private val encryptionFactory: EncryptionFactory,
    private val userProfileConfig: UserProfileConfig,
    builder: HandlerBundle,
) {

    init {
        // each handler gets a listener bound to itself
        val primaryHandler = builder.primaryHandler
        // Both listeners are set during construction, so the two dispatchers already have them
        // when any method of this instance is called.
        primaryHandler.dispatcher.listener = PrimaryListener(primaryHandler)
        val secondaryHandler = builder.secondaryHandler
        secondaryHandler.dispatcher.listener = SecondaryListener(secondaryHandler)
    }

    /**
     * Returns a failed operation unless both a current card id and a stored encrypted session key
     * exist. In that case it signs the policy for the card and posts the signed body, returning
     * that call instead.
     */
    fun createDefaultResult(policy: String): CompletableOperation {
        EventLogger.logTrace(8237)

        val currentCard = cardRepository.currentCardId()
        val cardTokenRepoItem = apiPayServiceConfig.preferenceEntry
        // The stored array defaults to an empty one, and takeIf turns an empty array into null. An
        // entry that is missing and an entry that is empty are therefore both treated as no key.
        val encryptedSessionKey = cardTokenRepoItem.store.getByteArray(
            cardTokenRepoItem.bytesKey,
            ByteArray(0)
        ).takeIf { it.isNotEmpty() }

        // The card check comes first, so when both the card and the key are missing, the error
        // carries the missing-card message.
        val result = when {
            currentCard == null -> SecureRequestException(
                SecureRequestException.invalidStateCode(),
                StringDecoder.toText(StringDecoder.decode(MissingCardMessage().toString())),
                null
            )
            encryptedSessionKey != null -> {
                val signRequestInput = SignRequestInput(currentCard, policy)
                EventLogger.logTrace(8195)
                // The signature is computed right away from the payload and the stored key, before
                // any network call is built.
                val mdcResult = apiService.requestSigner.signRequest(
                    signRequestInput.payload,
                    encryptedSessionKey
                )
                // The card id and the signature are sent as char arrays rather than strings.
                val signedRequest = SignedRequestBody(
                    signRequestInput.cardId.toCharArray(),
                    mdcResult.toCharArray()
                )
                // This branch returns the call itself and so never reaches the error return below.
                // Errors from the call are handed to handleCallResult through resumeOnError.
                return ((apiService.apiProvider.get() as SecureApi)
                    .postSignedRequest(
                        StringDecoder.toText(StringDecoder.decode(SignRequestPath().toString())),
                        signedRequest
                    )
                    .compose { SecureApiClient.composeSignCall(apiService, it) } as CompletableOperation)
                    .resumeOnError { SecureApiClient.handleCallResult(apiService, it) }
            }
            else -> SecureRequestException(
                SecureRequestException.invalidStateCode(),
                StringDecoder.toText(StringDecoder.decode(MissingSigningKeyMessage().toString())),
                null
            )
        }

        // Reached only from the two error branches; result is always a SecureRequestException
        // here.
        return CompletableOperation.error(result)
    }

    /**
     * Maps the auth type to the flag passed to encryptionFactory: BIOMETRIC_ONLY gives false and
     * BIOMETRIC_WITH_ALTERNATIVE gives true. A null type skips preparation and returns an already
     * completed operation.
     */
    fun prepareBiometricAuth(authType: BiometricAuthType?): CompletableOperation =
        authType?.let {
            encryptionFactory.prepareBiometricAuth(
                when (it) {
                    BiometricAuthType.BIOMETRIC_ONLY -> false
                    BiometricAuthType.BIOMETRIC_WITH_ALTERNATIVE -> true
                }
            )
        } ?: CompletableOperation.complete()

    companion object {

        // Builds the same invalid-state exception that changeSecret, setupSecret and
        // createSequencedSecret create inline: the invalid-state code, a decoded message and no
        // cause.
        @JvmStatic
        fun invalidStateError(): SecureRequestException {
            val code = SecureRequestException.invalidStateCode()
            val message = StringDecoder.toText(StringDecoder.decode(InvalidStateMessage().toString()))
            return SecureRequestException(code, message, null)
        }

        // Builds the exception with the missing-key code and message that each send method returns
        // when sessionIdRepository has no encryption key.
        @JvmStatic
        fun missingKeyError(): SecureRequestException {
            val code = SecureRequestException.missingKeyCode()
            val message = StringDecoder.toText(StringDecoder.decode(MissingKeyMessage().toString()))
            return SecureRequestException(code, message, null)
        }

        @JvmStatic
        @Throws(CertificateException::class)
        fun sendRegistration(helper: SecureRequestHelper, input: RegistrationInput): SingleOperationSource<*> {
            // The key is read once, when this method is called, and that same value encrypts the
            // payload.
            val encryptionKey = helper.sessionIdRepository.encryptionKey()
            val registration = if (encryptionKey == null) {
                null
            } else {
                val client = helper.apiService
                EventLogger.logTrace(8199)
                // The key and its type are nested inside the payload, so they are encrypted
                // together with the rest of the registration data.
                val keyInfo = RegistrationKeyInfo(input.key, input.keyType)
                val payload = RegistrationPayload(
                    input.id,
                    input.name,
                    input.type,
                    input.version,
                    input.token,
                    input.locale,
                    keyInfo
                )
                // The body holds only the encrypted payload; no registration field is sent in
                // plain form.
                val body = RegistrationBody(client.payloadEncryptor.prepareEncrypted(payload, encryptionKey))
                // Two compose steps run in order: first composeRegistrationCall, then
                // finishRegistrationCall. There is no resumeOnError stage, so errors from these
                // steps are not caught here.
                val call = (client.apiProvider.get() as SecureApi)
                    .postRegistration(
                        StringDecoder.toText(StringDecoder.decode(RegistrationPath().toString())),
                        body
                    )
                    .compose { SecureApiClient.composeRegistrationCall(client, it) }
                    .compose { SecureApiClient.finishRegistrationCall(client, it) }
                // The clear action receives the original input, not the body, so it acts on the
                // caller's object.
                val clearAction = FinallyAction { SecureApiClient.clearRegistrationInput(input) }
                SingleWithFinally(call, clearAction)
            }
            // The null from a missing key is replaced here with an error single, so callers always
            // get an operation rather than null.
            return registration ?: SingleOperation.error(
                SecureRequestException(
                    SecureRequestException.missingKeyCode(),
                    StringDecoder.toText(StringDecoder.decode(MissingKeyMessage().toString())),
                    null
                )
            )
        }

        @JvmStatic
        fun setEncryptedSessionKey(helper: SecureRequestHelper, encryptedSessionKey: String): String {
            // Returns its argument unchanged so it can serve as a mapping step. The stored key
            // then passes on to the next stage of the session chain.
            helper.sessionIdRepository.encryptedSessionKey = encryptedSessionKey
            return encryptedSessionKey
        }

        @JvmStatic
        @Throws(CertificateException::class)
        fun sendUpdate(helper: SecureRequestHelper, input: UpdateInput): CompletableOperationSource {
            // Same key-or-error pattern as sendRegistration, except that here the whole input
            // object is encrypted as the payload.
            val encryptionKey = helper.sessionIdRepository.encryptionKey()
            val update = if (encryptionKey == null) {
                null
            } else {
                val client = helper.apiService
                EventLogger.logTrace(8198)
                val body = UpdateBody(client.payloadEncryptor.prepareEncrypted(input, encryptionKey))
                // The call is cast to CompletableOperation after compose. Failures are passed to
                // finishUpdateCall through resumeOnError.
                val call = ((client.apiProvider.get() as SecureApi)
                    .postUpdate(
                        StringDecoder.toText(StringDecoder.decode(UpdatePath().toString())),
                        body
                    )
                    .compose { SecureApiClient.composeUpdateCall(client, it) } as CompletableOperation)
                    .resumeOnError { SecureApiClient.finishUpdateCall(client, it) }
                val clearAction = FinallyAction { SecureApiClient.clearUpdateInput(input) }
                CompletableWithFinally(call, clearAction)
            }
            return update ?: CompletableOperation.error(
                SecureRequestException(
                    SecureRequestException.missingKeyCode(),
                    StringDecoder.toText(StringDecoder.decode(MissingKeyMessage().toString())),
                    null
                )
            )
        }

        @JvmStatic
        @Throws(CertificateException::class)
        fun sendItem(helper: SecureRequestHelper, input: ItemInput): SingleOperationSource<*> {
            // Only the item's secret data is encrypted below; the label and type travel in plain
            // form next to it.
            val encryptionKey = helper.sessionIdRepository.encryptionKey()
            val item = if (encryptionKey == null) {
                null
            } else {
                val client = helper.apiService
                EventLogger.logTrace(8184)
                // The path comes from a decoded template in which the decoded placeholder is
                // replaced by the item id's string form. For example, an itemId of 42 puts "42"
                // where the placeholder stood.
                val path = TextReplacer.replace(
                    StringDecoder.toText(StringDecoder.decode(ItemPathTemplate().toString())),
                    StringDecoder.toText(StringDecoder.decode(ItemIdPlaceholder().toString())),
                    input.itemId.toString(),
                    false
                )
                val body = ItemBody(
                    client.payloadEncryptor.prepareEncrypted(input.secretData, encryptionKey),
                    input.label,
                    input.type
                )
                // The response passes first through handleCallResult and then through
                // finishItemCall.
                val call = (client.apiProvider.get() as SecureApi)
                    .postItem(path, body)
                    .compose { SecureApiClient.handleCallResult(client, it) }
                    .compose { SecureApiClient.finishItemCall(client, it) }
                val clearAction = FinallyAction { SecureApiClient.clearItemInput(input) }
                SingleWithFinally(call, clearAction)
            }
            return item ?: SingleOperation.error(
                SecureRequestException(
                    SecureRequestException.missingKeyCode(),
                    StringDecoder.toText(StringDecoder.decode(MissingKeyMessage().toString())),
                    null
                )
            )
        }

        @JvmStatic
        @Throws(CertificateException::class)
        fun sendCredentials(helper: SecureRequestHelper, input: CredentialsInput): CompletableOperationSource {
            val encryptionKey = helper.sessionIdRepository.encryptionKey()
            val credentials = if (encryptionKey == null) {
                null
            } else {
                val client = helper.apiService
                EventLogger.logTrace(8187)
                // The login and password are packed into one payload and encrypted together with
                // the session's encryption key.
                val payload = CredentialsPayload(input.login, input.password)
                val body = CredentialsBody(client.payloadEncryptor.prepareEncrypted(payload, encryptionKey))
                // Errors are routed to handleCallOutcome, which sendProfile also uses as its first
                // compose step.
                val call = ((client.apiProvider.get() as SecureApi)
                    .postCredentials(
                        StringDecoder.toText(StringDecoder.decode(CredentialsPath().toString())),
                        body
                    )
                    .compose { SecureApiClient.composeCredentialsCall(client, it) } as CompletableOperation)
                    .resumeOnError { SecureApiClient.handleCallOutcome(client, it) }
                val clearAction = FinallyAction { SecureApiClient.clearCredentialsInput(input) }
                CompletableWithFinally(call, clearAction)
            }
            return credentials ?: CompletableOperation.error(
                SecureRequestException(
                    SecureRequestException.missingKeyCode(),
                    StringDecoder.toText(StringDecoder.decode(MissingKeyMessage().toString())),
                    null
                )
            )
        }

        @JvmStatic
        @Throws(SecureRequestException::class)
        fun createSequencedSecret(helper: SecureRequestHelper, secret: CharArray): SequencedSecret {
            // The number is read from the same preference entry that storeSequence and
            // storeSequenceUpdate write. When no number is stored, this throws synchronously
            // instead of returning a failed operation.
            val sequence = helper.sharedPrefsHelper.preferenceEntry.readNumber()
            if (sequence == null) {
                val code = SecureRequestException.invalidStateCode()
                val message = StringDecoder.toText(StringDecoder.decode(InvalidStateMessage().toString()))
                throw SecureRequestException(code, message, null)
            }
            // The stored number is widened to Long. The caller's secret array is passed along
            // unchanged, not copied here.
            return SequencedSecret(sequence.toLong(), secret)
        }

        @JvmStatic
        fun requireSecret(helper: SecureRequestHelper): SingleOperationSource<*> {
            // The secret is read inside the create block, so a value saved after this method
            // returns can still be emitted.
            return SingleOperation.create<String> { emitter ->
                val secret = helper.encryptionFactory.readSecret()
                if (secret != null) {
                    emitter.onSuccess(secret)
                    // Returning here keeps the emitter from also getting the missing-secret error
                    // below.
                    return@create
                }
                val code = SecureRequestException.missingSecretCode()
                val message = StringDecoder.toText(StringDecoder.decode(MissingSecretMessage().toString()))
                emitter.onError(SecureRequestException(code, message, null))
            }
        }

        @JvmStatic
        fun encryptedSessionKeyOf(response: SessionResponse): String {
            return response.encryptedSessionKey
        }

        @JvmStatic
        fun storeSequence(helper: SecureRequestHelper, info: SequenceInfo) {
            val prefsHelper = helper.sharedPrefsHelper
            val sequence = info.sequence
            val entry = prefsHelper.preferenceEntry
            entry.store.putLong(entry.numberKey, sequence)
        }

        @JvmStatic
        fun fetchSecret(helper: SecureRequestHelper): SingleOperationSource<*> {
            // Works like requireSecret: it emits the secret from encryptionFactory, or an error
            // with the missing-secret code when there is none.
            return SingleOperation.create<String> { emitter ->
                val secret = helper.encryptionFactory.readSecret()
                if (secret != null) {
                    emitter.onSuccess(secret)
                    return@create
                }
                val code = SecureRequestException.missingSecretCode()
                val message = StringDecoder.toText(StringDecoder.decode(MissingSecretMessage().toString()))
                emitter.onError(SecureRequestException(code, message, null))
            }
        }

        @JvmStatic
        fun isUserProfileEnabled(helper: SecureRequestHelper): Boolean? {
            // The nullable result has the same type as the enabled parameter of changeSecret and
            // setupSecret.
            return helper.userProfileConfig.isEnabled()
        }

        @JvmStatic
        fun changeSecret(
            helper: SecureRequestHelper,
            oldSecret: CharArray,
            newSecret: CharArray,
            enabled: Boolean?,
        ): CompletableOperationSource {
            val result: CompletableOperation
            // enabled must not be null, because the !! operator throws NullPointerException on
            // null. This happens when the method is called, not inside the returned operation. A
            // false value yields an invalid-state error without opening a session.
            if (enabled!!) {
                // Chain: open a session, take its encrypted session key, store it in
                // sessionIdRepository, then let SecretChangeKeyLoader produce the session key that
                // the change request uses.
                val sessionSingle = helper.apiService.openSession()
                val keyMapper = Mapper<SessionResponse, String> { encryptedSessionKeyOf(it) }
                val keySingle = MappedSingle(sessionSingle, keyMapper)
                val storeMapper = Mapper<String, String> { setEncryptedSessionKey(helper, it) }
                val storedKeySingle = MappedSingle(keySingle, storeMapper)
                val keyLoader = SecretChangeKeyLoader(helper)
                val loadedKeySingle = FlatMappedSingle(storedKeySingle, keyLoader)
                // The card id and the encryption key are read when this mapper runs, after the
                // session steps, not when changeSecret is called. If there is no current card the
                // mapper returns null instead of an operation.
                val changeMapper = Mapper<String, SingleOperationSource<SecretChangeResult>?> { sessionKey ->
                    val cardId = helper.cardRepository.currentCardId()
                    if (cardId != null) {
                        // The card id and session key become char arrays, while the old and new
                        // secrets are the caller's arrays as passed in.
                        val change = SecretChangeInput(
                            cardId.toCharArray(),
                            sessionKey.toCharArray(),
                            oldSecret,
                            newSecret
                        )
                        val encryptionKey = helper.sessionIdRepository.encryptionKey()
                        val changeCall = if (encryptionKey == null) {
                            null
                        } else {
                            val client = helper.apiService
                            EventLogger.logTrace(8191)
                            // The change input is wrapped in a single so the encryption runs as a
                            // mapping step inside the chain.
                            val changeSingle = SingleOperation.just(change)
                            val encryptMapper = Mapper<SecretChangeInput, EncryptedSecretChange> {
                                SecureApiClient.encryptSecretChange(client, encryptionKey, it)
                            }
                            val encryptedSingle = MappedSingle(changeSingle, encryptMapper)
                            val sendMapper = Mapper<EncryptedSecretChange, SingleOperationSource<SecretChangeResult>> {
                                // sendSecretChange receives both the encrypted form and the
                                // original change input, which the lambda captures from outside.
                                SecureApiClient.sendSecretChange(client, change, it)
                            }
                            FlatMappedSingle(encryptedSingle, sendMapper)
                        }
                        // A missing encryption key turns this step into a missing-key error, which
                        // then becomes the outcome of the whole chain.
                        changeCall ?: SingleOperation.error(
                            SecureRequestException(
                                SecureRequestException.missingKeyCode(),
                                StringDecoder.toText(StringDecoder.decode(MissingKeyMessage().toString())),
                                null
                            )
                        )
                    } else {
                        null
                    }
                }
                val changedSingle = FlatMappedSingle(loadedKeySingle, changeMapper)
                // stores the returned key, then wipes it from the result
                val storeConsumer = ValueConsumer<SecretChangeResult> { changeResult ->
                    val keyRepository = helper.encryptedSessionKeyRepository
                    val secret = changeResult.secret
                    // save must run before the two fields are set to null, since it reads them
                    // here. Swapping these lines would save nulls.
                    keyRepository.save(changeResult.encryptedKey, changeResult.keyId, null)
                    // The result's secret is cleared right after saving, so later stages no longer
                    // see its contents.
                    secret.clear()
                    changeResult.encryptedKey = null
                    changeResult.keyId = null
                }
                val storingSingle = SingleWithSuccessAction(changedSingle, storeConsumer)
                // The success value is dropped; the caller only learns whether the change and the
                // storing of the key succeeded.
                result = SingleAsCompletable(storingSingle)
            } else {
                val code = SecureRequestException.invalidStateCode()
                val message = StringDecoder.toText(StringDecoder.decode(InvalidStateMessage().toString()))
                result = CompletableOperation.error(SecureRequestException(code, message, null))
            }
            return result
        }

        @JvmStatic
        fun setupSecret(
            helper: SecureRequestHelper,
            secret: CharArray,
            enabled: Boolean?,
        ): CompletableOperationSource {
            val result: CompletableOperation
            // Same rule as changeSecret: null throws at the !!, and false returns an invalid-state
            // error.
            if (enabled!!) {
                val sessionSingle = helper.apiService.openSession()
                val keyMapper = Mapper<SessionResponse, String> { encryptedSessionKeyOf(it) }
                val keySingle = MappedSingle(sessionSingle, keyMapper)
                val storeMapper = Mapper<String, String> { setEncryptedSessionKey(helper, it) }
                val storedKeySingle = MappedSingle(keySingle, storeMapper)
                val keyLoader = SecretSetupKeyLoader(helper)
                val loadedKeySingle = FlatMappedSingle(storedKeySingle, keyLoader)
                // The encryption key is read when the loaded session key arrives, so a key stored
                // during the session steps is already visible here.
                val setupMapper = Mapper<String, CompletableOperationSource> { sessionKey ->
                    val setupInput = SecretSetupInput(sessionKey.toCharArray(), secret)
                    val encryptionKey = helper.sessionIdRepository.encryptionKey()
                    val setupCall = if (encryptionKey == null) {
                        null
                    } else {
                        val client = helper.apiService
                        EventLogger.logTrace(8347)
                        // Only the input's encryptedPart goes through payloadEncryptor; plainPart
                        // is sent next to it in the body.
                        val payload = SecretSetupPayload(setupInput.encryptedPart)
                        val body = SecretSetupBody(
                            client.payloadEncryptor.prepareEncrypted(payload, encryptionKey),
                            setupInput.plainPart
                        )
                        val call = ((client.apiProvider.get() as SecureApi)
                            .postSecretSetup(
                                StringDecoder.toText(StringDecoder.decode(SecretSetupPath().toString())),
                                body
                            )
                            .compose { SecureApiClient.composeSecretSetupCall(client, it) } as CompletableOperation)
                            .resumeOnError { SecureApiClient.finishSecretSetupCall(client, it) }
                        // The clear action gets both the input and the body, since the body also
                        // holds the encrypted data built from the secret.
                        val clearAction = FinallyAction { SecureApiClient.clearSecretSetupInput(setupInput, body) }
                        CompletableWithFinally(call, clearAction)
                    }
                    setupCall ?: CompletableOperation.error(
                        SecureRequestException(
                            SecureRequestException.missingKeyCode(),
                            StringDecoder.toText(StringDecoder.decode(MissingKeyMessage().toString())),
                            null
                        )
                    )
                }
                // The loaded session key is flat-mapped into the setup call, so the setup request
                // is built only after the session and key-loading steps have delivered a key.
                result = FlatMappedCompletable(loadedKeySingle, setupMapper)
            } else {
                val code = SecureRequestException.invalidStateCode()
                val message = StringDecoder.toText(StringDecoder.decode(InvalidStateMessage().toString()))
                result = CompletableOperation.error(SecureRequestException(code, message, null))
            }
            return result
        }

        @JvmStatic
        fun sessionKeyChars(helper: SecureRequestHelper): JustSingle<*> {
            // The key chars are read when this method is called, not when the returned single is
            // used.
            val keyChars = helper.encryptedSessionKeyRepository.readKeyChars()
            return JustSingle(keyChars)
        }

        @JvmStatic
        @Throws(CertificateException::class)
        fun sendTransfer(helper: SecureRequestHelper, input: TransferInput): CompletableOperationSource {
            val encryptionKey = helper.sessionIdRepository.encryptionKey()
            val transfer = if (encryptionKey == null) {
                null
            } else {
                val client = helper.apiService
                EventLogger.logTrace(8204)
                val secret = input.secret
                // The owner id and secret go into the body as they are; only the amount and
                // currency are encrypted.
                val ownerSecret = OwnerSecret(input.owner.id, secret)
                val payload = TransferPayload(input.amount, input.currency)
                val body = TransferBody(
                    ownerSecret,
                    input.reference,
                    client.payloadEncryptor.prepareEncrypted(payload, encryptionKey)
                )
                val call = ((client.apiProvider.get() as SecureApi)
                    .postTransfer(
                        StringDecoder.toText(StringDecoder.decode(TransferPath().toString())),
                        body
                    )
                    .compose { SecureApiClient.composeTransferCall(client, it) } as CompletableOperation)
                    .resumeOnError { SecureApiClient.finishTransferCall(client, it) }
                // Clears the caller's transfer input, which still holds the secret that was placed
                // in the body.
                val clearAction = FinallyAction { SecureApiClient.clearTransferInput(input) }
                CompletableWithFinally(call, clearAction)
            }
            return transfer ?: CompletableOperation.error(
                SecureRequestException(
                    SecureRequestException.missingKeyCode(),
                    StringDecoder.toText(StringDecoder.decode(MissingKeyMessage().toString())),
                    null
                )
            )
        }

        @JvmStatic
        fun keyOf(response: KeyResponse): String {
            return response.key
        }

        @JvmStatic
        @Throws(CertificateException::class)
        fun sendConfirmation(helper: SecureRequestHelper, input: ConfirmationInput): CompletableOperationSource {
            val encryptionKey = helper.sessionIdRepository.encryptionKey()
            val confirmation = if (encryptionKey == null) {
                null
            } else {
                val client = helper.apiService
                EventLogger.logTrace(8201)
                // The code and reference are encrypted together, while the owner's id and secret
                // are sent outside the encrypted part.
                val payload = ConfirmationPayload(input.code, input.reference)
                val secret = input.secret
                val body = ConfirmationBody(
                    OwnerSecret(input.owner.id, secret),
                    client.payloadEncryptor.prepareEncrypted(payload, encryptionKey)
                )
                val call = ((client.apiProvider.get() as SecureApi)
                    .postConfirmation(
                        StringDecoder.toText(StringDecoder.decode(ConfirmationPath().toString())),
                        body
                    )
                    .compose { SecureApiClient.composeConfirmationCall(client, it) } as CompletableOperation)
                    .resumeOnError { SecureApiClient.finishConfirmationCall(client, it) }
                val clearAction = FinallyAction { SecureApiClient.clearConfirmationInput(input) }
                CompletableWithFinally(call, clearAction)
            }
            return confirmation ?: CompletableOperation.error(
                SecureRequestException(
                    SecureRequestException.missingKeyCode(),
                    StringDecoder.toText(StringDecoder.decode(MissingKeyMessage().toString())),
                    null
                )
            )
        }

        @JvmStatic
        fun sessionKey(helper: SecureRequestHelper): JustSingle<*> {
            // Like sessionKeyChars, the key is read right away and wrapped in a JustSingle.
            val key = helper.encryptedSessionKeyRepository.readKey()
            return JustSingle(key)
        }

        @JvmStatic
        @Throws(CertificateException::class)
        fun sendSettings(helper: SecureRequestHelper, input: SettingsInput): CompletableOperationSource {
            // The key is only checked for presence; no settings field is encrypted, and all five
            // values are sent as given.
            val settings = if (helper.sessionIdRepository.encryptionKey() == null) {
                null
            } else {
                val client = helper.apiService
                EventLogger.logTrace(8337)
                val body = SettingsBody(
                    input.language,
                    input.currency,
                    input.country,
                    input.theme,
                    input.notifications
                )
                val call = ((client.apiProvider.get() as SecureApi)
                    .postSettings(
                        StringDecoder.toText(StringDecoder.decode(SettingsPath().toString())),
                        body
                    )
                    .compose { SecureApiClient.composeSettingsCall(client, it) } as CompletableOperation)
                    .resumeOnError { SecureApiClient.finishSettingsCall(client, it) }
                val clearAction = FinallyAction { SecureApiClient.clearSettingsInput(input) }
                CompletableWithFinally(call, clearAction)
            }
            return settings ?: CompletableOperation.error(
                SecureRequestException(
                    SecureRequestException.missingKeyCode(),
                    StringDecoder.toText(StringDecoder.decode(MissingKeyMessage().toString())),
                    null
                )
            )
        }

        @JvmStatic
        @Throws(CertificateException::class)
        fun sendProfile(helper: SecureRequestHelper, input: ProfileInput): SingleOperationSource<*> {
            val encryptionKey = helper.sessionIdRepository.encryptionKey()
            val profile = if (encryptionKey == null) {
                null
            } else {
                val client = helper.apiService
                EventLogger.logTrace(8186)
                // contact data is encrypted only when at least one part is present
                val encryptedContact = if (input.phoneNumber == null && input.email == null) {
                    null
                } else {
                    val contact = ProfileContactPayload(input.phoneNumber, input.email)
                    client.payloadEncryptor.prepareEncrypted(contact, encryptionKey)
                }
                // When both contact parts are null, encryptedContact is null and the body carries
                // only the plain profile fields.
                val body = ProfileBody(
                    input.firstName,
                    input.lastName,
                    input.birthDate,
                    input.nationality,
                    encryptedContact,
                    input.street,
                    input.city,
                    input.postalCode,
                    input.country,
                    input.documentNumber
                )
                // The response passes through handleCallOutcome and then through
                // finishProfileCall.
                val call = (client.apiProvider.get() as SecureApi)
                    .postProfile(
                        StringDecoder.toText(StringDecoder.decode(ProfilePath().toString())),
                        body
                    )
                    .compose { SecureApiClient.handleCallOutcome(client, it) }
                    .compose { SecureApiClient.finishProfileCall(client, it) }
                val clearAction = FinallyAction { SecureApiClient.clearProfileInput(input) }
                SingleWithFinally(call, clearAction)
            }
            return profile ?: SingleOperation.error(
                SecureRequestException(
                    SecureRequestException.missingKeyCode(),
                    StringDecoder.toText(StringDecoder.decode(MissingKeyMessage().toString())),
                    null
                )
            )
        }

        @JvmStatic
        fun sendSequencedSecret(helper: SecureRequestHelper, secret: SequencedSecret): CompletableOperationSource {
            val client = helper.apiService
            EventLogger.logTrace(8336)
            // No encryption key is checked here; the sequenced secret is posted as it is and
            // cleared by the finally action.
            val call = ((client.apiProvider.get() as SecureApi)
                .postSequencedSecret(
                    StringDecoder.toText(StringDecoder.decode(SequencedSecretPath().toString())),
                    secret
                )
                .compose { SecureApiClient.composeSequencedSecretCall(client, it) } as CompletableOperation)
                .resumeOnError { SecureApiClient.finishSequencedSecretCall(client, it) }
            val clearAction = FinallyAction { SecureApiClient.clearSequencedSecret(secret) }
            return CompletableWithFinally(call, clearAction)
        }

        @JvmStatic
        fun storeSequenceUpdate(helper: SecureRequestHelper, update: SequenceUpdate) {
            val prefsHelper = helper.sharedPrefsHelper
            val sequence = update.sequence
            val entry = prefsHelper.preferenceEntry
            // Writes the update's sequence under the same preference key that storeSequence uses,
            // so the later value replaces the earlier one.
            entry.store.putLong(entry.numberKey, sequence)
        }
    }
}
