/*
 * Builds a deferred attestation request that is retried, timed and turned into an
 * AttestationResult or an AttestationException. Subscribing stamps requestStartTime; the call goes
 * through AttestationService.requestAttestation under the retry policy; a success becomes
 * AttestationResult with the elapsed milliseconds, and a failure becomes an AttestationException
 * through toAttestationError. The success path and the error path both measure elapsed time from
 * the same requestStartTime field.
 */
package core;

import com.google.android.gms.common.api.Status;
import java.util.List;
import pl.tallatia.module.security.api.attestation.AttestationException;
import pl.tallatia.module.security.api.attestation.AttestationInfoProvider;
import pl.tallatia.module.security.api.attestation.AttestationResult;
import pl.tallatia.module.security.utils.BasicTypesExtsKt;
import pl.tallatia.module.security.utils.RxRetryKt;

public final class AttestationInfoProviderImpl implements AttestationInfoProvider {
    // Set when the request is subscribed to; used to measure how long the attestation took
    private long requestStartTime;
    private final AttestationService attestationService;

    public AttestationInfoProviderImpl(AttestationService attestationService) {
        this.attestationService = attestationService;
    }

    /**
     * Nothing runs until the returned result is subscribed to. retryTimes goes to the retry policy
     * as its delays, and retryCodes goes to AttestationRetryHandler.
     */
    @Override
    public final AsyncResult<AttestationResult> sendAttestationRequest(String attestationPayload, long requestValue,
            List<Long> retryCodes, List<Long> retryTimes) {
        AttestationInfoProviderImpl provider = this;
        // The start time has to be set on subscription, not when this method is called, so that
        // the elapsed time does not count the gap before subscribing.
        SubscribeCallback onSubscribe = SubscribeCallback.of(() -> provider.requestStartTime = System.currentTimeMillis());
        AttestationService service = this.attestationService;
        AsyncResult attestationCall = RxRetryKt.retryPolicyWithDelay(
                AsyncResult.create(emitter -> AttestationService.requestAttestation(service, attestationPayload,
                        requestValue, emitter)),
                retryTimes, new AttestationRetryHandler(this, retryCodes));
        // Elapsed time is the current time minus requestStartTime. For example, a start at 1000
        // and a success at 1750 give 750.
        Mapper<String, AttestationResult> toResult = result -> new AttestationResult(result,
                System.currentTimeMillis() - provider.requestStartTime);
        MappedResult mapped = new MappedResult<>(attestationCall, toResult);
        // Errors are not passed on as they are. Each one is replaced by an error result that
        // carries an AttestationException.
        Mapper<Throwable, AsyncResultSource> toError = error -> toAttestationError(provider, error);
        ErrorResumingResult withErrorHandling = new ErrorResumingResult<>(mapped, toError);
        return new OnSubscribeResult<>(withErrorHandling, onSubscribe);
    }

    /**
     * Returns the status text after substringUntilMaxOrLength(0, 200). A null status, a null text,
     * a null result or any exception gives "", so building the message never fails here.
     */
    private static String statusMessageOf(Status status) {
        if (status != null) {
            try {
                String message = status.MediaBrowserCompatItemReceiver;
                if (message != null) {
                    String shortened = BasicTypesExtsKt.substringUntilMaxOrLength(message, 0, 200);
                    if (shortened != null) {
                        return shortened;
                    }
                }
            } catch (Exception unused) {
            }
        }
        return "";
    }

    // Wraps a failed attestation call in an AttestationException carrying the elapsed time
    private static AsyncResultSource toAttestationError(AttestationInfoProviderImpl provider, Throwable error) {
        // Elapsed time is measured the same way as on the success path, so both outcomes report
        // comparable durations.
        long elapsed = System.currentTimeMillis() - provider.requestStartTime;
        AttestationException exception;
        if (error instanceof StatusCodeException) {
            StatusCodeException statusCodeException = (StatusCodeException) error;
            // The message is the decoded prefix, then the AudioAttributesImplApi21Parcelizer code,
            // a space and the status text. A code of 7 with the text "x" gives the prefix followed
            // by "7 x".
            String message = new StringBuilder()
                    .append(StringDecoder.decode(StringDecoder.unescape(new StatusCodeErrorPrefix().toString())))
                    .append(statusCodeException.status.AudioAttributesImplApi21Parcelizer)
                    .append(' ')
                    .append(statusMessageOf(statusCodeException.status))
                    .toString();
            // The code stored in the exception comes from getStatusCode(), not from the field used
            // in the message.
            exception = new AttestationException(message, elapsed, statusCodeException.getStatusCode());
        } else if (error instanceof StatusException) {
            StatusException statusException = (StatusException) error;
            String message = new StringBuilder()
                    .append(StringDecoder.decode(StringDecoder.unescape(new StatusErrorPrefix().toString())))
                    .append(statusException.status.AudioAttributesImplApi21Parcelizer)
                    .append(' ')
                    .append(statusMessageOf(statusException.status))
                    .toString();
            // Here the stored code is the same AudioAttributesImplApi21Parcelizer field that
            // appears in the message.
            exception = new AttestationException(message, elapsed,
                    statusException.status.AudioAttributesImplApi21Parcelizer);
        } else {
            String message;
            try {
                // For any other error, the message is the class name, a decoded separator and the
                // error text after substringUntilMaxOrLength(0, 200). A null text or a failure
                // while reading it gives an empty detail.
                StringBuilder builder = new StringBuilder().append(error.getClass().getName())
                        .append(StringDecoder.decode(StringDecoder.unescape(new ErrorMessageSeparator().toString())));
                String detail;
                try {
                    String text = error.getMessage();
                    if (text != null) {
                        detail = BasicTypesExtsKt.substringUntilMaxOrLength(text, 0, 200);
                        if (detail == null) {
                            detail = "";
                        }
                    } else {
                        detail = "";
                    }
                } catch (Exception e) {
                    detail = "";
                }
                message = builder.append(detail).toString();
            } catch (Exception e) {
                // If building the message throws, a decoded fallback text is used, so an exception
                // is always produced.
                message = StringDecoder.decode(StringDecoder.unescape(new FallbackErrorMessage().toString()));
            }
            // No status code is available for these errors, so null is passed.
            exception = new AttestationException(message, elapsed, null);
        }
        return AsyncResult.error(exception);
    }
}
