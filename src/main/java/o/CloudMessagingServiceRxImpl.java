/*
 * Implements the reactive cloud messaging service. Each method first returns a cached outcome or
 * request from the base class if there is one. Otherwise it validates its input, where it checks
 * any, and builds a pipeline from the handler. That pipeline is chained after the session client's
 * request, and the client's mapping is applied to the result. Validation failures come back as
 * failure requests carrying the matching MdcValidationExceptionError.
 */
package o;

import java.util.Map;

import pl.tallatia.module.delivery.api.model.rns.RnsMessageDetails;
import pl.tallatia.module.mdc.api.exception.MdcValidationExceptionError;
import pl.tallatia.module.mdc.api.facade.services.rx.CloudMessagingServiceRx;
import pl.tallatia.module.mdc.api.model.cloudmessaging.CloudMessagingRegistrationToken;
import pl.tallatia.module.security.api.eventlogs.EventLogger;

public final class CloudMessagingServiceRxImpl extends BaseCloudMessagingService implements CloudMessagingServiceRx {

    /**
     * Resolved through HandlerInitializer on first get() and cast to MessagingHandler wherever it
     * is used; clientLazy works the same way for SessionClient.
     */
    private final LazyValue handlerLazy;
    private final LazyValue clientLazy;

    /**
     * Builds the message source for a push payload map. With RNS enabled, extractMessage maps the
     * service's details to a string. Otherwise fetchDetails is deferred and its result is
     * flat-mapped through processDetails. Either source is then paired with the session request.
     */
    @Override
    public final Outcome<String> getSource(Map<String, String> map) {
        EventLogger.logTrace(8278);
        Outcome cached = this.cachedOutcome();
        if (cached != null) {
            return cached;
        } else {
            ApiRequest sessionCheck = ((SessionClient) this.clientLazy.get()).request();
            MessagingHandler handler = (MessagingHandler) this.handlerLazy.get();
            EventLogger.logTrace(8207);
            Outcome source;
            // RNS delivers the message details directly; otherwise they are fetched lazily
            if (handler.rnsEnabled) {
                Outcome details = handler.rnsService.getRnsMessageDetails(map);
                Function extractor = (Function<RnsMessageDetails, String>) MessagingHandler::extractMessage;
                source = new MappedOutcome<>(details, extractor);
            } else {
                // fetchDetails is passed as a lambda and is not called here; Outcome.defer decides
                // when it runs.
                Outcome deferred = Outcome.defer(() -> MessagingHandler.fetchDetails(map, handler));
                Function processor = (Function<String, OutcomeSource>) message -> MessagingHandler.processDetails(handler,
                        message);
                source = new FlatMappedOutcome<>(deferred, processor);
            }

            // OutcomeChain pairs the source with the session request, and resolve hands the
            // combined result to the client's mapOutcome.
            return (Outcome) new OutcomeChain<>(source, sessionCheck)
                    .resolve(result -> ((SessionClient) this.clientLazy.get()).mapOutcome(result));
        }
    }

    /**
     * Processes a push payload. With RNS enabled, the details go through handleRnsMessage along
     * with the original map. Otherwise a RequestSpec is built from the default key, an encoded
     * hash and a null third argument.
     */
    @Override
    public final ApiRequest process(Map<String, String> map) {
        EventLogger.logTrace(8279);
        ApiRequest cached = this.cachedRequest();
        if (cached != null) {
            return cached;
        } else {
            ApiRequest sessionCheck = ((SessionClient) this.clientLazy.get()).request();
            MessagingHandler handler = (MessagingHandler) this.handlerLazy.get();
            EventLogger.logTrace(8208);
            ApiRequest next;
            if (handler.rnsEnabled) {
                Outcome details = handler.rnsService.getRnsMessageDetails(map);
                Function handling = (Function<RnsMessageDetails, RequestSource>) received -> MessagingHandler.handleRnsMessage(handler,
                        map, received);
                next = new MappedRequest<>(details, handling);
            } else {
                String key = RequestSpec.defaultKey();
                // A new HashSeed is created on every call; its string form is hashed, and the hash
                // is then encoded.
                String hashedSeed = StringHasher.encode(StringHasher.hash(new HashSeed().toString()));
                next = ApiRequest.of(new RequestSpec(key, hashedSeed, null));
            }

            // A null next throws NullPointerException here instead of being returned as a failure
            // request.
            if (next == null) {
                throw new NullPointerException("next is null");
            } else {
                return new RequestChain(sessionCheck, next)
                        .then(result -> ((SessionClient) this.clientLazy.get()).mapRequest(result));
            }
        }
    }

    /**
     * Rejects a null or empty token with INVALID_FCM_TOKEN. Otherwise it gets the registration
     * flag and passes it, along with the token, to updateFcmToken, chained after the session
     * request.
     */
    @Override
    public final ApiRequest updateFcmRegistrationToken(String fcmToken) {
        EventLogger.logTrace(8280);
        ApiRequest cached = this.cachedRequest();
        if (cached != null) {
            return cached;
        } else if (fcmToken != null && fcmToken.length() != 0) {
            ApiRequest sessionCheck = ((SessionClient) this.clientLazy.get()).request();
            MessagingHandler handler = (MessagingHandler) this.handlerLazy.get();
            EventLogger.logTrace(8206);
            TokenListener listener = handler.tokenListener;
            // A disabled listener short-circuits to success(FALSE), so the registry is only
            // queried when the listener is enabled.
            Outcome registered = !listener.enabled ? Outcome.success(Boolean.FALSE)
                    : listener.registry.isRegistered();

            Function updating = (Function<Boolean, RequestSource>) isRegistered -> MessagingHandler.updateFcmToken(handler,
                    fcmToken, isRegistered);
            MappedRequest request = new MappedRequest<>(registered, updating);
            return new RequestChain(sessionCheck, request)
                    .then(result -> ((SessionClient) this.clientLazy.get()).mapRequest(result));
        } else {
            return BaseCloudMessagingService.failure(MdcValidationExceptionError.INSTANCE.getINVALID_FCM_TOKEN());
        }
    }

    /**
     * Checks the token object, then its type, then its token string, and the first null found
     * picks the error. For example, a token with both type and value null fails with the TYPE
     * error. Unlike the FCM variant, an empty token string passes, and the whole token object goes
     * to updateToken.
     */
    @Override
    public final ApiRequest updateRegistrationToken(CloudMessagingRegistrationToken token) {
        EventLogger.logTrace(8384);
        ApiRequest cached = this.cachedRequest();
        if (cached != null) {
            return cached;
        } else if (token == null) {
            return BaseCloudMessagingService.failure(MdcValidationExceptionError.INSTANCE.getINVALID_CLOUD_MESSAGING_REGISTRATION_TOKEN_OBJECT());
        } else if (token.getType() == null) {
            return BaseCloudMessagingService.failure(MdcValidationExceptionError.INSTANCE.getINVALID_CLOUD_MESSAGING_REGISTRATION_TOKEN_TYPE());
        } else if (token.getToken() == null) {
            return BaseCloudMessagingService.failure(MdcValidationExceptionError.INSTANCE.getINVALID_CLOUD_MESSAGING_REGISTRATION_TOKEN());
        } else {
            ApiRequest sessionCheck = ((SessionClient) this.clientLazy.get()).request();
            MessagingHandler handler = (MessagingHandler) this.handlerLazy.get();
            EventLogger.logTrace(8385);
            TokenListener listener = handler.tokenListener;
            Outcome registered = !listener.enabled ? Outcome.success(Boolean.FALSE)
                    : listener.registry.isRegistered();

            Function updating = (Function<Boolean, RequestSource>) isRegistered -> MessagingHandler.updateToken(handler,
                    token, isRegistered);
            MappedRequest request = new MappedRequest<>(registered, updating);
            return new RequestChain(sessionCheck, request)
                    .then(result -> ((SessionClient) this.clientLazy.get()).mapRequest(result));
        }
    }

    /**
     * Both lazies use LazyMode.NONE, and each initializer is given this instance so it can reach
     * the service when it first runs.
     */
    public CloudMessagingServiceRxImpl() {
        LazyMode mode = LazyMode.NONE;
        this.handlerLazy = LazyFactory.create(mode, new HandlerInitializer(this));
        this.clientLazy = LazyFactory.create(mode, new ClientInitializer(this));
    }
}
