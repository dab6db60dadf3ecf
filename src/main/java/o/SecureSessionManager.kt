/*
 * Builds reactive pipelines that set up and verify a session from the configured reader id, the
 * provider's secret and iv, and the crypto helper. createSessionError takes a key from the crypto
 * helper and maps it to its token, which it records on the encoder before running SessionStep. It
 * then wipes the resulting status and attaches SessionSuccessHandler. Companion helpers build
 * SessionData and send one of three verification envelopes, chosen by which credential the data
 * carries. They also map certain ApiFailure reason codes either to buffer recovery or to a reset
 * of the keyed buffer and session tracker.
 */
package o

import java.security.cert.CertificateException
import pl.tallatia.module.security.api.eventlogs.EventLogger
import pl.tallatia.module.security.utils.clear

class SecureSessionManager(
    internal val config: ApiConfig,
    internal val keyProvider: KeyProvider,
    private val crypto: CryptoHelper,
    private val encoder: Encoder,
    private val cleaner: Cleaner,
    private val bufferHolder: BufferHolder,
    private val keyedBuffer: KeyedDecryptor,
    private val sessionTracker: SessionTracker,
    private val flags: FlagHolder
) {

    /**
     * Composes the steps into one Completion in a fixed order: key to token, token recorded,
     * session step with sessionData, status wipe, then the success handler.
     */
    internal fun createSessionError(sessionData: SessionData): Completion {
        val key = crypto.provideKey()
        val tokens = OutcomeMap(key, Mapper<TokenHolder, String> { it.crypto })
        val stored = OutcomeMap(tokens, Mapper<String, String> { token ->
            encoder.lastValue = token
            token
        })
        val session = OutcomeChain(stored, SessionStep(this, sessionData))
        // Wipe the sensitive parts of the status once they have been handed over
        val cleaned = OutcomeMap(session, Mapper<SessionStatus, Unit> { status ->
            cleaner.clean(status.key, status.iv, null)
            status.buffer.clear()
            // Nulling key and iv after cleaning leaves the status holding no reference to that
            // material for the success handler that follows.
            status.key = null
            status.iv = null
        })
        val completed = OutcomeOnSuccess(cleaned, SessionSuccessHandler(this))
        return CompletionFromOutcome(completed)
    }

    companion object {

        /**
         * Shared exception for a missing reader id or secret, built from the missing-data code and
         * the decoded MissingDataText message.
         */
        @JvmStatic
        internal fun createSessionFailure(): SessionException =
            SessionException(
                SessionException.missingDataCode(),
                StringCodec.decode(StringCodec.unpack(MissingDataText().toString())),
                null
            )

        /**
         * Only an ApiFailure whose response reasonCode equals the failure's own code runs
         * bufferHolder.recover(). The original error is then emitted again after recovery, so
         * callers still see the failure. Any other error is passed through unchanged.
         */
        @JvmStatic
        fun wrapErrors(manager: SecureSessionManager, completion: Completion): Completion =
            CompletionResume(completion, Mapper<Throwable, CompletionSource> { error ->
                if (error is ApiFailure && error.response?.reasonCode == error.code) {
                    val recovery = manager.bufferHolder.recover()
                    // If Completion.failure returns null, the mapper throws NullPointerException
                    // instead of building the sequence.
                    val next = Completion.failure(error) ?: throw NullPointerException("next is null")
                    CompletionSequence(recovery, next)
                } else {
                    Completion.failure(error)
                }
            })

        @JvmStatic
        @Throws(SessionException::class)
        fun buildKey(manager: SecureSessionManager, flag: String): SessionData {
            // A null id or a null secret aborts with createSessionFailure before any SessionData
            // exists.
            val id = manager.config.reader.id() ?: throw createSessionFailure()
            val secret = manager.keyProvider.secret()?.toCharArray() ?: throw createSessionFailure()
            // Only the flag is set beyond id and secret, so encryptSession can reach its flag
            // branch here unless SessionData holds a key.
            return SessionData(id.toLong(), secret, flag = flag)
        }

        /**
         * Applies the same recover-then-fail rule as wrapErrors, keyed on the reasonCode matching
         * the failure's code.
         */
        @JvmStatic
        fun wrapSessionErrors(manager: SecureSessionManager, completion: Completion): Completion =
            CompletionResume(completion, Mapper<Throwable, CompletionSource> { error ->
                if (error is ApiFailure && error.response?.reasonCode == error.code) {
                    val recovery = manager.bufferHolder.recover()
                    val next = Completion.failure(error) ?: throw NullPointerException("next is null")
                    CompletionSequence(recovery, next)
                } else {
                    Completion.failure(error)
                }
            })

        /**
         * Lets companion callers obtain the internal createSessionError pipeline as a
         * CompletionSource.
         */
        @JvmStatic
        fun sessionFor(manager: SecureSessionManager, sessionData: SessionData): CompletionSource =
            manager.createSessionError(sessionData)

        @JvmStatic
        @Throws(SessionException::class)
        fun buildSession(manager: SecureSessionManager, message: CharArray?): SessionData {
            val id = manager.config.reader.id() ?: throw createSessionFailure()
            val secret = manager.keyProvider.secret()?.toCharArray() ?: throw createSessionFailure()
            // Unlike buildKey, this adds the provider's iv as the tag and uses the message as the
            // key. A non-null message therefore sends encryptSession down its key branch.
            val tag = manager.keyProvider.iv().toCharArray()
            return SessionData(id.toLong(), secret, tag = tag, key = message)
        }

        @JvmStatic
        fun clearBuffer(message: CharArray?, manager: SecureSessionManager) {
            message?.let {
                manager.keyedBuffer.clear(it)
            }
        }

        /**
         * Branch order decides the request: a non-null key wins, a flag is used only when the key
         * is null, and the default request only when both are null. For example, data with key
         * null and flag set goes to verifyWithFlag.
         */
        @JvmStatic
        @Throws(CertificateException::class)
        fun encryptSession(manager: SecureSessionManager, sessionData: SessionData): OutcomeSource<*> {
            val result: Outcome<*>? = manager.encoder.certificate()?.let { certificate ->
                val keyCopy = sessionData.key?.copyOf()
                val crypto = manager.crypto
                EventLogger.logTrace(8188)
                // The request form depends on which credential the session data carries
                val request = if (sessionData.key != null) {
                    // Only the key branch encrypts: the key is wrapped in Services and prepared
                    // against the certificate. The envelope carries that prepared value with type,
                    // iv and code, and no reference or tag.
                    val prepared = crypto.encryptor.prepareEncrypted(Services(sessionData.key), certificate)
                    val envelope = Envelope(
                        sessionData.type,
                        sessionData.iv,
                        sessionData.code,
                        null,
                        null,
                        prepared,
                        null
                    )
                    val response = (crypto.api.get() as SessionApi)
                        .verifyWithKey(StringCodec.decode(StringCodec.unpack(KeyRequestText().toString())), envelope)
                        .map { CryptoHelper.handleKeyResponse(crypto, it) }
                        .map { CryptoHelper.unwrapKeyResponse(crypto, it) }
                    // Every branch pairs its response with its own fallback, built from the same
                    // sessionData.
                    OutcomeWithFallback(response, ValueProducer { CryptoHelper.keyFallback(sessionData) })
                } else if (sessionData.flag != null) {
                    val envelope = Envelope(
                        sessionData.type,
                        code = sessionData.code,
                        reference = sessionData.reference,
                        credential = sessionData.flag
                    )
                    val response = (crypto.api.get() as SessionApi)
                        .verifyWithFlag(StringCodec.decode(StringCodec.unpack(FlagRequestText().toString())), envelope)
                        .map { CryptoHelper.handleFlagResponse(crypto, it) }
                        .map { CryptoHelper.unwrapFlagResponse(crypto, it) }
                    OutcomeWithFallback(response, ValueProducer { CryptoHelper.flagFallback(sessionData) })
                } else {
                    // The default envelope carries iv, reference and tag plus a decoded mode
                    // string, and no prepared key or flag.
                    val envelope = Envelope(
                        sessionData.type,
                        sessionData.iv,
                        sessionData.code,
                        sessionData.reference,
                        sessionData.tag,
                        null,
                        null,
                        StringCodec.decode(StringCodec.unpack(DefaultModeText().toString()))
                    )
                    val response = (crypto.api.get() as SessionApi)
                        .verify(StringCodec.decode(StringCodec.unpack(DefaultRequestText().toString())), envelope)
                        .map { CryptoHelper.handleDefaultResponse(crypto, it) }
                        .map { CryptoHelper.unwrapDefaultResponse(crypto, it) }
                    OutcomeWithFallback(response, ValueProducer { CryptoHelper.defaultFallback(sessionData) })
                }
                val stored = OutcomeOnSuccess(request, KeyStoreHandler(keyCopy, manager))
                // A reasonCode equal to either expected or actual resets the keyed buffer and
                // stops the session tracker; other errors leave both untouched. The key copy is
                // cleared on every error, after those checks.
                OutcomeOnError(stored, Receiver<Throwable> { error ->
                    if (error is ApiFailure) {
                        if (error.response?.reasonCode == error.expected) {
                            manager.keyedBuffer.reset()
                            manager.sessionTracker.stop()
                        } else if (error.response?.reasonCode == error.actual) {
                            manager.keyedBuffer.reset()
                            manager.sessionTracker.stop()
                        }
                    }
                    keyCopy?.clear()
                })
            }
            // A missing certificate is reported as a failed outcome with the missing-certificate
            // code, not thrown.
            return result ?: Outcome.failure(
                SessionException(
                    SessionException.missingCertificateCode(),
                    StringCodec.decode(StringCodec.unpack(MissingCertificateText().toString())),
                    null
                )
            )
        }

        /**
         * Same recovery mapping as wrapErrors: a matching reasonCode triggers
         * bufferHolder.recover() before the error is emitted again.
         */
        @JvmStatic
        fun wrapRetryErrors(manager: SecureSessionManager, completion: Completion): Completion =
            CompletionResume(completion, Mapper<Throwable, CompletionSource> { error ->
                if (error is ApiFailure && error.response?.reasonCode == error.code) {
                    val recovery = manager.bufferHolder.recover()
                    val next = Completion.failure(error) ?: throw NullPointerException("next is null")
                    CompletionSequence(recovery, next)
                } else {
                    Completion.failure(error)
                }
            })

        @JvmStatic
        fun decryptSession(manager: SecureSessionManager) {
            val flags = manager.flags
            if (flags.enabled) {
                val registered = if (!flags.enabled) Outcome.of(false) else flags.reader.isRegistered()
                val chain = OutcomeFlatMapCompletion(registered, Mapper<Boolean, CompletionSource> {
                    FlagHolder.prepareWrite(flags, it)
                })
                // A null current scheduler throws NullPointerException before this block
                // subscribes anything. In the second block, the first subscription has already
                // started by that point.
                val scheduler = flags.scheduler.current() ?: throw NullPointerException("scheduler is null")
                val subscribed = CompletionSubscribeOn(chain, scheduler)
                // Subscription and observation both use whatever flags.scheduler.current() returns
                // at each call.
                val observer = flags.scheduler.current() ?: throw NullPointerException("scheduler is null")
                CompletionObserveOn(subscribed, observer)
                    .subscribe(FlagHolder::onWrite, WriteErrorHandler())
            }
            if (flags.enabled) {
                val registered = if (!flags.enabled) Outcome.of(false) else flags.reader.isRegistered()
                val chain = OutcomeFlatMapCompletion(registered, Mapper<Boolean, CompletionSource> {
                    FlagHolder.onAccess(flags, it)
                })
                val scheduler = flags.scheduler.current() ?: throw NullPointerException("scheduler is null")
                val subscribed = CompletionSubscribeOn(chain, scheduler)
                val observer = flags.scheduler.current() ?: throw NullPointerException("scheduler is null")
                CompletionObserveOn(subscribed, observer)
                    .subscribe(FlagHolder::onRelease, ReleaseErrorHandler())
            }
        }

        /**
         * Builds a fresh pipeline from the same sessionData, so the token recording and status
         * wipe run again.
         */
        @JvmStatic
        fun retrySessionFor(manager: SecureSessionManager, sessionData: SessionData): CompletionSource =
            manager.createSessionError(sessionData)
    }
}
