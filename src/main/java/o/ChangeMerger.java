package o;

import java.util.HashMap;
import java.util.Map;

/**
 * Utility class to accumulate child changes and merge them per child key.
 */
public final class ChangeMerger {

    /**
     * Holds at most one merged change per child name.
     */
    public final Map<ChildName, ChildChange> changes = new HashMap();

    public final void accumulate(ChildChange change) {
        ChildEvent.Type newType = change.type;
        ChildName childKey = change.childName;
        ChangeAssertions.checkType();
        change.childName.equals(ChildName.RESERVED_NAME);
        ChangeAssertions.checkName();

        // A second change for the same child is folded into the cached one. The merged entry keeps
        // the oldest old value, so a change from A to B followed by B to C is recorded as A to C.
        if (this.changes.containsKey(childKey)) {
            ChildChange oldChange = (ChildChange) this.changes.get(childKey);
            ChildEvent.Type oldType = oldChange.type;
            if (newType == ChildEvent.Type.CHILD_ADDED && oldType == ChildEvent.Type.CHILD_REMOVED) {
                /**
                 * Cached event is REMOVED, new event is ADDED => CHANGED from the old
                 * value to the new one.
                 */
                this.changes.put(change.childName, new ChildChange(
                        ChildEvent.Type.CHILD_CHANGED, change.value, childKey,
                        null, oldChange.value));
            } else if (newType == ChildEvent.Type.CHILD_REMOVED
                    && oldType == ChildEvent.Type.CHILD_ADDED) {
                /**
                 * The child wasn't visible to begin with, so we can remove the event.
                 */
                this.changes.remove(childKey);
            } else if (newType == ChildEvent.Type.CHILD_REMOVED
                    && oldType == ChildEvent.Type.CHILD_CHANGED) {
                /**
                 * Cached event is CHANGED, new event is REMOVED => REMOVED with old child
                 * data.
                 */
                this.changes.put(
                        childKey,
                        new ChildChange(ChildEvent.Type.CHILD_REMOVED,
                                (ChildValue) oldChange.oldValue, childKey, null, null));
            } else if (newType == ChildEvent.Type.CHILD_CHANGED
                    && oldType == ChildEvent.Type.CHILD_ADDED) {
                /**
                 * Cached event is ADDED, new event is CHANGED => ADDED with new child
                 * data.
                 */
                this.changes.put(childKey, new ChildChange(
                        ChildEvent.Type.CHILD_ADDED, change.value,
                        childKey, null, null));
            } else if (newType == ChildEvent.Type.CHILD_CHANGED && oldType == ChildEvent.Type.CHILD_CHANGED) {
                /**
                 * Cached event is CHANGED, new event is CHANGED => CHANGED with value
                 * difference from old to new.
                 */
                this.changes.put(childKey,
                        new ChildChange(ChildEvent.Type.CHILD_CHANGED,
                                change.value,
                                childKey,
                                null,
                                (ChildValue) oldChange.oldValue));
            } else {
                // ADDED after ADDED, REMOVED after REMOVED, ADDED after CHANGED, and CHANGED after
                // REMOVED have no merge rule and throw.
                throw new IllegalStateException(
                        "Illegal combination of changes: " + change + " occurred after " + oldChange);
            }
        } else {
            // The first change for a child is stored unchanged.
            this.changes.put(change.childName, change);
        }
    }
}
