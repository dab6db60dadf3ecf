/*
 * Reports entry outcomes to a remote status service and applies the returned state to local
 * entries. Failures are logged through an error reporter. The companion's static helpers take a
 * pipeline and a client-missing flag, and return either a Completable that completes at once or
 * the chain built by reportStatus. That chain may mark the entry pending in the store, sends the
 * report, maps the reply to a RemoteStatus and updates the entry's state through the repository.
 * It is retried on error.
 */
package o

class ResultPipeline(
    private val statusClient: StatusClient?,
    private val entryRepository: EntryRepository,
    internal val settings: PipelineSettings,
    private val store: EntryStore,
    private val errorReporter: ErrorReporter,
) {
    /**
     * Passed to retry, which resubscribes the whole chain on error up to this many times, so the
     * pending write and the request can run up to four times.
     */
    private val retryCount: Long = 3L

    /**
     * Computed once at construction; the three companion accessors all return this same value.
     */
    private val clientMissing: Boolean = statusClient == null

    // Sends the status for the given id, marking the local entry as pending first when the
    // report is not confirmed, then updates the entry state from the response. Retried on error.
    private fun reportStatus(
        id: String,
        result: Int,
        confirmed: Boolean,
        message: String?,
    ): Completable {
        // With no client the result completes without writing to the store.
        if (statusClient == null) return Completable.complete()

        // Deferred until subscription; SingleDelayWithCompletable runs it to completion before
        // subscribing to the response, so the pending flag is written before the reply is handled.
        val markPending = Completable.fromCallable {
            if (!confirmed) {
                store.entryDao.upsert(
                    listOf(
                        EntryUpdate(
                            id,
                            EntryPatch(pending = true)
                        )
                    )
                )
            }
        }

        // Only the result codes 1 and 2 are valid.
        val status = when (result) {
            1 -> "SUCCESS"
            2 -> "FAILURE"
            else -> throw NullPointerException()
        }
        val response = statusClient.service.sendStatus(
            id,
            StatusReport(
                status,
                message,
                confirmed
            )
        ) ?: throw NullPointerException("next is null")
        val remoteStatus = SingleMap(
            SingleDelayWithCompletable(response, markPending),
            Mapper<StatusResponse, RemoteStatus> { statusResponse ->
                val responseStatus = statusResponse.status
                // A status whose text matches a constant's name in any letter case selects it; any
                // other text falls back to UNKNOWN.
                RemoteStatus.values().firstOrNull {
                    it.name.equals(responseStatus.toString(), ignoreCase = true)
                } ?: RemoteStatus.UNKNOWN
            }
        )
        return SingleFlatMapCompletable(remoteStatus, Mapper<RemoteStatus, CompletableSource> { mapped ->
            SingleFlatMapCompletable(Single.fromCallable { mapped }, Mapper<RemoteStatus, CompletableSource> { current ->
                // The first two remote states are stored locally, the third leaves the entry as it is.
                val state = when (current.ordinal) {
                    0 -> EntryState.DELETED
                    1 -> EntryState.ACTIVE
                    2 -> return@Mapper Completable.complete()
                    else -> throw NoWhenBranchMatchedException()
                }
                val repository = entryRepository
                val repositoryStore = repository.store
                // Loads every entry from the repository's store and hands the list to updateState
                // with the id and the chosen state.
                SingleFlatMapCompletable(
                    Single.fromCallable { EntryStore.loadAll(repositoryStore) },
                    Mapper<List<*>, CompletableSource> { entries ->
                        EntryRepository.updateState(repository, id, state, entries)
                    }
                )
            })
        }).retry(retryCount)
    }

    // Reason codes run from 1 to 4; 0 stands for a missing reason.
    private fun logError(reason: Int, error: Throwable) {
        // The tag is the normalized, formatted ErrorLogTag text followed by the reason tag, built
        // the same way.
        val prefix = TagFormatter.format(TagFormatter.normalize(ErrorLogTag().toString()))

        val reasonTag: Any = when (reason) {
            // Reason 0 throws NullPointerException and reasons above 4 throw
            // NoWhenBranchMatchedException, so nothing is reported for them.
            0 -> throw NullPointerException()
            1 -> FirstReasonTag()
            2 -> SecondReasonTag()
            3 -> ThirdReasonTag()
            4 -> FourthReasonTag()
            else -> throw NoWhenBranchMatchedException()
        }
        val tag = prefix + TagFormatter.format(TagFormatter.normalize(reasonTag.toString()))
        // A Throwable that is not an Exception makes this cast throw ClassCastException before
        // anything is reported.
        val exception = error as Exception
        val contextId = ContextIdProvider.instance().get() as String
        errorReporter.report(
            ErrorEvent(
                contextId,
                tag,
                false,
                exception.message,
                exception
            )
        )
    }

    companion object {
        /**
         * Calling the callback with null signals success; finishWithoutError and endWithoutError
         * do the same.
         */
        @JvmStatic
        fun completeWithoutError(callback: (Throwable?) -> Unit) {
            callback(null)
        }

        @JvmStatic
        fun isClientMissing(pipeline: ResultPipeline): Boolean? = pipeline.clientMissing

        @JvmStatic
        fun checkClientMissing(pipeline: ResultPipeline): Boolean? = pipeline.clientMissing

        @JvmStatic
        fun finishWithoutError(callback: (Throwable?) -> Unit) {
            callback(null)
        }

        // Reports a failure for the only inactive, not archived entry; completes when there is not exactly one.
        @JvmStatic
        fun reportFailure(pipeline: ResultPipeline, message: String?, clientMissing: Boolean?): CompletableSource {
            val result: Completable
            // A null flag throws NullPointerException here.
            if (clientMissing!!) {
                result = Completable.complete()
            } else {
                val inactiveRecords = pipeline.store.entryDao.getEntries(true).filter {
                    !it.isArchived && EntryState.fromValue(it.state) == EntryState.INACTIVE
                }
                // Only a single match is reported: with two inactive, unarchived entries, or with
                // none, the result completes without sending anything.
                val record = CollectionUtils.toList(inactiveRecords)
                    .takeIf { it.size == 1 }
                    ?.firstOrNull()
                    ?: return Completable.complete()
                // Code 2 sends FAILURE, and unconfirmed means the entry is marked pending first.
                result = pipeline.reportStatus(record.id, 2, false, message)
            }
            return result
        }

        @JvmStatic
        fun failWithThirdReason(callback: (Throwable?) -> Unit, pipeline: ResultPipeline, error: Throwable) {
            // The callback gets the error before logging, so it has already run if logError
            // throws.
            callback(error)
            pipeline.logError(3, error)
        }

        @JvmStatic
        fun failWithFirstReason(callback: (Throwable?) -> Unit, pipeline: ResultPipeline, error: Throwable) {
            callback(error)
            pipeline.logError(1, error)
        }

        @JvmStatic
        fun reportConfirmedSuccess(pipeline: ResultPipeline, id: String, clientMissing: Boolean?): CompletableSource =
            if (clientMissing!!) Completable.complete()
            else pipeline.reportStatus(id, 1, true, null)

        @JvmStatic
        fun failWithSecondReason(callback: (Throwable?) -> Unit, pipeline: ResultPipeline, error: Throwable) {
            callback(error)
            pipeline.logError(2, error)
        }

        @JvmStatic
        fun endWithoutError(callback: (Throwable?) -> Unit) {
            callback(null)
        }

        @JvmStatic
        fun reportSuccess(pipeline: ResultPipeline, id: String, clientMissing: Boolean?): CompletableSource =
            if (clientMissing!!) Completable.complete()
            else pipeline.reportStatus(id, 1, false, null)

        @JvmStatic
        fun clientMissingFlag(pipeline: ResultPipeline): Boolean? = pipeline.clientMissing
    }
}
