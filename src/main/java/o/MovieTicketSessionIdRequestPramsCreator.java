/*
 * Declares a session-id source: callbacks for requests and ids, last and next ids, index lookup,
 * widget creation and id comparison.
 */
package o;

import android.util.SparseArray;

public interface MovieTicketSessionIdRequestPramsCreator {
    void addCallback(Callback<SessionRequest> cb);
    void addSessionIdCallback(Callback<Long> cb);
    long lastSessionId();
    long nextSessionId();
    int indexOf(long sessionId);
    MovieTicketWidgetObject createWidget();
    int compareSessionIds(long sessionId, SparseArray<?> otherSessionIds);
}
