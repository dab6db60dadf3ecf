/*
 * Contract for goal entries keyed by GoalKey: lookups by key, key set, rule or paged name search,
 * plus per-user delete and bulk update.
 */
package common;

import java.util.Map;
import java.util.SortedSet;

public interface GoalSavingDataSource {
    void deleteById(int userId);

    GoalEntry findById(GoalKey goalId);

    Map<GoalKey, GoalEntry> findByIds(SortedSet<GoalKey> goalIds);

    Map<GoalKey, GoalEntry> findByRule(RuleEngineResponse rule, int destinationAccountId);

    Map<GoalKey, GoalEntry> queryByName(String query, int skip, int take);

    void update(int userId, Map<GoalKey, MiraRoGoalDetailResponseCreator> goalUpdateItems);
}
