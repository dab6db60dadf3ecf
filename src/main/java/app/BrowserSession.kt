/*
 * Builds an event stream for a session and applies the state that its events lead to. Credentials
 * are read and resolved into a token, which is sent as a header together with three headers from
 * the current config. Each incoming event is parsed into a message; when the availability check
 * passes, state is loaded and applied to the store on the SSE channel. The connection made for the
 * stream is kept in a shared field that the companion's release, isActive and connect read. The
 * stream itself releases a semaphore permit at most once, on the terminal event or on dispose.
 */
package app

import java.net.URI
import java.util.concurrent.atomic.AtomicBoolean
import pl.tallatia.module.security.api.serialization.ObjectSerializer

class BrowserSession(
    private val lock: CredentialSource,
    private val stateHolder: StateStore,
    private val executor: AvailabilityChecker,
    private val overridden: ConfigSource,
    private val serializer: ObjectSerializer,
    val bound: BoundSettings,
    private val type: StateLoader,
    private val name: ConnectionOptions,
    private val overrides: SessionOverrides,
    val connectionInfo: ConnectionInfo,
    val scope: SessionScope,
    private val key: ErrorListener
) {
    /**
     * Null until the stream factory first runs. Each later stream replaces it, so release,
     * isActive and connect only see the most recent connection.
     */
    private var connection: StreamConnection? = null
    var attachment: SessionAttachment? = null

    // Reads the credentials, opens the event stream with them and handles every incoming event.
    private fun buildEventStream(): Completion {
        val lock = this.lock
        // fromCallable defers the read until subscription, so each subscription reads the
        // credentials again.
        val credentials = SingleTask.fromCallable { CredentialSource.readData(lock) }
        val resolver = Mapper<ByteArray, ValueSource> { data -> CredentialSource.resolve(lock, data) }
        // Chains the read and the resolve, so streamFactory receives the resolved value rather
        // than the raw bytes.
        val token = ChainedSingle(credentials, resolver)
        val session = this
        val streamFactory = Mapper<String, EventPublisher> { value ->
            val overrides = session.overrides
            val processor: EventProcessor<StreamEvent> = EventProcessor.create()
            val config = session.overridden.currentConfig()
            // The token is appended to a decoded prefix to form the value of the argument header.
            val argumentHeader = TextDecoder.asString(TextDecoder.decode(ArgumentPrefixText().toString())) + value
            val argumentHeaderName = TextDecoder.asString(TextDecoder.decode(ArgumentHeaderNameText().toString()))
            val argumentPair = Pair(argumentHeaderName, argumentHeader)
            val firstName = TextDecoder.asString(TextDecoder.decode(FirstConfigHeaderNameText().toString()))
            val firstValue = config.firstHeaderValue
            val firstPair = Pair(firstName, firstValue)
            val secondName = TextDecoder.asString(TextDecoder.decode(SecondConfigHeaderNameText().toString()))
            val secondValue = config.secondHeaderValue
            val secondPair = Pair(secondName, secondValue)
            val thirdName = TextDecoder.asString(TextDecoder.decode(ThirdConfigHeaderNameText().toString()))
            val thirdValue = config.thirdHeaderValue
            // The three config header values come from one config snapshot taken per stream, so
            // later config changes only affect later streams.
            val headers = RequestHeaders.of(PairMaps.fromPairs(argumentPair, firstPair, secondPair, Pair(thirdName, thirdValue)))
            val endpoint = config.endpoint
            val currentOverrides = session.overrides
            val listener = ProcessorListener(processor)
            val options = session.name
            val uri = URI.create(endpoint)
            val url = if (uri == null) null else EndpointUrl.from(uri)
            val settings = ConnectionSettings(listener, url)
            settings.options = options
            settings.headers = headers
            val streamConnection = StreamConnection(settings)
            // Stored as soon as the stream is built, so that connect and isActive can reach this
            // connection.
            session.connection = streamConnection
            session.name.callback = SessionOptionsCallback(session)
            // Shared by the terminal-event hook and the cleanup action; compareAndSet lets only
            // the first of the two release the permit.
            val released = AtomicBoolean(false)
            val releaseOnTerminal = ValueConsumer<StreamEvent> { event ->
                if (event.type == EventTypes.TERMINAL && released.compareAndSet(false, true)) {
                    session.scope.semaphore.release()
                }
            }
            val ignoreError: ValueConsumer<Throwable> = FunctionDefaults.emptyConsumer()
            val noAction = FunctionDefaults.EMPTY_ACTION
            // Only the event slot is used here; errors and completion pass through unchanged to
            // the next stage.
            val events = processor.doOnEach(releaseOnTerminal, ignoreError, noAction, noAction)
            val errorHandler = SessionErrorConsumer(session)
            val ignoreEvent: ValueConsumer<StreamEvent> = FunctionDefaults.emptyConsumer()
            val completeAction = FunctionDefaults.EMPTY_ACTION
            // Only the error slot is set, so events and completion pass through with no action.
            val handledEvents = events.doOnEach(ignoreEvent, errorHandler, completeAction, completeAction)
            val subscribeHandler = SessionSubscribeConsumer(session)
            val noDispose = FunctionDefaults.EMPTY_ACTION ?: throw NullPointerException("onDispose is null")
            val tracked = LifecycleStream(handledEvents, subscribeHandler, noDispose)
            // On dispose, the permit is released if still held and this stream's connection closed,
            // so an abandoned stream does not keep either.
            val cleanup = CallbackAction {
                if (released.compareAndSet(false, true)) {
                    session.scope.semaphore.release()
                }
                streamConnection.close()
            }
            val noSubscribe = FunctionDefaults.emptyConsumer<Any>() ?: throw NullPointerException("onSubscribe is null")
            LifecycleStream(tracked, noSubscribe, cleanup)
        }
        // BUFFER keeps events that arrive faster than they are handled instead of dropping them.
        val events = FlatMapStream(token, streamFactory).withBackpressure(BackpressureMode.BUFFER)
        val eventHandler = Mapper<StreamEvent, CompletionSource> { event ->
            if (event.type == EventTypes.TERMINAL) {
                return@Mapper Completion.complete()
            }
            val message = SingleTask.fromCallable {
                // An event carrying an error fails that event's chain with a SessionException
                // before its payload is looked at.
                if (event.error != null) {
                    val code = SessionException.eventErrorCode()
                    throw SessionException(code, TextDecoder.asString(TextDecoder.decode(EventErrorText().toString())))
                }
                val payload = event.payload
                val data = payload?.data
                val parsed: EventMessage? = if (data != null) {
                    session.serializer.fromJson(data, EventMessage::class.java)
                } else {
                    null
                }
                // Reached both when payload or data is missing and when the JSON deserializes to
                // null; both cases get the missing-payload code.
                if (parsed == null) {
                    val code = SessionException.missingPayloadCode()
                    val text = TextDecoder.asString(TextDecoder.decode(MissingPayloadText().toString()))
                    throw SessionException(code, text)
                }
                parsed
            }
            val messageHandler = Mapper<EventMessage, CompletionSource> { parsed ->
                val content = parsed.content
                val checker = session.executor
                // The availability check runs again for every message, with a null argument, when
                // the chain is subscribed.
                val available = SingleTask.fromCallable { AvailabilityChecker.check(checker, null) }
                val availabilityHandler = Mapper<Boolean, CompletionSource> { isAvailable ->
                    val result: Completion
                    // When the check fails, the message completes without loading anything, so it
                    // has no effect on the store.
                    if (isAvailable) {
                        val state = SingleTask.fromCallable { session.type.load(null) }
                        val stateHandler = Mapper<LoadedState, CompletionSource> { loaded ->
                            val store = session.stateHolder
                            val channel = ChannelType.SSE
                            // apply runs as a deferred action once the loaded state arrives,
                            // tagged with the SSE channel.
                            Completion.fromAction { StateStore.apply(store, loaded, channel) }
                        }
                        result = ChainedCompletion(state, stateHandler)
                    } else {
                        result = Completion.complete()
                    }
                    result
                }
                ChainedCompletion(available, availabilityHandler)
            }
            ChainedCompletion(message, messageHandler)
        }
        // With Int.MAX_VALUE as the concurrency, nothing here limits how many event chains run at
        // once, so this code does not serialize the apply calls.
        ArgumentChecks.verifyPositive(Int.MAX_VALUE, "maxConcurrency")
        return FlatMapCompletion(events, eventHandler, false, Int.MAX_VALUE)
    }

    companion object {
        @JvmStatic
        fun release(session: BrowserSession) {
            // Releases a permit directly and closes whichever connection was set last; if no
            // stream was built, only the release happens.
            session.scope.semaphore.release()
            session.connection?.close()
        }

        // True while a connection exists that is neither closed nor shut down.
        @JvmStatic
        fun isActive(session: BrowserSession): Boolean {
            // A session whose stream has not been built yet counts as inactive.
            val connection = session.connection ?: return false
            val finished = listOf(
                ConnectionState.CLOSED,
                ConnectionState.SHUTDOWN
            )
            // Every other state, including RAW and CONNECTING, counts as active.
            return finished.none { it == connection.state.get() }
        }

        @JvmStatic
        fun connect(session: BrowserSession) {
            val connection = session.connection ?: return
            val state = connection.state
            val raw = ConnectionState.RAW
            val connecting = ConnectionState.CONNECTING
            // The loop retries only while the state still reads RAW. If another caller already
            // moved it to CONNECTING or any later state, the loop exits without scheduling. Of
            // callers racing on a RAW connection, only one schedules open.
            do {
                if (state.compareAndSet(raw, connecting)) {
                    // open runs on the connection's own executor, not on the calling thread.
                    connection.executor.execute { StreamConnection.open(connection) }
                    return
                }
            } while (state.get() == raw)
        }

        @JvmStatic
        fun onError(session: BrowserSession, e: Throwable) {
            val key = session.key
            val defaultCode = ErrorCatalog.DEFAULT_CODE
            val message = e.message
            // The code and description come from catalog entries and the message comes from the
            // exception; all three are passed to the listener in a single SessionError.
            val code = ErrorCatalog.codeEntry().value() as String?
            val description = ErrorCatalog.descriptionEntry().value() as String?
            key.onError(SessionError(code, description, message))
        }

        @JvmStatic
        fun create(session: BrowserSession, close: Boolean): CompletionSource {
            val result: Completion
            // With close set, the close action runs first, at subscription time, while the field
            // still holds the previous stream's connection. The new stream follows once the close
            // completes.
            if (close) {
                val closeConnection = Completion.fromAction {
                    session.connection?.close()
                }
                val stream = session.buildEventStream() ?: throw NullPointerException("next is null")
                result = SequentialCompletion(closeConnection, stream)
            } else {
                result = session.buildEventStream()
            }
            return result
        }

        /**
         * Does nothing and touches no session state.
         */
        @JvmStatic
        fun noop() {
        }
    }
}
