/*
 * Runnable that first stores the key with its timestamp in the session's store, then fetches the
 * store again and passes the session's string form to putText.
 */
package o;

final class SessionTask implements Runnable {
    final Session session;
    final String key;
    final long timestamp;

    SessionTask(Session session2, String str, long j) {
        this.session = session2;
        this.key = str;
        this.timestamp = j;
    }

    @Override
    public final void run() {
        Session.getStore(this.session).putValue(this.key, this.timestamp);
        Session session = this.session;
        Session.getStore(session).putText(session.toString());
    }
}
