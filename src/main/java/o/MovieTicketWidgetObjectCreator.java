/*
 * Summarises a Transactions batch into a rank, the batch flag, and two sets of ticket ids, one for
 * added changes and one for removed.
 */
package o;

import java.util.ArrayList;

public final class MovieTicketWidgetObjectCreator {
    final int count;

    final boolean flag;
    final TicketSet<TicketId> added;
    final TicketSet<TicketId> removed;

    public static MovieTicketWidgetObjectCreator create(int rank, Transactions transactions) {
        ArrayList<TicketId> addedIds = new ArrayList<>();
        TicketSet<TicketId> added = new TicketSet<>(addedIds, TicketId.root());

        ArrayList<TicketId> removedIds = new ArrayList<>();
        TicketSet<TicketId> removed = new TicketSet<>(removedIds, TicketId.root());

        // Each ADDED or REMOVED change replaces the matching set with a new TicketSet wrapping the
        // previous set's inner value plus that ticket's id. Changes of any other type leave both
        // sets untouched.
        for (LinkedDebitCardData change : transactions.changes) {
            switch (change.type) {
                case ADDED: added = new TicketSet<>(added.inner.plus(change.ticket.getId(), null)); break;
                case REMOVED: removed = new TicketSet<>(removed.inner.plus(change.ticket.getId(), null)); break;
            }
        }
        return new MovieTicketWidgetObjectCreator(rank, transactions.flag, added, removed);
    }

    private MovieTicketWidgetObjectCreator(int count, boolean flag, TicketSet<TicketId> added, TicketSet<TicketId> removed) {
        this.count = count;
        this.flag = flag;
        this.added = added;
        this.removed = removed;
    }
}
