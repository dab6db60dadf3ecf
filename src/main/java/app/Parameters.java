/*
 * An immutable set of options built from a ParametersBuilder. It holds boolean flags, a sparse set
 * of integer-keyed flags, and integer-keyed maps from EntryKey to EntryValue. Six booleans come
 * from the builder and seven are fixed false. The static DEFAULT is built from a no-argument
 * builder, and newBuilder hands an instance back to a builder. The equals method compares the base
 * state, the six builder-derived booleans, the flag keys, and every entry map.
 */
package app;

import android.content.Context;
import android.util.SparseArray;
import android.util.SparseBooleanArray;

import java.util.Map;
import java.util.Set;

public final class Parameters extends BaseParameters
{
    /**
     * Set in the static block to the very same instance as DEFAULT.
     */
    @Deprecated
    public static final Parameters DEFAULT_LEGACY;
    public static final ParametersKey DEFAULT_KEY;
    public static final Parameters DEFAULT;
    public final boolean lastConfigFlag;
    public final boolean lifecycleFlag;
    public final boolean menuFlag;
    public final boolean activityResultFlag;
    public final boolean backPressedFlag;
    public final boolean providerFactoryFlag;
    public final boolean creationExtrasFlag;
    public final boolean viewModelStoreFlag;
    public final boolean fullyDrawnFlag;
    public final boolean pictureFlag;
    public final boolean multiWindowFlag;
    public final boolean savedStateFlag;
    public final boolean viewModelFlag;
    /**
     * Keyed by int. Absent keys read as false in hasFlag.
     */
    private final SparseBooleanArray flags;
    /**
     * Each value is a Map from EntryKey to EntryValue, looked up by the int key.
     */
    private final SparseArray entries;
    /**
     * Returns the instance's own array rather than a copy.
     */
    static SparseBooleanArray getFlagArray (final Parameters parameters) {
        return parameters.flags;
    }
    static SparseArray getEntryArray (final Parameters parameters) {
        return parameters.entries;
    }
    /**
     * Seven flags are fixed false whatever the builder holds. The six others and both sparse
     * arrays are read from the builder.
     */
    Parameters(final ParametersBuilder builder) {
        super(builder);
        this.viewModelStoreFlag = false;
        this.pictureFlag = ParametersBuilder.pictureFlagOf(builder);
        this.multiWindowFlag = ParametersBuilder.multiWindowFlagOf(builder);
        this.providerFactoryFlag = false;
        this.fullyDrawnFlag = ParametersBuilder.fullyDrawnFlagOf(builder);
        this.lastConfigFlag = false;
        this.activityResultFlag = false;
        this.creationExtrasFlag = false;
        this.menuFlag = false;
        this.lifecycleFlag = ParametersBuilder.lifecycleFlagOf(builder);
        this.savedStateFlag = ParametersBuilder.savedStateFlagOf(builder);
        this.backPressedFlag = false;
        this.viewModelFlag = ParametersBuilder.viewModelFlagOf(builder);
        this.flags = ParametersBuilder.flagsOf(builder);
        this.entries = ParametersBuilder.entriesOf(builder);
    }
    public static Parameters create (final Context context) {
        return new Parameters(new ParametersBuilder(context));
    }
    public final ParametersBuilder newBuilder () {
        // Passes this instance with a null second argument to seed a new builder.
        return new ParametersBuilder(this, null);
    }
    public final boolean hasFlag (final int n) {
        return this.flags.get(n);
    }
    @Deprecated
    public final boolean hasEntry (final int n, final EntryKey key) {
        // False both when no map exists under n and when the map lacks key.
        final Map map = (Map)this.entries.get(n);
        return map != null && map.containsKey(key);
    }
    @Deprecated
    public final EntryValue getEntry (final int n, final EntryKey key) {
        // Returns null both when nothing is stored and when key maps to null.
        final Map map = (Map)this.entries.get(n);
        if (map != null) {
            return (EntryValue)map.get(key);
        }
        return null;
    }
    @Override
    public final boolean equals (final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        if (super.equals(o)) {
            final Parameters other = (Parameters)o;
            // Only the six builder-derived booleans need comparing, since the rest are false in
            // every instance.
            if (this.pictureFlag == other.pictureFlag && this.multiWindowFlag == other.multiWindowFlag && this.fullyDrawnFlag == other.fullyDrawnFlag && this.lifecycleFlag == other.lifecycleFlag && this.savedStateFlag == other.savedStateFlag && this.viewModelFlag == other.viewModelFlag) {
                final SparseBooleanArray ownFlags = getFlagArray(this);
                final SparseBooleanArray otherFlags = getFlagArray(other);
                final int size = ownFlags.size();
                if (otherFlags.size() != size) {
                    return false;
                }
                for (int i = 0; i < size; ++i) {
                    // With equal sizes, finding each own key in the other means both hold the same
                    // key set.
                    if (otherFlags.indexOfKey(ownFlags.keyAt(i)) < 0) {
                        return false;
                    }
                }
                final SparseArray ownEntries = getEntryArray(this);
                final SparseArray otherEntries = getEntryArray(other);
                final int size2 = ownEntries.size();
                if (otherEntries.size() != size2) {
                    return false;
                }
                for (int j = 0; j < size2; ++j) {
                    // For each own key, locates the matching map in the other instance. The maps
                    // must then match in size, and every key must map to values that
                    // ObjectEquality.areEqual accepts.
                    final int indexOfKey = otherEntries.indexOfKey(ownEntries.keyAt(j));
                    if (indexOfKey < 0) {
                        return false;
                    }
                    final Map map = (Map)ownEntries.valueAt(j);
                    final Map map2 = (Map)otherEntries.valueAt(indexOfKey);
                    final int size3 = map.size();
                    if (map2.size() != size3) {
                        return false;
                    }
                    for (final Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        final EntryKey key = (EntryKey) entry.getKey();
                        if (map2.containsKey(key)) {
                            if (!ObjectEquality.areEqual(entry.getValue(), map2.get(key))) {
                                return false;
                            }
                            continue;
                        }
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }
    @Override
    public final int hashCode () {
        // Fields that are always false contribute nothing and are folded into the multipliers.
        return ((((((super.hashCode() + 31) * 31 + (this.pictureFlag ? 1 : 0)) * 961 + (this.multiWindowFlag ? 1 : 0)) * 961 + (this.fullyDrawnFlag ? 1 : 0)) * 28629151 + (this.lifecycleFlag ? 1 : 0)) * 31 + (this.savedStateFlag ? 1 : 0)) * 961 + (this.viewModelFlag ? 1 : 0);
    }
    static {
        // DEFAULT is built from an argument-less builder, and DEFAULT_KEY is copied from
        // ParametersKeys.
        final ParametersBuilder builder = new ParametersBuilder();
        DEFAULT = new Parameters(builder);
        DEFAULT_LEGACY = Parameters.DEFAULT;
        DEFAULT_KEY = ParametersKeys.DEFAULT_KEY;
    }
}
