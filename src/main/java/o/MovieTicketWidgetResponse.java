/*
 * Stores tickets in memory as a TicketRepository. A TreeMap keeps the entries ordered by TicketId,
 * which allows the prefix range scans used for child lookups. A second map indexes ticket ids by
 * group, so putTickets and removeTickets can add or drop a whole group. Every write keeps the two
 * maps in step.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.TreeMap;

public final class MovieTicketWidgetResponse implements TicketRepository {
    private final TreeMap<TicketId, TicketEntry> tickets = new TreeMap<>();
    private final Map<Integer, Set<TicketId>> idsByGroup = new HashMap<>();

    @Override
    public TicketEntry getTicket(TicketId ticketId) { return tickets.get(ticketId); }

    @Override
    public Map<TicketId, TicketEntry> getTickets(SortedSet<TicketId> ids) {
        Map<TicketId, TicketEntry> result = new HashMap<>();
        for (TicketId id : ids) { TicketEntry balance = tickets.get(id); if (balance != null) { result.put(id, balance); } }
        return result;
    }

    /**
     * Entries are stored under update.id, not the map key; the key only appears in the error
     * message for a null value. An id already present is first removed from the index set of its
     * old entry's rank, so it ends up listed in only one group.
     */
    @Override
    public void putTickets(int group, Map<TicketId, MiraRoGoalDetailResponseCreator> updates) {
        for (Map.Entry<TicketId, MiraRoGoalDetailResponseCreator> entry : updates.entrySet()) {
            MiraRoGoalDetailResponseCreator update = entry.getValue();
            if (update == null) {
                throw new NullPointerException(String.format(Locale.US, "null value for key: %s", entry.getKey()));
            }
            TicketEntry e = tickets.get(update.id);
            if (e != null) { idsByGroup.get(e.rank()).remove(update.id); }
            tickets.put(update.id, new TransactionResponse(group, update));
            if (idsByGroup.get(group) == null) { idsByGroup.put(group, new HashSet<>()); }
            idsByGroup.get(group).add(update.id);
        }
    }

    @Override
    public void removeTickets(int group) {
        if (idsByGroup.containsKey(group)) {
            Set<TicketId> ticketIds = idsByGroup.get(group);
            idsByGroup.remove(group);
            for (TicketId id : ticketIds) { tickets.remove(id); }
        }
    }

    @Override
    public Map<TicketId, TicketEntry> getTicketsAfter(RuleEngineResponse response, int rank) {
        Map<TicketId, TicketEntry> result = new HashMap<>();
        int responseParts = response.parts.size();
        List<String> nextParts = new ArrayList<>(response.parts); nextParts.add("");
        TicketId nextSyntheticId = TicketId.of((RuleEngineResponse) response.toPath(nextParts));
        for (TicketEntry balance : tickets.tailMap(nextSyntheticId).values()) {
            TicketId balanceId = balance.update().id;
            if (response.matches(balanceId.path)) {
                int balanceIdParts = balanceId.path.segments.size();
                if (balanceIdParts == 1 + responseParts && balance.rank() > rank) {
                    result.put(balance.update().id, balance);
                }
            } else { break; }
        }
        return result;
    }

    @Override
    public Map<TicketId, TicketEntry> getTicketsByKey(String key, int rank, int limit) {
        SortedMap<Integer, Map<TicketId, TicketEntry>> byGroup = new TreeMap<>();
        for (TicketEntry balance : tickets.values()) {
            TicketPath balanceKey = balance.update().id.path;
            if (balanceKey.segments.get(balanceKey.segments.size() - 2).equals(key)) {
                if (balance.rank() > rank) {
                    Map<TicketId, TicketEntry> groupTickets = byGroup.get(balance.rank()); if (groupTickets == null) {
                        groupTickets = new HashMap<>();
                        byGroup.put(balance.rank(), groupTickets);
                    }
                    groupTickets.put(balance.update().id, balance);
                }
            }
        }
        Map<TicketId, TicketEntry> result = new HashMap<>();
        for (Map<TicketId, TicketEntry> group : byGroup.values()) { result.putAll(group); if (result.size() >= limit) break; }
        return result;
    }
}
