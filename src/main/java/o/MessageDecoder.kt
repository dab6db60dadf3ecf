package o

import pl.tallatia.module.security.api.encoding.Base64Converter
import pl.tallatia.module.security.api.encoding.Base64EncodingMode
import pl.tallatia.module.security.api.serialization.ObjectSerializer

/**
 * Decodes delivery module messages and builds their processing.
 */
class MessageDecoder(
		private val serializer : ObjectSerializer,
		private val sink : RecordSink,
		private val file : RecordFactory,
		private val base64 : Base64Converter,
		private val valueSource : RecordState,
		private val errorReporter : ErrorReporterForCallback) {

	companion object {
		/**
		 * Decoded once, when the companion is initialised, and compared with every message type.
		 */
		private val moduleTag: String = StringCodec.decode(StringCodec.unpack(EncodedModuleTag().toString()))
	}

	/**
	 * Parses a message.
	 *
	 * @param messageBody Base64 encoded JSON of the message.
	 * @return parsed message
	 */
	@Throws(MessageParseException::class)
	fun parseMessage(messageBody: String) : ModuleMessageInternal {
		// Base64 and JSON failures share one handler, so callers only ever see
		// MessageParseException.
		try {
			val json: String = base64.decode(messageBody, Base64EncodingMode.NO_WRAP)
			return serializer.fromJson(json, ModuleMessageInternal::class.java) as ModuleMessageInternal
		} catch (e: Exception) {
			val code = MessageParseException.defaultCode()
			val errorMessage = StringCodec.decode(StringCodec.unpack(EncodedParseErrorMessage().toString()))
			throw MessageParseException(code, errorMessage)
		}
	}

	/**
	 * Reports the given error together with its message.
	 */
	fun reportError(error: Throwable) {
		val reporter = errorReporter
		val message = error.message
		// Both casts throw ClassCastException if the value is not a String.
		val category = ErrorCodes.category().value as String
		val code = ErrorCodes.code().value as String
		reporter.report(ErrorEvent(category, code, message))
	}

	/**
	 * Builds the processing of a message of this module; any other message completes right away.
	 */
	fun processMessage(message: ModuleMessageInternal) : CompletionSource {
		val result: Completion
		// Exact string match; any other type skips payload parsing entirely.
		if (message.type == moduleTag) {
			val payloadText = message.payload
			// Parsing is wrapped in a callable here rather than run inline.
			val payload = DeferredValue.fromCallable {
				serializer.fromJson(payloadText, DeliveryPayload::class.java) as DeliveryPayload
			}
			val record = MappedValue(payload, Mapper<DeliveryPayload, DeliveryRecord> { parsed ->
				file.create(parsed.content.text)
			})
			result = FlatMappedCompletion(record, Mapper<DeliveryRecord, CompletionSource> { newRecord ->
				val latestTimestamp: Long? = valueSource.latest.get()?.timestamp
				// only a record newer than the latest known one is handed to the sink
				if (latestTimestamp == null || latestTimestamp < newRecord.timestamp) {
					Completion.fromAction { RecordSink.store(sink, newRecord) }
				} else {
					Completion.complete()
				}
			})
		} else {
			result = Completion.complete()
		}
		return result
	}

}
