/*
 * Exposes payment-instrument operations (listing, lookup, activation, suspension, deletion,
 * PIN-change handling, PIN encryption, registration preparation and key registration) as reactive
 * results. Every public method first asks the inherited state check for an early error and returns
 * it unchanged if present. Methods with arguments then validate them, returning an error built
 * from UcpValidationErrors before any collaborator is touched. Calls that pass build a start
 * action from the coordinator's current context, combine it with an error handler, attach it to
 * the real work, and finish by composing either end hooks or the coordinator's completable
 * wrapper.
 */
package o

import pl.tallatia.module.security.api.eventlogs.EventLogger
import pl.tallatia.module.ucp.api.facade.exceptions.UcpValidationErrors
import pl.tallatia.module.ucp.api.facade.models.PaymentInstrument
import pl.tallatia.module.ucp.api.facade.models.PrepareRegistrationResponse
import pl.tallatia.module.ucp.api.facade.models.ews.EwsMobileKeys
import pl.tallatia.module.ucp.api.facade.services.rx.EwsServiceRx

/**
 * Covers the casts of Holder<*> and untyped error holders to the typed Holder results each
 * override returns.
 */
@Suppress("UNCHECKED_CAST")
class PaymentInstrumentRxService : ApiErrorMapper(), EwsServiceRx {
    /**
     * Collaborators are reached only through these holders, each built from a provider given this
     * service. The field names do not match what the code reads from them: writerHolder is cast to
     * OperationCoordinator, sessionHolder to InstrumentManager, keyStoreHolder to
     * InstrumentDeletion, readerHolder to InstrumentSync, and apiConfigHolder to ApiConfig.
     */
    private val apiConfigHolder = LazyFactory.create(LazyMode.NONE, ApiConfigProvider(this))
    private val sessionHolder = LazyFactory.create(LazyMode.NONE, SessionProvider(this))
    private val keyStoreHolder = LazyFactory.create(LazyMode.NONE, KeyStoreProvider(this))
    private val writerHolder = LazyFactory.create(LazyMode.NONE, WriterProvider(this))
    private val readerHolder = LazyFactory.create(LazyMode.NONE, ReaderProvider(this))

    /**
     * Returns the state error holder when there is one; otherwise it returns the overload's result
     * wrapped with start and end hooks.
     */
    override fun getAllPaymentInstruments(): Holder<List<PaymentInstrument>>? {
        EventLogger.logTrace(2098)
        // A null here means no state error, so the stream is built; a non-null holder is returned
        // as-is.
        var result = stateErrorHolder()
        if (result == null) {
            val context = (writerHolder.get() as OperationCoordinator).context.get() as OperationContext
            val start = MaybeResult.fromAction(OperationStartAction(context, null))
            val keyedDecryptor = KeyedDecryptor(start, OperationErrorHandler(context))
            // A null from the overload becomes a NullPointerException while the chain is being
            // assembled, not an error inside the stream.
            val paymentsResponse = getAllPaymentInstruments(false) ?: throw NullPointerException("next is null")
            // The end context is fetched again inside the composer rather than reused from the
            // start step, and both the end action and end handler are hooked onto the upstream
            // single.
            result = ScopedSubstitute(paymentsResponse, keyedDecryptor).compose { upstream ->
                val endContext = (writerHolder.get() as OperationCoordinator).context.get() as OperationContext
                val withEndAction = HookedSingle(upstream, OperationEndAction(endContext, null))
                HookedSingle(withEndAction, OperationEndHandler(endContext))
            } as Holder<*>
        }
        return result as Holder<List<PaymentInstrument>>
    }

    /**
     * The id is not validated here; a null or empty id is passed to the overload as given.
     */
    override fun getPaymentInstrument(paymentInstrumentId: String?): Holder<PaymentInstrument>? {
        EventLogger.logTrace(2099)
        var result = stateErrorHolder()
        if (result == null) {
            val context = (writerHolder.get() as OperationCoordinator).context.get() as OperationContext
            val start = MaybeResult.fromAction(OperationStartAction(context, null))
            val keyedDecryptor = KeyedDecryptor(start, OperationErrorHandler(context))
            val paymentResponse = getPaymentInstrument(paymentInstrumentId, false) ?: throw NullPointerException("next is null")
            // Returns directly from inside the branch, so the trailing return only serves the
            // state-error case.
            return ScopedSubstitute(paymentResponse, keyedDecryptor).compose { upstream ->
                val endContext = (writerHolder.get() as OperationCoordinator).context.get() as OperationContext
                val withEndAction = HookedSingle(upstream, OperationEndAction(endContext, null))
                HookedSingle(withEndAction, OperationEndHandler(endContext))
            } as Holder<PaymentInstrument>
        }
        return result as Holder<PaymentInstrument>
    }

    /**
     * Fetches every stored instrument with a null filter, turns each emitted list into single
     * entries, and runs the PIN-change handler for each entry.
     */
    override fun onMobilePinChanged(): MaybeResult? {
        EventLogger.logTrace(2102)
        var result = stateErrorResult()
        if (result == null) {
            val context = (writerHolder.get() as OperationCoordinator).context.get() as OperationContext
            val start = MaybeResult.fromAction(OperationStartAction(context, null))
            val keyedDecryptor = KeyedDecryptor(start, OperationErrorHandler(context))
            val manager = sessionHolder.get() as InstrumentManager
            EventLogger.logTrace(2064)
            // Fetching happens while the chain is assembled, on the manager resolved just above.
            val instruments = manager.repository.fetchInstruments(null as InstrumentFilter?)
            val flattened = FlattenedList(instruments, RxFunction<List<InstrumentEntry>, Iterable<InstrumentEntry>> {
                InstrumentManager.iterableForPinChange(it)
            })
            val pinChangeResult = RxFunction<InstrumentEntry, MaybeResultSource> { entry ->
                InstrumentManager.handlePinChange(manager, entry)
            }
            // With Int.MAX_VALUE this check always passes; the same value sets the concurrency
            // limit on the next line, so entries are processed without a cap.
            ArgumentChecks.verifyPositive(Int.MAX_VALUE, "maxConcurrency")
            val maxConcurrencyWrapper = MaxConcurrencyWrapper(flattened, pinChangeResult, false, Int.MAX_VALUE)
            // The start step and the per-entry PIN work are combined, then wrapped by the
            // coordinator as a completable.
            result = ScopeMember(keyedDecryptor, maxConcurrencyWrapper).compose { upstream ->
                OperationCoordinator.wrapCompletable(writerHolder.get() as OperationCoordinator, upstream)
            }
        }
        return result
    }

    /**
     * Validates the id, resolves it against the instrument list from next(), requests activation,
     * completes it per returned entry, then re-syncs the local store.
     */
    override fun activate(paymentInstrumentId: String?): MaybeResult? {
        EventLogger.logTrace(2101)
        val stateError = stateErrorResult()
        if (stateError != null) {
            return stateError
        }
        // Only null and "" are rejected; an id of " " passes this check and is left to
        // findInstrument.
        if (paymentInstrumentId.isNullOrEmpty()) {
            return ApiErrorMapper.errorResult(this, UcpValidationErrors.INVALID_PAYMENT_INSTRUMENT_ID)
        }
        val context = (writerHolder.get() as OperationCoordinator).context.get() as OperationContext
        val start = MaybeResult.fromAction(OperationStartAction(context, null))
        val keyedDecryptor = KeyedDecryptor(start, OperationErrorHandler(context))
        // A null from next() throws during assembly instead of producing an error result.
        val paymentsResponse = next() ?: throw NullPointerException("next is null")
        val scopedSubstitute = ScopedSubstitute(paymentsResponse, keyedDecryptor)
        // The list is kept next to the resolved id so both later steps can use the same snapshot.
        val matched = MappedSingle(scopedSubstitute, RxFunction<List<*>, Pair<List<*>, String>> { list ->
            val instrumentId = ApiErrorMapper.findInstrument(paymentInstrumentId, list).id
            Pair(list, instrumentId)
        })
        val substitutorWrapper = SubstitutorWrapper(matched, RxFunction<Pair<List<*>, String>, MaybeResultSource> { pair ->
            val list = pair.first
            val instrumentId = pair.second
            val manager = sessionHolder.get() as InstrumentManager
            EventLogger.logTrace(2065)
            // Activation is requested with the resolved id and the full list; each resulting entry
            // is then handed to completeActivation with the same list and id.
            val activation = manager.requestActivation(instrumentId, list)
            SubstitutorWrapper(activation, RxFunction<InstrumentEntry, MaybeResultSource> { entry ->
                InstrumentManager.completeActivation(manager, list, instrumentId, entry)
            })
        })
        // Re-sync the locally stored instruments after the request.
        val sync = readerHolder.get() as InstrumentSync
        EventLogger.logTrace(2063)
        val store = sync.store
        // readAll is deferred through fromCallable, so the store is read only when this source is
        // subscribed, not when the chain is assembled.
        val storedInstruments = Holder.fromCallable { InstrumentStore.readAll(store) }
        val syncResult = SubstitutorWrapper(storedInstruments, RxFunction<List<*>, MaybeResultSource> { list ->
            InstrumentSync.syncInstruments(sync, list)
        })
        // The activation chain and the sync step are combined and then wrapped by the coordinator
        // as a completable.
        return ScopeMember(substitutorWrapper, syncResult).compose { upstream ->
            OperationCoordinator.wrapCompletable(writerHolder.get() as OperationCoordinator, upstream)
        }
    }

    /**
     * Same shape as activate, but the whole match from findInstrument is passed to
     * suspendInstrument, and no per-entry completion step follows.
     */
    override fun suspend(paymentInstrumentId: String?): MaybeResult? {
        EventLogger.logTrace(2100)
        val stateError = stateErrorResult()
        if (stateError != null) {
            return stateError
        }
        // Only null and "" are rejected here, as in activate.
        if (paymentInstrumentId.isNullOrEmpty()) {
            return ApiErrorMapper.errorResult(this, UcpValidationErrors.INVALID_PAYMENT_INSTRUMENT_ID)
        }
        val context = (writerHolder.get() as OperationCoordinator).context.get() as OperationContext
        val start = MaybeResult.fromAction(OperationStartAction(context, null))
        val keyedDecryptor = KeyedDecryptor(start, OperationErrorHandler(context))
        val paymentsResponse = next() ?: throw NullPointerException("next is null")
        val scopedSubstitute = ScopedSubstitute(paymentsResponse, keyedDecryptor)
        val matched = MappedSingle(scopedSubstitute, RxFunction<List<*>, InstrumentMatch> { list ->
            ApiErrorMapper.findInstrument(paymentInstrumentId, list)
        })
        // The manager is resolved inside the function, so sessionHolder.get() runs only once a
        // match is emitted.
        val result = SubstitutorWrapper(matched, RxFunction<InstrumentMatch, MaybeResultSource> { match ->
            (sessionHolder.get() as InstrumentManager).suspendInstrument(match)
        })
        // Re-sync the locally stored instruments after the request.
        val sync = readerHolder.get() as InstrumentSync
        EventLogger.logTrace(2063)
        val store = sync.store
        val storedInstruments = Holder.fromCallable { InstrumentStore.readAll(store) }
        val syncResult = SubstitutorWrapper(storedInstruments, RxFunction<List<*>, MaybeResultSource> { list ->
            InstrumentSync.syncInstruments(sync, list)
        })
        return ScopeMember(result, syncResult).compose { upstream ->
            OperationCoordinator.wrapCompletable(writerHolder.get() as OperationCoordinator, upstream)
        }
    }

    /**
     * Validates the id, resolves it against the list from next(), then runs a deletion chain for
     * the match; unlike activate and suspend it has no re-sync step.
     */
    override fun delete(paymentInstrumentId: String?): MaybeResult? {
        EventLogger.logTrace(2111)
        val stateError = stateErrorResult()
        if (stateError != null) {
            return stateError
        }
        if (paymentInstrumentId.isNullOrEmpty()) {
            return ApiErrorMapper.errorResult(this, UcpValidationErrors.INVALID_PAYMENT_INSTRUMENT_ID)
        }
        val context = (writerHolder.get() as OperationCoordinator).context.get() as OperationContext
        val start = MaybeResult.fromAction(OperationStartAction(context, null))
        val decryptor = KeyedDecryptor(start, OperationErrorHandler(context))
        val paymentInstruments = next() ?: throw NullPointerException("next is null")
        val substitute = ScopedSubstitute(paymentInstruments, decryptor)
        val matched = MappedSingle(substitute, RxFunction<List<*>, InstrumentMatch> { list ->
            ApiErrorMapper.findInstrument(paymentInstrumentId, list)
        })
        // Built per match: removes the instrument through the manager, deletes its repository
        // entry, then runs DeletionCompletion, emitting no value.
        val deletion = RxFunction<InstrumentMatch, MaybeResultSource> { match ->
            val instrumentDeletion = keyStoreHolder.get() as InstrumentDeletion
            EventLogger.logTrace(2111)
            val manager = instrumentDeletion.instrumentManager
            val removedId = match.id
            // The removal is deferred through fromAction, so removeInstrument runs only when this
            // completable is subscribed.
            val removal = MaybeResult.fromAction { InstrumentManager.removeInstrument(manager, removedId) }
            // The same instrumentManager property is read a second time; both reads come from the
            // one InstrumentDeletion resolved above.
            val repositoryOwner = instrumentDeletion.instrumentManager
            val targetId = match.id
            EventLogger.logTrace(2061)
            EventLogger.logTrace(2068)
            // All instruments are fetched and flattened, and the first entry whose id matches the
            // match id is taken.
            val instruments = repositoryOwner.repository.fetchInstruments(null as InstrumentFilter?)
            val flattened = FlattenedList(instruments, RxFunction<List<InstrumentEntry>, Iterable<InstrumentEntry>> {
                InstrumentManager.iterableForDelete(it)
            })
            val matchesTarget = RxPredicate<InstrumentEntry> { entry -> InstrumentManager.matchesId(targetId, entry) }
            val found = FilteredObservable(flattened, matchesTarget).first()
            val deleted = FlatMappedSingle(found, RxFunction<InstrumentEntry, HolderSource> { entry ->
                InstrumentManager.deleteInstrument(repositoryOwner, entry)
            })
            // The deletion single is hooked with a callback object before the removal step is
            // attached.
            val hooked = HookedSingle(deleted, NoOpCallbackAsHuaweiMap6())
            // The hooked deletion single is attached together with the deferred removal
            // completable.
            val afterRemoval = ScopedSubstitute(hooked, removal)
            val completion = DeletionCompletion(instrumentDeletion, match)
            // DeletionCompletion receives the InstrumentDeletion and the match, and is attached as
            // the finaliser of the combined chain.
            val finalized = FinalizedSingle(afterRemoval, completion)
            // Discards the emitted element so the outer SubstitutorWrapper sees only completion or
            // error.
            ElementIgnoringResult(finalized)
        }
        return SubstitutorWrapper(matched, deletion).compose { upstream ->
            OperationCoordinator.wrapCompletable(writerHolder.get() as OperationCoordinator, upstream)
        }
    }

    /**
     * Rejects a state error first, then a null or zero-length PIN with INVALID_PIN, and only then
     * encrypts.
     */
    override fun getEncryptedPin(pin: CharArray?): Holder<String>? {
        EventLogger.logTrace(2103)
        val stateError = stateErrorHolder()
        if (stateError != null) {
            return stateError as Holder<String>
        }
        if (pin == null || pin.isEmpty()) {
            return ApiErrorMapper.errorHolder(this, UcpValidationErrors.INVALID_PIN) as Holder<String>
        }
        val context = (writerHolder.get() as OperationCoordinator).context.get() as OperationContext
        val start = MaybeResult.fromAction(OperationStartAction(context, null))
        val keyedDecryptor = KeyedDecryptor(start, OperationErrorHandler(context))
        val apiConfig = apiConfigHolder.get() as ApiConfig
        EventLogger.logTrace(2058)
        val client = apiConfig.client
        EventLogger.logTrace(2078)
        // The caller's array is passed to the encryptor as given, and encrypt is called during
        // assembly; a null return throws here.
        val encrypt = client.pinEncryptor.encrypt(pin) ?: throw NullPointerException("next is null")
        return ScopedSubstitute(encrypt, keyedDecryptor).compose { upstream ->
            val endContext = (writerHolder.get() as OperationCoordinator).context.get() as OperationContext
            val withEndAction = HookedSingle(upstream, OperationEndAction(endContext, null))
            HookedSingle(withEndAction, OperationEndHandler(endContext))
        } as Holder<String>
    }

    /**
     * Checks are ordered, so the first failure decides the error: an empty instance id reports
     * INVALID_PAYMENT_INSTANCE_ID even when the certificate is also empty.
     */
    override fun prepareRegistrationData(paymentAppInstanceId: String?, paymentAppProviderId: String?, certificate: String?,
                                         pin: CharArray?): Holder<PrepareRegistrationResponse>? {
        EventLogger.logTrace(2096)
        val stateError = stateErrorHolder()
        if (stateError != null) {
            return stateError as Holder<PrepareRegistrationResponse>
        }
        if (paymentAppInstanceId.isNullOrEmpty()) {
            return ApiErrorMapper.errorHolder(this, UcpValidationErrors.INVALID_PAYMENT_INSTANCE_ID) as Holder<PrepareRegistrationResponse>
        }
        if (paymentAppProviderId.isNullOrEmpty()) {
            return ApiErrorMapper.errorHolder(this, UcpValidationErrors.INVALID_PAYMENT_APP_PROVIDER_ID) as Holder<PrepareRegistrationResponse>
        }
        if (certificate.isNullOrEmpty()) {
            return ApiErrorMapper.errorHolder(this, UcpValidationErrors.EMPTY_CERTIFICATE) as Holder<PrepareRegistrationResponse>
        }
        // A null PIN is allowed and passed on as null; only a non-null, zero-length array is
        // rejected.
        if (pin != null && pin.isEmpty()) {
            return ApiErrorMapper.errorHolder(this, UcpValidationErrors.INVALID_PIN) as Holder<PrepareRegistrationResponse>
        }
        val context = (writerHolder.get() as OperationCoordinator).context.get() as OperationContext
        val start = MaybeResult.fromAction(OperationStartAction(context, null))
        val keyedDecryptor = KeyedDecryptor(start, OperationErrorHandler(context))
        val apiConfig = apiConfigHolder.get() as ApiConfig
        EventLogger.logTrace(2056)
        val client = apiConfig.client
        EventLogger.logTrace(2076)
        val preparer = client.registrationPreparer
        // The earlier isNullOrEmpty checks let the compiler treat both ids and the certificate as
        // non-null from here on.
        val instanceIdChars = paymentAppInstanceId.toCharArray()
        val providerIdChars = paymentAppProviderId.toCharArray()
        // The PIN is handed on as a copy, not as the caller's array.
        val copiedPin = pin?.copyOf()
        // The registration preparer receives the certificate, the ids as char arrays and the
        // copied PIN.
        val prepared = preparer.prepare(certificate, instanceIdChars, providerIdChars, copiedPin)
        // Each prepared asset is converted to a PrepareRegistrationResponse by the same client.
        val paymentInstrument = MappedSingle(prepared, RxFunction<UcpAsset, PrepareRegistrationResponse> { asset ->
            ApiClient.toPrepareResponse(client, asset)
        })
        return ScopedSubstitute(paymentInstrument, keyedDecryptor).compose { upstream ->
            val endContext = (writerHolder.get() as OperationCoordinator).context.get() as OperationContext
            val withEndAction = HookedSingle(upstream, OperationEndAction(endContext, null))
            HookedSingle(withEndAction, OperationEndHandler(endContext))
        } as Holder<PrepareRegistrationResponse>
    }

    /**
     * Validates the keyset id, the management URL and all three keys, then decodes the keys and
     * registers them through the API client.
     */
    override fun register(mobileKeysetId: String?, mobileKeys: EwsMobileKeys?, remoteManagementUrl: String?): MaybeResult? {
        EventLogger.logTrace(2097)
        val stateError = stateErrorResult()
        if (stateError != null) {
            return stateError
        }
        if (mobileKeysetId.isNullOrEmpty()) {
            return ApiErrorMapper.errorResult(this, UcpValidationErrors.INVALID_MOBILE_KEYSET_ID)
        }
        if (remoteManagementUrl.isNullOrEmpty()) {
            return ApiErrorMapper.errorResult(this, UcpValidationErrors.INVALID_REMOTE_MANAGEMENT_URL)
        }
        // A null key container, or any of its three keys null or empty, gives the single
        // INVALID_MOBILE_KEYS error.
        if (mobileKeys == null
            || mobileKeys.macKey.isNullOrEmpty()
            || mobileKeys.dataEncryptionKey.isNullOrEmpty()
            || mobileKeys.transportKey.isNullOrEmpty()
        ) {
            return ApiErrorMapper.errorResult(this, UcpValidationErrors.INVALID_MOBILE_KEYS)
        }
        val context = (writerHolder.get() as OperationCoordinator).context.get() as OperationContext
        val start = MaybeResult.fromAction(OperationStartAction(context, null))
        val decryptor = KeyedDecryptor(start, OperationErrorHandler(context))
        // The three key strings are captured in a callable, so they are packed into
        // MobileKeyStrings only on subscription.
        val keys = Holder.fromCallable {
            MobileKeyStrings(mobileKeys.transportKey, mobileKeys.macKey, mobileKeys.dataEncryptionKey)
        } ?: throw NullPointerException("next is null")
        val keysParams = ScopedSubstitute(keys, decryptor)
        // Decodes each key string, builds a CompositionStatement with the keyset id, then sends it
        // to the management URL through ApiClient.registerKeys.
        val registration = RxFunction<MobileKeyStrings, MaybeResultSource> { keySet ->
            val apiConfig = apiConfigHolder.get() as ApiConfig
            EventLogger.logTrace(2057)
            val client = apiConfig.client
            EventLogger.logTrace(2077)
            // The constructor order is keyset id, transport key, MAC key, data-encryption key;
            // swapping any two decoded keys would register them under the wrong roles.
            val request = Holder.just(
                CompositionStatement(
                    mobileKeysetId,
                    KeyDecoder.decode(keySet.transportKey),
                    KeyDecoder.decode(keySet.macKey),
                    KeyDecoder.decode(keySet.dataEncryptionKey)
                )
            )
            SubstitutorWrapper(request, RxFunction<CompositionStatement, MaybeResultSource> { statement ->
                ApiClient.registerKeys(client, remoteManagementUrl, statement)
            })
        }
        // The start step comes before registration, and the whole chain is wrapped by the
        // coordinator as a completable.
        return SubstitutorWrapper(keysParams, registration).compose { upstream ->
            OperationCoordinator.wrapCompletable(writerHolder.get() as OperationCoordinator, upstream)
        }
    }
}
