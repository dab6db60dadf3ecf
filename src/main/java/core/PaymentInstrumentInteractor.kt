/*
 * Builds asynchronous pipelines that list, look up and delete payment instruments, and wraps
 * checks on the SDK's state. Listing has two paths, both ending in stored pairs that are mapped to
 * PaymentInstrument. The refresh path fetches remote assets, stores them and saves each one. The
 * other path checks readiness and prepares the store. Lookup by id filters the listed instruments.
 * Deletion loads linked instruments and hands the matching pair to the deleter. A null or empty id
 * fails at once with a validation error. Collaborators are injected lazily and resolved on first
 * access.
 */
package core

import java.util.NoSuchElementException
import org.koin.core.component.inject
import pl.tallatia.module.mdc.api.exception.UnknownException
import pl.tallatia.module.mdc.api.exception.ValidationException
import pl.tallatia.module.ucp.api.di.SdkKoinComponent
import pl.tallatia.module.ucp.api.facade.exceptions.UcpSdkException
import pl.tallatia.module.ucp.api.facade.exceptions.UcpValidationErrors
import pl.tallatia.module.ucp.api.facade.models.PaymentInstrument

open class PaymentInstrumentInteractor : SdkKoinComponent {
    /**
     * Decoded once per instance and reused as the message of every ValidationException this class
     * builds.
     */
    private val message = EncodedText.decode(EncodedText.unpack(InteractorSourceText().toString()))

    /**
     * The NONE mode means the lazy delegate takes no lock, so the first access from concurrent
     * threads may resolve it more than once.
     */
    private val instrumentMapper: PaymentInstrumentMapper by inject(mode = LazyThreadSafetyMode.NONE)
    private val instrumentStore: PaymentInstrumentStore by inject(mode = LazyThreadSafetyMode.NONE)
    private val instrumentDeleter: InstrumentDeleter by inject(mode = LazyThreadSafetyMode.NONE)
    private val linkedInstrumentProvider: LinkedInstrumentProvider by inject(mode = LazyThreadSafetyMode.NONE)
    private val sdkStatus by lazy { SdkStatus() }

    /**
     * The stages chain in order: all linked instruments are loaded, the pair for id is found among
     * them, and that pair plus pin go to deleteInstrument.
     */
    protected open fun delete(id: String?, pin: CharArray): AsyncAction {
        return if (!id.isNullOrEmpty()) {
            val deleter = instrumentDeleter
            val provider = deleter.instrumentProvider
            // The load uses the deleter's own provider, not the linkedInstrumentProvider field.
            val allPaymentInstruments = AsyncValue.fromCall { LinkedInstrumentProvider.loadAll(provider) }
            val deleteResult = MappedAsyncValue(
                allPaymentInstruments,
                Mapper<List<LinkedInstrument>, Pair<*, *>> {
                    InstrumentDeleter.findInstrument(id, it)
                }
            )
            val delete = FlatMappedAsyncAction(
                deleteResult,
                Mapper<Pair<*, *>, AsyncActionSource> {
                    InstrumentDeleter.deleteInstrument(deleter, pin, id, it)
                }
            )
            delete
        } else {
            AsyncAction.failure(ValidationException(UcpValidationErrors.INVALID_PAYMENT_INSTRUMENT_ID, message))
        }
    }

    /**
     * With refreshData true, remote assets are fetched and saved before stored instruments are
     * read. With false, readiness is checked and the store prepared first, and load errors go
     * through onLoadError.
     */
    protected open fun getAllPaymentInstruments(refreshData: Boolean): AsyncValue<List<PaymentInstrument>> {
        val allPaymentInstruments = instrumentStore
        val getValidationError = EncodedText.decode(EncodedText.unpack(InstrumentsRequestText().toString()))

        val instrumentPairs: AsyncValue<List<Pair<*, *>>> = if (refreshData) {
            // The prepare result is attached to the refreshed value further down, so it takes part
            // in that path too.
            val validationResponse = allPaymentInstruments.prepare()
            val pins = allPaymentInstruments.remoteSource
            // Without a remote source, the refresh fails with the default error code instead of
            // reading stale data.
            val loaded: AsyncValue<List<Pair<*, *>>>? = if (pins == null) {
                val cardId = SdkOperationException.defaultErrorCode()
                val defaultCardName = EncodedText.decode(EncodedText.unpack(MissingSourceText().toString()))
                AsyncValue.failure(SdkOperationException(cardId, defaultCardName, null))
            } else {
                val assets = pins.assetsRepository
                // The response passes through handleResponse and then unwrapResponse before it is
                // turned into an asset list.
                val allPaymentInstrumentsResult = assets.assetsService
                    .fetch(EncodedText.decode(EncodedText.unpack(AssetsKeyText().toString())))
                    .transform { AssetsRepository.handleResponse(assets, it) }
                    .transform { AssetsRepository.unwrapResponse(assets, it) }
                val allAllPaymentInstrumentsResult = MappedAsyncValue(
                    allPaymentInstrumentsResult,
                    Mapper<AssetsResponse, List<Asset>>(InstrumentRemoteSource::toAssetList)
                )

                // The whole list goes to storeAssets, and its result is then flattened into single
                // assets to be saved one by one.
                val filterFiles = FlatMappedAsyncValue(
                    allAllPaymentInstrumentsResult,
                    Mapper<List<Asset>, AsyncValueSource<List<Asset>>> {
                        PaymentInstrumentStore.storeAssets(allPaymentInstruments, it)
                    }
                )
                val assetStream = FlattenedAsyncStream(
                    filterFiles,
                    Mapper<List<Asset>, Iterable<Asset>>(PaymentInstrumentStore::toIterable)
                )
                val saveAsset = Mapper<Asset, AsyncActionSource> {
                    PaymentInstrumentStore.saveAsset(allPaymentInstruments, it)
                }
                // Int.MAX_VALUE passes the positive check and sets no practical cap on concurrent
                // saves.
                Checks.requirePositive(Int.MAX_VALUE, "maxConcurrency")
                val saveAll = StreamFlatMappedAsyncAction(assetStream, saveAsset, false, Int.MAX_VALUE)
                val next = allPaymentInstruments.loadInstruments() ?: throw NullPointerException("next is null")
                // The stored instruments are read through AsyncValueAfterAction with saveAll,
                // which ties the read to the asset saves.
                AsyncValueAfterAction(next, saveAll)
            }
            // Both branches above assign loaded, so this elvis only guards the type.
            AsyncValueAfterAction(loaded ?: throw NullPointerException("next is null"), validationResponse)
        } else {
            val ready = AsyncAction.fromTask(PaymentInstrumentStore::checkReady)
            val prepared = allPaymentInstruments.prepare() ?: throw NullPointerException("next is null")
            // checkReady is chained before prepare, and the load below follows both.
            val chained = ChainedAsyncAction(ready, prepared)
            val next = allPaymentInstruments.loadInstruments() ?: throw NullPointerException("next is null")
            AsyncValueWithErrorHandler(
                AsyncValueAfterAction(next, chained),
                ErrorHandler(PaymentInstrumentStore::onLoadError)
            )
        }

        // Each stored pair becomes one PaymentInstrument, so order and count match the loaded
        // list.
        return MappedAsyncValue(
            instrumentPairs,
            Mapper<List<Pair<*, *>>, List<PaymentInstrument>> { list ->
                list.map { pair ->
                    // resolves the injected mapper before converting
                    instrumentMapper
                    PaymentInstrumentMapper.toPaymentInstrument(pair)
                }
            }
        )
    }

    /**
     * The full list is flattened into a stream, filtered on id, and its first match is taken. For
     * example, ids ["a", "b"] with id "c" give no element. The resulting NoSuchElementException
     * becomes a not-found SdkOperationException that wraps it, and any other error passes through
     * unchanged.
     */
    protected open fun getPaymentInstrument(id: String?, refreshData: Boolean): AsyncValue<PaymentInstrument> {
        return if (!id.isNullOrEmpty()) {
            // refreshData is passed on, so a lookup can trigger the full remote refresh.
            val allPaymentInstruments = getAllPaymentInstruments(refreshData)
            val allPaymentInstrumentsWithReturnType = FlattenedAsyncStream(
                allPaymentInstruments,
                Mapper<List<PaymentInstrument>, Iterable<PaymentInstrument>> { it }
            )
            val matching = FilteredAsyncStream(
                allPaymentInstrumentsWithReturnType,
                Condition<PaymentInstrument> { it.id == id }
            )
            val success = FirstElementAsyncValue(matching)

            ResumedAsyncValue(
                success,
                Mapper<Throwable, AsyncValueSource<PaymentInstrument>> { error ->
                    var failure = error
                    if (failure is NoSuchElementException) {
                        SdkOperationException.errorDomain
                        val cardId = SdkOperationException.notFoundErrorCode()
                        val defaultCardName = EncodedText.decode(EncodedText.unpack(InstrumentNotFoundText().toString()))
                        // The original exception is kept as the cause.
                        failure = SdkOperationException(cardId, defaultCardName, failure)
                    }
                    AsyncValue.failure(failure)
                }
            )
        } else {
            AsyncValue.failure(ValidationException(UcpValidationErrors.INVALID_PAYMENT_INSTRUMENT_ID, message))
        }
    }

    protected fun checkSdkState(): AsyncAction {
        return sdkStatus.verifyState()
    }

    /**
     * Reports ready only when the current state code is 3. Every other code counts as not ready.
     */
    protected fun isSdkReady(): Boolean {
        // resolves the lazily created status before reading the state code
        sdkStatus
        return SdkStateCode.current() == 3
    }

    protected fun reportError(error: UnknownException) {
        sdkStatus.report(error)
    }

    protected fun <T> sdkStateError(): AsyncValue<T> {
        return sdkStatus.stateError()
    }

    /**
     * Uses the injected provider field, unlike delete, which goes through the deleter's provider.
     */
    protected fun loadLinkedInstruments(): AsyncValue<List<LinkedInstrument>> {
        val provider = linkedInstrumentProvider
        return AsyncValue.fromCall { LinkedInstrumentProvider.loadAll(provider) }
    }

    /**
     * Reads stored pairs directly, skipping the readiness check, prepare and error handler used by
     * getAllPaymentInstruments.
     */
    protected fun loadStoredInstruments(): AsyncValue<List<PaymentInstrument>> {
        return MappedAsyncValue(
            instrumentStore.loadInstruments(),
            Mapper<List<Pair<*, *>>, List<PaymentInstrument>> { list ->
                list.map { pair ->
                    // resolves the injected mapper before converting
                    instrumentMapper
                    PaymentInstrumentMapper.toPaymentInstrument(pair)
                }
            }
        )
    }

    companion object {
        @JvmStatic
        fun validationError(interactor: PaymentInstrumentInteractor, text: String): AsyncValue<*> {
            // text fills the slot that the methods above fill with
            // UcpValidationErrors.INVALID_PAYMENT_INSTRUMENT_ID.
            return AsyncValue.failure<Any>(ValidationException(text, interactor.message))
        }

        @JvmStatic
        @Throws(UcpSdkException::class)
        protected fun findLinkedInstrument(name: String, list: List<LinkedInstrument>): LinkedInstrument {
            // If several entries share the id, the first one wins. An empty list or no match
            // throws with the not-found code.
            return list.firstOrNull { it.id == name } ?: throw UcpSdkException(SdkOperationException.notFoundErrorCode(), EncodedText.decode(EncodedText.unpack(InstrumentLookupText().toString())))
        }

        @JvmStatic
        fun validationFailure(interactor: PaymentInstrumentInteractor, text: String): AsyncAction {
            // Action counterpart of validationError, with the same exception.
            return AsyncAction.failure(ValidationException(text, interactor.message))
        }
    }
}
