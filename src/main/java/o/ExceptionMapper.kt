/*
 * Converts any throwable from lower layers into one of the SDK's public exception types and
 * attaches a diagnostic message. read picks the target type and reason for each input, then calls
 * buildMessage to join a type label, the reason and a stack trace into one string. Throwables that
 * match no branch become UnknownException, and that result is also handed to
 * unknownExceptionSender when one has been set. The sender is a mutable property, so it must be
 * assigned before read runs for reports to go out.
 */
package o

import java.io.PrintWriter
import java.io.StringWriter
import java.net.SocketTimeoutException
import java.net.UnknownHostException

import pl.tallatia.module.delivery.api.exception.DeliveryException
import pl.tallatia.module.mdc.api.exception.BackendException
import pl.tallatia.module.mdc.api.exception.CoreSdkException
import pl.tallatia.module.mdc.api.exception.DeviceLevelException
import pl.tallatia.module.mdc.api.exception.NetworkConnectionException
import pl.tallatia.module.mdc.api.exception.UnknownException
import pl.tallatia.module.mdc.api.model.INTERNAL_SERVER_ERROR
import pl.tallatia.module.mdc.facade.reports.UnknownExceptionSender
import pl.tallatia.module.security.api.attestation.AttestationException
import pl.tallatia.module.security.api.cdcvm.BiometricVerificationException
import pl.tallatia.module.security.api.cdcvm.PinException
import pl.tallatia.module.security.api.eventlogs.EventLogger
import pl.tallatia.module.security.api.cdcvm.DeviceLevelException as CdcvmDeviceLevelException

class ExceptionMapper(private val token: TokenHolder) {
    /**
     * When null, unmatched throwables are still wrapped and returned but not reported anywhere.
     */
    var unknownExceptionSender: UnknownExceptionSender? = null

    // Joins the exception type name, the optional reason and the stack trace of the given throwable
    private fun buildMessage(e: Throwable, rootCause: Throwable?, followCoreSdkException: String, reason: String?): String {
        // A null reason adds nothing, so the message then begins with the label and goes straight
        // on to the trace section.
        val reasonString = reason?.let { StringDecoder.decodeBack(StringDecoder.decodeForward(ReasonPrefix().toString())) + reason } ?: ""
        // The trace goes into an in-memory writer, and rootCause wins over e when it is given. If
        // printing fails, the trace section is dropped and the mapping still succeeds.
        val stackTrace = try {
            val sw = StringWriter()
            val pw = PrintWriter(sw)
            (rootCause ?: e).printStackTrace(pw)
            pw.flush()
            sw.toString()
        } catch (ignored: Exception) {
            null
        }
        // The decoded header and footer wrap the trace only when it was captured.
        val stackString = stackTrace?.let { StringDecoder.decodeBack(StringDecoder.decodeForward(Header().toString())) + it + StringDecoder.decodeBack(StringDecoder.decodeForward(Footer().toString())) } ?: ""
        // Order is label, then reason part, then trace part; for label "CoreSdkException" and
        // reason "X" the result is label, prefix, "X", header, trace, footer.
        return StringBuilder().append(followCoreSdkException).append(reasonString).append(stackString).toString()
    }

    /**
     * Branches are tested top to bottom and the first match wins, so a throwable that fits several
     * types takes the earliest one; BackendException is returned unchanged.
     */
    fun read(e: Throwable): Throwable {
        // Records trace event 8272 on every call, before any mapping.
        EventLogger.logTrace(8272)
        return when {
            e is BackendException -> e
            // A missing response or reason code falls back to INTERNAL_SERVER_ERROR, and a missing
            // response message falls back to the exception's own message.
            e is ApiException -> BackendException(
                e.response?.reasonCode  ?: INTERNAL_SERVER_ERROR,
                e.response?.message ?: e.message)
            e is PinException -> CoreSdkException(e.reason ,
                buildMessage(e,null,"CoreSdkException", e.reason))
            // This is the only branch that passes a root cause, so its message carries the trace
            // of the wrapped failure rather than the wrapper's.
            e is ReasonedException -> CoreSdkException(e.reason ,
                buildMessage(e,e.rootCause,
                    "CoreSdkException", e.reason))
            // Network failures carry fixed reason constants instead of anything read from the
            // exception.
            e is UnknownHostException -> NetworkConnectionException(NetworkConnectionException.UNKNOWN_HOST,
                buildMessage(e,null, "NetworkConnectionException", NetworkConnectionException.UNKNOWN_HOST))
            e is SocketTimeoutException -> NetworkConnectionException(NetworkConnectionException.SOCKET_TIMEOUT,
                buildMessage(e,null ,"NetworkConnectionException", NetworkConnectionException.SOCKET_TIMEOUT))
            e is HttpException -> NetworkConnectionException(NetworkConnectionException.UNKNOWN_HTTP_ERROR,
                buildMessage(e,null, "NetworkConnectionException", NetworkConnectionException.UNKNOWN_HTTP_ERROR))
            // Attestation and biometric failures take fixed reasons from ReasonedException
            // helpers, not from the thrown exception.
            e is AttestationException -> CoreSdkException(ReasonedException.attestationReason(),
                buildMessage(e,null, "CoreSdkException", ReasonedException.attestationReason()))
            e is CdcvmDeviceLevelException -> DeviceLevelException(e.reason ,
                buildMessage(e,null,"DeviceLevelException", e.reason))
            e is BiometricVerificationException -> CoreSdkException(ReasonedException.biometricReason(),
                buildMessage(e,null, "CoreSdkException", ReasonedException.biometricReason()))
            e is DeliveryException -> CoreSdkException(e.reason ,
                buildMessage(e,null,"CoreSdkException", e.reason))
            else -> {
                // The same instance that is sent is the one returned, through also.
                UnknownException(buildMessage(e,null, "UnknownException", StringDecoder.decodeBack(StringDecoder.decodeForward(UnknownPrefix().toString())))).also{
                    unknownExceptionSender?.send(it)
                }
            }
        }
    }
}
