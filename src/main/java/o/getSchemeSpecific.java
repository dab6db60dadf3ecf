/*
 * Tracks changes to one target: setState, setTarget and setOffset record values and raise a
 * private dirty flag, which callers read through the static isDirty. advance adds to a running
 * total and decides whether that flag stays set.
 */
package o;

public final class getSchemeSpecific {
    private boolean dirty;
    public boolean hasState;
    public getTotalAmonut target;
    public int state;
    public int total;
    public int lastOffset;
    public boolean pending;

    public getSchemeSpecific(getTotalAmonut target) {
        this.target = target;
    }

    /**
     * Once a state other than 5 is held, a new state is not stored. The call only passes whether
     * the new value is 5 to StreetViewPanoramaCamera1.IconCompatParcelizer and returns.
     */
    public final void setState(int newState) {
        boolean alreadySet = this.hasState;
        boolean isFive = true;
        if (alreadySet && this.state != 5) {
            if (newState != 5) {
                isFive = false;
            }
            StreetViewPanoramaCamera1.IconCompatParcelizer(isFive);
            return;
        }
        this.dirty = true;
        this.hasState = true;
        this.state = newState;
    }

    public final void setTarget(getTotalAmonut target) {
        // Only a different object reference marks the update dirty; setting the same target again
        // leaves the flag as it was.
        this.dirty |= this.target != target;
        this.target = target;
    }

    public final void setOffset(int offset) {
        this.dirty = true;
        this.pending = true;
        this.lastOffset = offset;
    }

    /**
     * Example: dirty true and count 0 gives 1, so the flag stays set; count 1 gives 1 even if
     * dirty was false, so it becomes set; count 2 gives 2 or 3, so it is cleared.
     */
    public final void advance(int count) {
        // stays dirty only when the combined flag bits equal exactly 1
        boolean stillDirty = true;
        if (1 != ((this.dirty ? 1 : 0) | count)) {
            stillDirty = false;
        }
        this.dirty = stillDirty;
        this.total += count;
    }

    public static boolean isDirty(getSchemeSpecific update) {
        return update.dirty;
    }
}
