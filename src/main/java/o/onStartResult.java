package o;

/**
 * Table of samples held as parallel arrays, one entry per sample, that must all have the same
 * length.
 */
final class onStartResult {
    public final showPromptdlg promptdlg;
    public final long[] timestamps;
    public final int[] sizes;
    public final int trackIndex;
    public final long[] positions;
    public final int[] flags;
    public final long duration;
    public final int count;

    public onStartResult(showPromptdlg promptdlg, long[] timestamps, int[] sizes, int trackIndex, long[] positions, int[] flags, long duration) {
        // Each check compares an array's length with positions, which forces every array to the
        // same length before any field is set.
        StreetViewPanoramaCamera1.checkArgument(sizes.length == positions.length);
        StreetViewPanoramaCamera1.checkArgument(timestamps.length == positions.length);
        StreetViewPanoramaCamera1.checkArgument(flags.length == positions.length);
        this.promptdlg = promptdlg;
        this.timestamps = timestamps;
        this.sizes = sizes;
        this.trackIndex = trackIndex;
        this.positions = positions;
        this.flags = flags;
        this.duration = duration;
        // count is taken from timestamps, which the checks have already made equal in length to
        // the other arrays.
        this.count = timestamps.length;
        int length = flags.length;
        if (length > 0) {
            int last = length - 1;
            // Sets a fixed bit on the last sample's flags and modifies the caller's array in
            // place; an empty table is left unchanged.
            flags[last] = flags[last] | 536870912;
        }
    }

    /**
     * Scans forward from the index returned by binarySearchCeil for the first sample with flag bit
     * 1, and returns -1 if none is found. For example, with flags [1,0,1] and a search landing on
     * index 1, it returns 2.
     */
    public final int nextSyncIndex(long position) {
        for (int i = LocationServiceException.binarySearchCeil(this.positions, position, true, false); i < this.positions.length; i++) {
            if ((this.flags[i] & 1) != 0) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Scans backward from the index returned by binarySearchFloor for a sample with flag bit 1.
     * With flags [1,0,1] and a search landing on index 1, it returns 0; it returns -1 if the scan
     * passes index 0.
     */
    public final int previousSyncIndex(long position) {
        for (int i = LocationServiceException.binarySearchFloor(this.positions, position, true, false); i >= 0; i--) {
            if ((this.flags[i] & 1) != 0) {
                return i;
            }
        }
        return -1;
    }
}
