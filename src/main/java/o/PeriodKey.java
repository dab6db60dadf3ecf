/*
 * Immutable key made of an object plus a group index, item index, sequence number and next-group
 * index, where -1 marks an absent index; keys compare and hash by all five fields.
 */
package o;

public class PeriodKey {
    /**
     * Must not be null, because withKey, equals and hashCode all call methods on it.
     */
    public final Object key;
    public final int groupIndex;
    public final int itemIndex;
    public final long sequence;
    public final int nextGroup;

    /**
     * The public constructors fill whichever indexes they omit with -1.
     */
    private PeriodKey(Object key, int groupIndex, int itemIndex, long sequence, int nextGroup) {
        this.key = key;
        this.groupIndex = groupIndex;
        this.itemIndex = itemIndex;
        this.sequence = sequence;
        this.nextGroup = nextGroup;
    }

    public PeriodKey(Object key, int groupIndex, int itemIndex, long sequence) {
        this(key, groupIndex, itemIndex, sequence, -1);
    }

    public PeriodKey(Object key, long sequence, int nextGroup) {
        this(key, -1, -1, sequence, nextGroup);
    }

    public PeriodKey(Object key, long sequence) {
        this(key, -1, -1, sequence, -1);
    }

    protected PeriodKey(PeriodKey other) {
        this.key = other.key;
        this.groupIndex = other.groupIndex;
        this.itemIndex = other.itemIndex;
        this.sequence = other.sequence;
        this.nextGroup = other.nextGroup;
    }

    public final boolean hasGroup() {
        return this.groupIndex != -1;
    }

    /**
     * Returns this same object when the new key equals the current one; otherwise copies the other
     * four fields under the new key.
     */
    public final PeriodKey withKey(Object newKey) {
        if (this.key.equals(newKey)) {
            return this;
        }
        return new PeriodKey(newKey, this.groupIndex, this.itemIndex, this.sequence, this.nextGroup);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeriodKey)) {
            return false;
        }
        PeriodKey patternKey = (PeriodKey) obj;
        return this.key.equals(patternKey.key) && this.groupIndex == patternKey.groupIndex && this.itemIndex == patternKey.itemIndex && this.sequence == patternKey.sequence && this.nextGroup == patternKey.nextGroup;
    }

    @Override
    public final int hashCode() {
        // The sequence is cast to int, which keeps only its low 32 bits, so sequences 1 and
        // 4294967297 hash alike even though they never compare equal.
        return ((((((((this.key.hashCode() + 527) * 31) + this.groupIndex) * 31) + this.itemIndex) * 31) + ((int) this.sequence)) * 31) + this.nextGroup;
    }
}
