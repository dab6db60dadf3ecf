/*
 * Builds task chains that pair a device, log a user in and register a key, using
 * session-preparation, token-refresh and authentication steps on SessionManager. The session chain
 * prepares the session and falls back to refreshing the stored token if that fails. It then
 * prepares again and sends any failure to the error sink. Pairing and key registration wrap their
 * steps so that an expired user session triggers a trusted-identity login and one rerun.
 * buildChain runs the session chain before authenticating with a secret, wipes the secret
 * afterwards and resets the dispatcher on completion.
 */
package o;

import kotlin.Pair;
import pl.tallatia.module.mdc.api.exception.BackendException;
import pl.tallatia.module.mdc.facade.MobileDcInternalApi;
import pl.tallatia.module.security.api.eventlogs.EventLogger;

public final class DeviceLoginHandler {
    private final SessionManager session;
    private final KeyStoreHolder keyStore;
    final MobileDcInternalApi api;
    /**
     * Receives an ErrorEvent whenever the preparation step of buildFirstChain fails.
     */
    private final ErrorSink errorSink;
    /**
     * Reset after a successful non-skipped login in buildChain, or directly through
     * resetDispatcher.
     */
    private final SessionDispatcher dispatcher;

    // Runs the session preparation and reports any failure to the error sink.
    private CompletableTask buildFirstChain() {
        EventLogger.logTrace(2055);
        SessionManager session = this.session;
        // The lambda defers SessionManager.prepare until the task runs, so building the chain does
        // no session work.
        CompletableTask prepare = CompletableTask.fromAction(() -> SessionManager.prepare(session));
        // The event takes its category and code from EventCodes at failure time, and uses the
        // throwable's message as its text.
        TaskConsumer<Throwable> reportError = error -> {
            ErrorSink sink = errorSink;
            int level = EventCodes.level;
            String message = error.getMessage();
            String category = (String) EventCodes.loginFailureCategory().getValue();
            String code = (String) EventCodes.loginFailureCode().getValue();
            sink.report(new ErrorEvent(category, code, false, message, null, null, 112));
        };
        // Only the error hook is set, and every other lifecycle slot gets a no-op.
        return prepare.doOnLifecycle(TaskFunctions.emptyConsumer(), reportError, TaskFunctions.EMPTY_ACTION,
                TaskFunctions.EMPTY_ACTION, TaskFunctions.EMPTY_ACTION, TaskFunctions.EMPTY_ACTION);
    }

    // Prepares the session, falls back to the default chain on error, then runs the first chain.
    private CompletableTask buildSecondChain() {
        EventLogger.logTrace(2055);
        TraceLog.record(TraceLog.tagFor(new TraceMarker().toString()));
        // An empty starting step, so that preparation can follow it through a then-task.
        CompletableTask start = CompletableTask.fromRunnable(() -> {
        });
        SessionManager session = this.session;
        CompletableTask prepare = CompletableTask.fromAction(() -> SessionManager.prepare(session));
        if (prepare == null) {
            throw new NullPointerException("next is null");
        }
        CompletableThenTask prepared = new CompletableThenTask(start, prepare);
        // If the start or the preparation fails, ErrorChainFunction swaps in buildDefaultChain,
        // which refreshes the stored token and applies the new session.
        ErrorChainFunction fallback = new ErrorChainFunction(this);
        CompletableResumeTask resumed = new CompletableResumeTask(prepared, fallback);
        // Prepares the session a second time, now reporting failure to the error sink, and runs
        // only after the fallback-protected part completes.
        CompletableTask firstChain = buildFirstChain();
        if (firstChain == null) {
            throw new NullPointerException("next is null");
        }
        // The completion hook is a no-op.
        return new CompletableThenTask(resumed, firstChain).doOnComplete(() -> {
        });
    }

    public static SingleTaskSource pairAndLogin(DeviceLoginHandler deviceLoginHandler, String identity, char[] secret,
            String keyAlias, String label) throws IllegalAccessException, NoSuchFieldException {
        // Pairing uses the identity and secret, and is later sequenced before the session chain.
        CompletableTask pairing = deviceLoginHandler.api.getDeviceService().pairByTrustedIdentity(identity, secret);
        // transform hands the whole session chain to the lambda so the same chain can be rerun
        // after a login.
        CompletableTaskSource relogin = deviceLoginHandler.buildSecondChain().transform(chain -> {
            EventLogger.logTrace(2053);
            // An expired user session is renewed by logging in again before retrying.
            TaskFunction<Throwable, CompletableTaskSource> onError = error -> {
                // Only an expired user session triggers the login, and every other error is passed
                // on unchanged through CompletableTask.error.
                if (error instanceof BackendException && ((BackendException) error).isUserSessionExpired()) {
                    CompletableTask login = deviceLoginHandler.api.getUserServiceRx().loginByTrustedIdentity(identity);
                    if (chain == null) {
                        throw new NullPointerException("next is null");
                    }
                    // Logs in first and then runs the same chain again; a failure of this rerun is
                    // not caught a second time.
                    return new CompletableThenTask(login, chain);
                }
                return CompletableTask.error(error);
            };
            return new CompletableResumeTask(chain, onError);
        });
        if (relogin == null) {
            throw new NullPointerException("next is null");
        }
        // Device pairing precedes the session chain.
        CompletableThenTask pairingThenLogin = new CompletableThenTask(pairing, relogin);
        SessionManager session = deviceLoginHandler.session;
        EventLogger.logTrace(2080);
        // The current key is read now, when pairAndLogin is called, not when the chain later runs.
        SingleTask keySingle = SingleTask.just(session.keySource.current());
        // The key is mapped with keyAlias, registered under label, and the PairingResult is then
        // turned into a Pair.
        AliasMapper aliasMapper = new AliasMapper(keyAlias);
        SingleMapTask mapped = new SingleMapTask<>(keySingle, aliasMapper);
        TaskFunction<AliasedEntry, SingleTaskSource> register = entry -> SessionManager.register(session, label, entry);
        SingleFlatMapTask registered = new SingleFlatMapTask<>(mapped, register);
        TaskFunction<PairingResult, Pair> toPair = result -> SessionManager.toPair(label, session, result);
        // Applies the same expired-session handling as the completable chain, here to the
        // registration Single.
        SingleTask paired = (SingleTask) new SingleMapTask<>(registered, toPair).compose(single -> {
            EventLogger.logTrace(2054);
            // An expired user session is renewed by logging in again before retrying.
            TaskFunction<Throwable, SingleTaskSource> onError = error -> {
                if (error instanceof BackendException && ((BackendException) error).isUserSessionExpired()) {
                    CompletableTask login = deviceLoginHandler.api.getUserServiceRx().loginByTrustedIdentity(identity);
                    if (single == null) {
                        throw new NullPointerException("next is null");
                    }
                    // Logs in, then resubscribes the registration Single.
                    return new SingleAfterCompletableTask<>(single, login);
                }
                return SingleTask.error(error);
            };
            return new SingleResumeTask<>(single, onError);
        });
        // Receives the Pair produced by toPair once registration succeeds.
        PairingResultConsumer onPaired = new PairingResultConsumer(deviceLoginHandler);
        SingleDoOnSuccessTask withResult = new SingleDoOnSuccessTask<>(paired, onPaired);
        // Ties registration to the pairing-and-session completable with the same wrapper that, in
        // the retry above, places the login before the Single.
        return new SingleAfterCompletableTask<>(withResult, pairingThenLogin);
    }

    public static Boolean hasKey(DeviceLoginHandler deviceLoginHandler, String alias) {
        // True when the key store already has an entry for the alias; nothing is created.
        return Boolean.valueOf(deviceLoginHandler.keyStore.store.getEntry(alias) != null);
    }

    public static void resetDispatcher(DeviceLoginHandler deviceLoginHandler) {
        deviceLoginHandler.dispatcher.reset();
    }

    public static CompletableTaskSource buildChain(DeviceLoginHandler deviceLoginHandler, String identity, String keyAlias,
            char[] secret, Boolean skipLogin) {
        CompletableTask result;
        // Unboxing means a null skipLogin throws NullPointerException, and true yields an
        // already-completed task with no session work.
        if (skipLogin) {
            result = CompletableTask.complete();
        } else {
            CompletableTask prepared = deviceLoginHandler.buildSecondChain();
            SessionManager session = deviceLoginHandler.session;
            // The stored token record is loaded and reduced to its token string, which
            // CredentialMapper then combines with the secret and key alias.
            SingleTask tokenRecord = session.tokenStore.load();
            TaskFunction<TokenRecord, String> toToken = SessionManager::extractToken;
            SingleMapTask token = new SingleMapTask<>(tokenRecord, toToken);
            CredentialMapper credentialMapper = new CredentialMapper(session, secret, keyAlias);
            SingleMapTask credentials = new SingleMapTask<>(token, credentialMapper);
            TaskFunction<CredentialData, SingleTaskSource> authenticate = data -> SessionManager.authenticate(session,
                    identity, data);
            SingleFlatMapTask authenticated = new SingleFlatMapTask<>(credentials, authenticate);
            // The finally step wipes the secret whether authentication succeeds or fails.
            TaskAction wipeSecret = () -> SessionManager.wipe(secret);
            SingleFinallyTask wiped = new SingleFinallyTask<>(authenticated, wipeSecret);
            // Only a successful login is stored for the identity.
            TaskConsumer<LoginResult> storeLogin = login -> SessionManager.storeLogin(identity, session, login);
            SingleDoOnSuccessTask stored = new SingleDoOnSuccessTask<>(wiped, storeLogin);
            CompletableTask loginTask = new CompletableFromSingleTask<>(stored);
            // The third lifecycle slot, so the dispatcher is reset only when the login completes.
            TaskAction resetOnComplete = () -> deviceLoginHandler.dispatcher.reset();
            CompletableTask login = loginTask.doOnLifecycle(TaskFunctions.emptyConsumer(), TaskFunctions.emptyConsumer(),
                    resetOnComplete, TaskFunctions.EMPTY_ACTION, TaskFunctions.EMPTY_ACTION, TaskFunctions.EMPTY_ACTION);
            if (login == null) {
                throw new NullPointerException("next is null");
            }
            // The session chain must finish before the credential login starts.
            result = new CompletableThenTask(prepared, login);
        }
        return result;
    }

    /**
     * Fallback for the session chain: it loads the stored token record, refreshes the session with
     * its token and applies the returned SessionInfo.
     */
    public static CompletableTaskSource buildDefaultChain(DeviceLoginHandler deviceLoginHandler) {
        SessionManager session = deviceLoginHandler.session;
        SingleTask tokenRecord = session.tokenStore.load();
        TaskFunction<TokenRecord, String> toToken = SessionManager::extractToken;
        SingleMapTask token = new SingleMapTask<>(tokenRecord, toToken);
        TaskFunction<String, SingleTaskSource> refresh = value -> SessionManager.refresh(session, value);
        SingleFlatMapTask refreshed = new SingleFlatMapTask<>(token, refresh);
        TaskFunction<SessionInfo, CompletableTaskSource> applySession = info -> SessionManager.applySession(session,
                info);
        return new SingleFlatMapCompletableTask<>(refreshed, applySession);
    }

    public DeviceLoginHandler(SessionManager session, KeyStoreHolder keyStore, MobileDcInternalApi api,
            ErrorSink errorSink, SessionDispatcher dispatcher) {
        this.session = session;
        this.keyStore = keyStore;
        this.api = api;
        this.errorSink = errorSink;
        this.dispatcher = dispatcher;
    }
}
