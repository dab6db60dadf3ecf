/*
 * Immutable holder that passes goal data around as one value: the goal detail response, one goal
 * entry, a list of statuses, a payer-response creator and a map from entry keys to entries. Every
 * field is final and is assigned exactly as the constructor receives it.
 */
package o;

import java.util.List;

public final class GoalStatusSnapshot {
    public final MiraRoGoalDetailResponseData data;
    public final GoalEntry entry;
    public final List<GoalStatus> statuses;
    public final GetAllPayerResponseCreator payerResponseCreator;
    public final EntryMap<GoalEntryKey, GoalEntry> entryMap;

    public GoalStatusSnapshot(MiraRoGoalDetailResponseData miraRoGoalDetailResponseData, GoalEntry goalEntry, List<GoalStatus> list, GetAllPayerResponseCreator getAllPayerResponseCreator, EntryMap<GoalEntryKey, GoalEntry> entryMap) {
        this.data = miraRoGoalDetailResponseData;
        this.entry = goalEntry;
        this.statuses = list;
        this.payerResponseCreator = getAllPayerResponseCreator;
        this.entryMap = entryMap;
    }
}
