/*
 * The array of NavigationResult groups is the only state that differs between instances, and NONE
 * is a shared instance with no groups. getAdGroup maps a negative index to a shared result built
 * from zero. equals and hashCode compare only the groups, and toString returns fixed text.
 */
package o;

import java.util.Arrays;

public final class PlaybackState {
    public static final PlaybackState NONE = new PlaybackState(null, new NavigationResult[0], 0L, -9223372036854775807L, 0);
    private static final NavigationResult EMPTY_RESULT = new NavigationResult(0L).RemoteActionCompatParcelizer(0);
    public static final setCustomerCNIC DEFAULT_CONFIG = biReportRequestReturnIpc.RemoteActionCompatParcelizer;
    public final int adGroupCount;
    public final long adResumePositionUs;
    private final NavigationResult[] adGroups;

    // only the groups are kept; position and count are always zero
    private PlaybackState(Object id, NavigationResult[] groups, long positionUs, long durationUs, int count) {
        this.adResumePositionUs = 0L;
        this.adGroups = groups;
        this.adGroupCount = 0;
    }

    public final NavigationResult getAdGroup(int index) {
        // An index at or past the array length throws ArrayIndexOutOfBoundsException, so for NONE
        // every non-negative index throws.
        return index < 0 ? EMPTY_RESULT : adGroups[index];
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        PlaybackState playbackState = (PlaybackState) obj;
        // Equality also requires LocationServiceException.write(null, null) to return true.
        return LocationServiceException.write(null, null) && Arrays.equals(this.adGroups, playbackState.adGroups);
    }

    @Override
    public final int hashCode() {
        // The cast keeps the long's low 32 bits, which are 1, so the hash is 961 plus the array
        // hash.
        return (int) -9223372036854775807L * 961 + Arrays.hashCode(this.adGroups);
    }

    @Override
    public final String toString() {
        return "AdPlaybackState(adsId=null, adResumePositionUs=0, adGroups=[" + "])";
    }
}
