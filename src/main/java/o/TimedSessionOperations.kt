/*
 * Implements the session operations by wrapping each call in trace logging and a timing
 * measurement. Every method records its start time, logs two numeric trace events and looks up the
 * current session through requireSession. Start, secret submission and the read methods return
 * deferred objects whose bodies call into SessionContext or MediaFile. The transaction method
 * loads a payment instrument and maps it into a transaction result. Stop and exchange act on the
 * session's media at once. Each timing label is measurePrefix plus a suffix chosen per method.
 */
package o

import pl.tallatia.module.security.api.eventlogs.EventLogger
import pl.tallatia.module.security.utils.TimeLogs

class TimedSessionOperations : SessionOperationsBase(), SubmitAuthenticationValue {
    // Prefix for the duration labels passed to TimeLogs.measure
    private val measurePrefix: String = Icons.read(Icons.unwrap(SessionMeasureTag().toString()))

    /**
     * The session is fetched once, at call time, and captured by the lambda passed to
     * SessionContext.onStart.
     */
    override fun start(): makeDefinitelyNotNulldefault {
        EventLogger.logTrace(4920)
        val currentTimeMillis = System.currentTimeMillis()
        val session = requireSession()
        EventLogger.logTrace(4828)
        Icons.read(Icons.unwrap(VASTParserBase().toString()))
        val completable = makeDefinitelyNotNulldefault.write { emitter -> SessionContext.onStart(session, emitter) }
        // The measured span covers only the code in this method up to this line.
        TimeLogs.measure(currentTimeMillis, measurePrefix + Icons.read(Icons.unwrap(StartMeasureTag().toString())))
        return completable
    }

    override fun stop() {
        EventLogger.logTrace(4918)
        val currentTimeMillis = System.currentTimeMillis()
        val session = requireSession()
        Icons.read(Icons.unwrap(StopTraceTag().toString()))
        EventLogger.logTrace(4825)
        val file = session.media
        val manager = file.eventsManager
        val state = manager.write
        // A state of 0 means no state has been set yet
        val stateIndex = if (state == 0) -1 else StateMappings.read[SessionStates.write(state)]
        // Indices 1 and 2 suppress the loss report, and -1 and 3 to 6 allow it; any other index
        // throws NoWhenBranchMatchedException.
        val reportLoss = when (stateIndex) {
            -1, 3, 4, 5, 6 -> true
            1, 2 -> false
            else -> throw NoWhenBranchMatchedException()
        }
        // Read before active is cleared on the next line, since reading it afterwards would always
        // give false.
        val wasActive = manager.active && reportLoss
        manager.active = false
        file.closingFlag.update(true)
        if (wasActive) {
            // For example, an active manager with state 0 reports CONNECTION_LOST, but an active
            // manager whose state maps to 2 does not.
            file.errorListener.report(null, SessionErrorCode.CONNECTION_LOST, Exception())
        }
        // The channel is closed whether or not a loss was reported.
        file.read.write.channel().close()
        TimeLogs.measure(currentTimeMillis, measurePrefix + Icons.read(Icons.unwrap(StopMeasureTag().toString())))
    }

    override fun submitSecret(i: Int, chars: CharArray): makeDefinitelyNotNulldefault {
        EventLogger.logTrace(4919)
        val currentTimeMillis = System.currentTimeMillis()
        val session = requireSession()
        // The characters are converted before the deferred object is built, and the record and
        // index i are captured for SessionContext.onSubmitSecret.
        val record = toSecretRecord(chars)
        EventLogger.logTrace(4827)
        Icons.read(Icons.unwrap(SubmitSecretTraceTag().toString()))
        val completable = makeDefinitelyNotNulldefault.write { emitter -> SessionContext.onSubmitSecret(session, record, i, emitter) }
        TimeLogs.measure(currentTimeMillis, measurePrefix + Icons.read(Icons.unwrap(Regs().toString())))
        return completable
    }

    /**
     * Loads the instrument by its id, flat-maps it into the transaction steps below, then passes
     * the result through MraidController and OutcomeMapper.
     */
    override fun read(status: PaymentInstrumentStatus, request: TransactionRequest): DynamicTypesKt<TransactionOutcome> {
        EventLogger.logTrace(4923)
        val currentTimeMillis = System.currentTimeMillis()
        val instrument = loadInstrument(status.instrumentId())
        val operations = this
        val flatMapper = computeExpandedTypeInner<IconClickTracking, createErrorScope> { tracking ->
            val session = operations.requireSession()
            val amount = request.amount
            val read = request.read
            val write = request.write
            val source = request.source
            // The source's ordinal is looked up in sourceKinds, and only the values 1 and 2 are
            // accepted; any other value throws.
            val sourceCode = when (TransactionMappings.sourceKinds[source.ordinal]) {
                1 -> 1
                2 -> 2
                else -> throw NoWhenBranchMatchedException()
            }
            val otherAmount = request.otherAmount
            // Each transaction type gets a numeric code, for example PURCHASE_WITH_CASHBACK
            // becomes 3; any type not listed throws.
            val typeCode = when (request.type) {
                TransactionType.PURCHASE -> 1
                TransactionType.CASH -> 2
                TransactionType.PURCHASE_WITH_CASHBACK -> 3
                TransactionType.REFUND -> 4
                else -> throw NoWhenBranchMatchedException()
            }
            val event = MraidEvent(amount, read, write, sourceCode, otherAmount, typeCode, request.details)
            EventLogger.logTrace(4831)
            Icons.read(Icons.unwrap(TransactionTraceTag().toString()))
            val file = session.media
            val prepare = makeDefinitelyNotNulldefault.write { -> MediaFile.prepare(file) }
            val transport = file.transport
            val payload = tracking.payload
            val command = TransactionCommand(event)
            val response = DynamicTypesKt.read { -> SessionTransport.send(transport, payload, command) }
            // Raised with the message "next is null" when the send call returns null.
            if (response == null) {
                throw NullPointerException("next is null")
            }
            // The response, the prepare step, MediaFile.finish and SessionContext.write() are
            // joined by these helpers in that order, and the last helper's result is what the
            // lambda returns.
            val delayed = safeSubstitute(response, prepare)
            val finish = ErrorUtilsErrorClassDescriptor { MediaFile.finish(file) }
            val finished = replaceWithNonApproximatingSubstitution(delayed, finish)
            val release = ErrorUtilsErrorClassDescriptor { SessionContext.write() }
            unsafeSubstitute(finished, release)
        }
        val flatMapped = TypeSubstitutorSubstitutionException(instrument, flatMapper)
        val controller = MraidController()
        val supertype = createSubstitutedSupertype(flatMapped, controller)
        val outcomeMapper = OutcomeMapper()
        val impls = TypeSystemCommonBackendContextDefaultImpls(supertype, outcomeMapper)
        TimeLogs.measure(currentTimeMillis, measurePrefix + Icons.read(Icons.unwrap(BaseBid().toString())))
        return impls
    }

    override fun read(): makeDefinitelyNotNulldefault {
        EventLogger.logTrace(4924)
        val currentTimeMillis = System.currentTimeMillis()
        val session = requireSession()
        EventLogger.logTrace(4832)
        Icons.read(Icons.unwrap(ReadTraceTag().toString()))
        val file = session.media
        // MediaFile.write on the session's file is followed by SessionContext.afterRead through
        // the chained write call.
        val completable = makeDefinitelyNotNulldefault.read { -> MediaFile.write(file) }
            .write(ErrorUtilsErrorClassDescriptor { SessionContext.afterRead() })
        TimeLogs.measure(currentTimeMillis, measurePrefix + Icons.read(Icons.unwrap(ReadMeasureTag().toString())))
        return completable
    }

    override fun read(i: Int): makeDefinitelyNotNulldefault {
        EventLogger.logTrace(4921)
        val currentTimeMillis = System.currentTimeMillis()
        val session = requireSession()
        EventLogger.logTrace(4829)
        Icons.read(Icons.unwrap(ReadIndexTraceTag().toString()))
        // The index i is passed unchanged, together with the emitter, to SessionContext.write.
        val completable = makeDefinitelyNotNulldefault.write { emitter -> SessionContext.write(session, i, emitter) }
        TimeLogs.measure(currentTimeMillis, measurePrefix + Icons.read(Icons.unwrap(MraidEnv().toString())))
        return completable
    }

    override fun exchange(bArr: ByteArray): ByteArray {
        EventLogger.logTrace(4917)
        val currentTimeMillis = System.currentTimeMillis()
        val session = requireSession()
        EventLogger.logTrace(4824)
        // Runs at once rather than deferred: the bytes go straight to the media's exchange and its
        // result is returned.
        val result = session.media.exchange(bArr)
        TimeLogs.measure(currentTimeMillis, measurePrefix + Icons.read(Icons.unwrap(MacrosModel().toString())))
        return result
    }
}
