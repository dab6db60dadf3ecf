/*
 * Builds an authentication result chain from the session's stored state plus a repository refresh
 * step, and turns a false flag into a session exception. chain reads the session store
 * repository's current value and decodes it with a key from KeyDecoder. It then maps and flat-maps
 * that value through SessionStore and pairs the built step with one that calls repository.refresh.
 */
package o;

import kotlin.Unit;
import pl.tallatia.module.security.api.eventlogs.EventLogger;

public final class AuthFlow {
    final Authenticator authenticator;
    private final DataRepository repository;
    private final SessionState session;

    /**
     * Returns Unit when bool is true; otherwise it throws the exception built by
     * SessionState.createSessionException. A null bool throws NullPointerException when it is
     * unboxed.
     */
    public static Unit requireAuthenticated(AuthFlow authFlow, Boolean bool) throws SessionException {
        if (bool.booleanValue()) {
            return Unit.INSTANCE;
        }
        SessionState sessionState = authFlow.session;
        throw SessionState.createSessionException();
    }

    public static ResultChain chain(AuthFlow authFlow) {
        SessionState sessionState = authFlow.session;
        EventLogger.logTrace(8382);
        SessionStore sessionStore = sessionState.store;
        EventLogger.logTrace(8381);
        Step chain = ((Step) ((Step) ((Source) sessionStore.repo.current()).decodeWith(KeyDecoder.decode(KeyDecoder.decrypt(new TokenKey().toString()))).map(value -> SessionStore.mapValue(sessionStore, value))).flatMap(value -> SessionStore.flatMapValue(sessionStore, value))).build();
        Step next = Step.create(() -> {
            authFlow.repository.refresh();
            return Unit.INSTANCE;
        });
        if (next == null) {
            throw new NullPointerException("next is null");
        }
        return new CombinedResult(chain, next);
    }

    public AuthFlow(SessionState sessionState, DataRepository dataRepository, Authenticator authenticator2) {
        this.session = sessionState;
        this.repository = dataRepository;
        this.authenticator = authenticator2;
    }
}
