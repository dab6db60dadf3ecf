/*
 * Resolves a session's current state and remembers the session under the instance lock; with no
 * session given, it looks one up in the registry by the event's key.
 */
package o;

public final class ServiceStateHolder implements MovementEvent {
    private Session session;

    public final synchronized SessionResult resolve(RequestInfo event, TransactionRegistry registry, Session session) {
        SessionResult resolve;
        if (session != null) {
            this.session = session;
        } else {
            this.session = (Session) registry.lookup(event.key).value();
        }
        SessionState state = this.session.state();
        resolve = state.resolve(state.current());
        return resolve;
    }

    public final synchronized Session getSession() {
        return this.session;
    }

    @Override
    public final Object getSessionObject() {
        return getSession();
    }

    @Override
    public final SessionResult resolve(RequestInfo requestInfo, TransactionRegistry transactionRegistry, Object obj) {
        return resolve(requestInfo, transactionRegistry, (Session) null);
    }
}
