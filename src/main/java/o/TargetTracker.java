package o;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Tracks the change state of targets and the targets each key was recorded for.
 */
public final class TargetTracker {
  /**
   * The state of all tracked targets.
   */
  final Map<Integer, EmptyModel> models = new HashMap<>();

  /**
   * The last non-null creator recorded for each key.
   */
  Map<EntryKey, RuleEngineResponseCreator> creators = new HashMap<>();

  /**
   * The targets each key has been recorded for.
   */
  Map<EntryKey, Set<Integer>> targetsByPack = new HashMap<>();

  Set<Integer> pendingIds = new HashSet<>();

  final Provider provider;

  public TargetTracker(Provider provider) {
    this.provider = provider;
  }

  /**
   * Records a change of {@code key} for {@code targetId} if that target is active.
   */
  final void record(int targetId, EntryKey key, RuleEngineResponseCreator creator) {
    // Nothing is recorded while the target awaits responses or the provider has no target for it.
    if (findActive(targetId) != null) {
      EmptyModel model = modelFor(targetId);
      // If the provider already lists the key, it is marked REMOVED; otherwise any earlier change
      // for it is dropped. Both paths set hasChanges.
      if (provider.getTargets(targetId).entries.containsKey(key)) {
        LinkedDebitCardData.ChangeType changeType = LinkedDebitCardData.ChangeType.REMOVED;
        model.hasChanges = true;
        model.changes.put(key, changeType);
      } else {
        model.hasChanges = true;
        model.changes.remove(key);
      }
      // The key keeps this target even after its change entry is removed.
      targetsFor(key).add(targetId);
      // A null creator, as passed by reset, leaves the earlier creator for the key in place.
      if (creator != null) {
        creators.put(key, creator);
      }
    }
  }

  /** Returns the state mapped to {@code targetId}, creating a new one if necessary. */
  final EmptyModel modelFor(int targetId) {
    EmptyModel model = models.get(targetId);
    if (model == null) {
      model = new EmptyModel();
      models.put(targetId, model);
    }
    return model;
  }

  /** Returns the set of targets for {@code key}, creating a new one if necessary. */
  final Set<Integer> targetsFor(EntryKey key) {
    Set<Integer> targets = targetsByPack.get(key);
    if (targets == null) {
      targets = new HashSet<>();
      targetsByPack.put(key, targets);
    }
    return targets;
  }

  /**
   * Returns the provider's target for {@code targetId}, or null while that target still awaits
   * responses.
   */
  final ActiveTarget findActive(int targetId) {
    EmptyModel model = models.get(targetId);
    // A target with no state yet counts as not pending.
    return model != null && model.pendingResponses != 0 ? null : provider.getTarget(targetId);
  }

  /**
   * Clears the state of {@code targetId} and records every key the provider lists for it again.
   */
  final void reset(int targetId) {
    // Requires existing state with zero pending responses. A target with no state fails here, even
    // though findActive would accept it.
    boolean active = models.get(targetId) != null && models.get(targetId).pendingResponses == 0;
    Object[] objArr = new Object[0];
    if (!active) {
      throw new AssertionError(new StringBuilder("INTERNAL ASSERTION FAILED: ")
          .append(String.format("Should only reset active targets", objArr)).toString());
    }
    // Fresh state first, so only the keys recorded below remain as changes.
    models.put(targetId, new EmptyModel());
    for (EntryKey key : provider.getTargets(targetId)) {
      record(targetId, key, null);
    }
  }

  public interface Provider {

    SortedKeys<EntryKey> getTargets(int targetId);

    ActiveTarget getTarget(int targetId);
  }
}
