/*
 * Keeps an in-memory map from a collection id to the parent paths under which that collection was
 * seen, and answers ParentIndexStore lookups from it. addCollectionPath feeds ParentIndex.add, and
 * getParentPaths reads the same map. The offset, key and group methods keep no state and return
 * fixed values such as Offset.EMPTY and IndexKind.NONE.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

final class FavoriteParametersCreator implements ParentIndexStore {
    private final ParentIndex parentIndex = new ParentIndex();

    public FavoriteParametersCreator() {
    }

    @Override
    public final void addCollectionPath(RuleEngineResponse path) {
        this.parentIndex.add(path);
    }

    @Override
    public final List<RuleEngineResponse> getParentPaths(String id) {
        HashSet hashSet = this.parentIndex.pathsById.get(id);
        // Returns a fresh list copy so callers cannot change the index; an unknown id gives
        // Collections.emptyList(), which is immutable.
        return hashSet != null ? new ArrayList(hashSet) : Collections.emptyList();
    }

    @Override
    public final void updateEntries(EntryMap<EntryKey, EntryValue> entries) {
    }

    @Override
    public final void start() {
    }

    @Override
    public final PaymentInstrumentResponse.Offset offsetForQuery(TransactionDetailsCreator details) {
        return PaymentInstrumentResponse.Offset.EMPTY;
    }

    @Override
    public final void updateOffset(String group, PaymentInstrumentResponse.Offset offset) {
    }

    @Override
    public final List<EntryKey> matchingKeys(TransactionDetailsCreator details) {
        return null;
    }

    @Override
    public final String nextGroupToUpdate() {
        return null;
    }

    @Override
    public final PaymentInstrumentResponse.Offset offsetForGroup(String group) {
        return PaymentInstrumentResponse.Offset.EMPTY;
    }

    @Override
    public final ParentIndexStore.IndexKind indexKindFor(TransactionDetailsCreator details) {
        return ParentIndexStore.IndexKind.NONE;
    }

    static final class ParentIndex {
        /**
         * A set is created on the first path for its id and is never removed.
         */
        final HashMap<String, HashSet<RuleEngineResponse>> pathsById = new HashMap<>();

        ParentIndex() {
        }

        /** Records the parent of a collection path under the path's last segment. */
        final boolean add(RuleEngineResponse path) {
            // An odd segment count marks a collection path. For example, segments users, u1, posts
            // (size 3) file parent users/u1 under id posts. An even count falls through to the
            // AssertionError.
            boolean isCollectionPath = path.segments.size() % 2 == 1;
            Object[] formatArgs = new Object[0];
            if (isCollectionPath) {
                String id = path.segments.get(path.segments.size() - 1);
                RuleEngineResponse parent = path.fromSegments(path.segments.subList(0, path.segments.size() - 1));
                HashSet hashSet = this.pathsById.get(id);
                if (hashSet == null) {
                    hashSet = new HashSet();
                    this.pathsById.put(id, hashSet);
                }
                // Returns the result of HashSet.add: true for a new parent, false if an equal one
                // was already recorded.
                return hashSet.add(parent);
            }
            StringBuilder sb = new StringBuilder("INTERNAL ASSERTION FAILED: ");
            sb.append(String.format("Expected a collection path.", formatArgs));
            throw new AssertionError(sb.toString());
        }
    }
}
