/*
 * Mutable state holder that update refills in place and returns, so one object can be reused. Both
 * the constructor and update fall back to a shared default MediaEntry for the source, and value
 * starts as the NOT_SET sentinel. equals and hashCode cover the same fields and leave out offsetUs
 * and hasRatingFlag, so the two stay consistent.
 */
package app;

import android.net.Uri;

public final class MediaState {
    public RatingList ratings;
    public long durationUs;
    public boolean shuffle;
    public boolean muted;
    public long startTimeUs;
    public int count;
    public long timestamp;
    /**
     * update keeps this flag equal to ratings != null, and hasRatings checks that the two agree,
     * so code that writes ratings directly must also set this flag.
     */
    @Deprecated
    public boolean hasRatingFlag;
    public boolean repeat;
    private static final Object sentinel = new Object();
    public long endTimeUs;
    public int index;
    public long offsetUs;
    public static final MediaStateConfig EMPTY_CONFIG;
    /**
     * A fresh Object that is equal only to itself; it marks a state whose value has not been set.
     */
    public static final Object NOT_SET;
    private static final MediaEntry defaultSource;
    public Object value;
    public MediaEntry source;
    static {
        NOT_SET = new Object();
        final MediaEntryBuilder builder = new MediaEntryBuilder();
        builder.setId("androidx.media3.common.Timeline");
        builder.setUri(Uri.EMPTY);
        defaultSource = builder.build();
        EMPTY_CONFIG = MediaStateConfigs.DEFAULT;
    }

    public MediaState() {
        super();
        this.value = MediaState.NOT_SET;
        this.source = MediaState.defaultSource;
    }

    public final boolean hasRatings() {
        // The flag and the ratings field are handed to StateChecks.checkState as a consistency
        // check before the answer is given; update writes both together.
        StateChecks.checkState(this.hasRatingFlag == (this.ratings != null));
        return this.ratings != null ? true : false;
    }

    public final boolean equals(final Object other) {
        if(this == other) {
            return true;
        }

        if(other == null || !this.getClass().equals(other.getClass())) {
            return false;
        }

        final MediaState state = (MediaState)other;
        if(!Equality.areEqual(this.value, state.value) || !Equality.areEqual(this.source, state.source) || !Equality.areEqual(null, null) || !Equality.areEqual(this.ratings, state.ratings) || this.durationUs != state.durationUs || this.startTimeUs != state.startTimeUs || this.endTimeUs != state.endTimeUs || this.repeat != state.repeat || this.shuffle != state.shuffle || this.muted != state.muted || this.timestamp != state.timestamp || this.index != state.index || this.count != state.count) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        // value must be non-null here, because hashCode is called on it directly; the
        // constructor's NOT_SET meets this, but update stores whatever value it is given.
        int valueHash = this.value.hashCode();
        int sourceHash = this.source.hashCode();
        RatingList ratings = this.ratings;
        int ratingsHash = ratings == null ? 0 : ratings.hashCode();
        long duration = this.durationUs;
        long start = this.startTimeUs;
        long end = this.endTimeUs;
        int repeatHash = this.repeat ? 1 : 0;
        int shuffleHash = this.shuffle ? 1 : 0;
        // Each long is folded to an int by xoring its high and low halves, so a duration of
        // 5,000,000, which fits in the low 32 bits, contributes 5000000. 217 is 7 * 31, and each
        // 961 is 31 * 31, which is the same as adding a zero term between two steps.
        return ((((((((((((valueHash + 217) * 31 + sourceHash) * 961 + ratingsHash) * 31 + (((int)(duration ^ duration >>> 32)))) * 31 + (((int)(start ^ start >>> 32)))) * 31 + (((int)(end ^ end >>> 32)))) * 31 + repeatHash) * 31 + shuffleHash) * 31 + (this.muted ? 1 : 0)) * 961 + (((int)(this.timestamp ^ this.timestamp >>> 32)))) * 31 + this.index) * 31 + this.count) * 31;
    }

    public final MediaState update(Object value, MediaEntry source, Object extra, long presentationTime, long startTime, long offset, boolean repeat, boolean shuffle, RatingList ratings, long position, long timestamp, int firstIndex, int lastIndex, long positionOffset) {
        this.value = value;
        // A null argument becomes the shared default, so update never leaves source null and
        // hashCode can safely dereference it.
        this.source = source == null ? MediaState.defaultSource : source;
        // Whatever the arguments, the three times are reset to one fixed constant, and offset,
        // index, count and muted are reset to zero or false.
        this.durationUs = 0x8000000000000001L;
        this.startTimeUs = 0x8000000000000001L;
        this.endTimeUs = 0x8000000000000001L;
        this.repeat = repeat;
        this.shuffle = shuffle;
        // Written together with ratings so that the check in hasRatings holds.
        this.hasRatingFlag = ratings != null;
        this.ratings = ratings;
        this.offsetUs = 0;
        this.timestamp = timestamp;
        this.index = 0;
        this.count = 0;
        this.muted = false;
        // Returns the same instance for chaining, so anyone holding it sees the new values.
        return this;
    }
}
