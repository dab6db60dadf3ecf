/*
 * Holds a snapshot of state in which most fields are final, and every with method returns a new
 * snapshot that copies all fields except the ones it replaces. create supplies the starting
 * values, and getEmptyScheme exposes the shared key used there. Three position fields are volatile
 * rather than final, so they can be updated in place and read from other threads. A copy takes
 * their values at the moment it is made, and later writes to either object do not reach the other.
 */
package app;

import java.util.List;

final class StateSnapshot {
    /**
     * One key shared by every snapshot made by create, placed in both scheme and extraScheme.
     */
    private static final SchemeKey EMPTY_SCHEME = new SchemeKey(new Object());
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final boolean flagD;
    public final SnapshotComponent component;
    public final int count;
    public final int index;
    public final StateCode code;
    public final long duration;
    /**
     * volatile so an in-place update is seen by other threads; this field, discontinuityPosition
     * and requestedPosition are the only fields that can change after construction.
     */
    public volatile long bufferedPosition;
    public volatile long discontinuityPosition;
    public final SchemeKey extraScheme;
    /**
     * Passed on by reference in every with method except withPlaybackData, so copies share one
     * list object and a change made through one is visible through all of them.
     */
    public final List list;
    public final LocationSettingsStates locationStates;
    public final long position;
    public final SchemeKey scheme;
    public final SnapshotState state;
    public final StreetViewPanoramaView view;
    public volatile long requestedPosition;

    /**
     * Parameter order differs from field order: the three volatile positions come as requested,
     * discontinuity, buffered, and flagB follows extraScheme, so every with method must pass its
     * arguments in exactly this order.
     */
    public StateSnapshot(
            StreetViewPanoramaView view,
            SchemeKey scheme,
            long position,
            long duration,
            int index,
            StateCode code,
            boolean flagA,
            SnapshotComponent component,
            SnapshotState state,
            List list,
            SchemeKey extraScheme,
            boolean flagB,
            int count,
            LocationSettingsStates locationStates,
            long requestedPosition,
            long discontinuityPosition,
            long bufferedPosition,
            boolean flagC,
            boolean flagD
    ) {
        this.view = view;
        this.scheme = scheme;
        this.position = position;
        this.duration = duration;
        this.index = index;
        this.code = code;
        this.flagA = flagA;
        this.component = component;
        this.state = state;
        this.list = list;
        this.extraScheme = extraScheme;
        this.flagB = flagB;
        this.count = count;
        this.locationStates = locationStates;
        this.requestedPosition = requestedPosition;
        this.discontinuityPosition = discontinuityPosition;
        this.bufferedPosition = bufferedPosition;
        this.flagC = flagC;
        this.flagD = flagD;
    }

    public static StateSnapshot create(SnapshotState initialState) {
        StreetViewPanoramaView defaultView = StreetViewPanoramaView.AudioAttributesCompatParcelizer;
        SchemeKey emptyScheme = EMPTY_SCHEME;
        // Starts with index 1, count 0, a null code, zero duration, zero for all three volatile
        // positions, an empty list from ListUtils and all four flags false; only the state comes
        // from the caller.
        return new StateSnapshot(defaultView, emptyScheme, -9223372036854775807L, 0L, 1, null, false, SnapshotComponent.DEFAULT, initialState, ListUtils.newList(), emptyScheme, false, 0, LocationSettingsStates.RemoteActionCompatParcelizer, 0L, 0L, 0L, false, false);
    }

    /**
     * The argument named code sets count, not code; the code field is copied unchanged.
     */
    public final StateSnapshot withFlagBAndCount(boolean flagB, int code) {
        return new StateSnapshot(this.view, this.scheme, this.position, this.duration, this.index, this.code, this.flagA, this.component, this.state, this.list, this.extraScheme, flagB, code, this.locationStates, this.requestedPosition, this.discontinuityPosition, this.bufferedPosition, this.flagC, this.flagD);
    }

    public final StateSnapshot withFlagC(boolean newFlagC) {
        return new StateSnapshot(this.view, this.scheme, this.position, this.duration, this.index, this.code, this.flagA, this.component, this.state, this.list, this.extraScheme,    this.flagB, this.count, this.locationStates, this.requestedPosition, this.discontinuityPosition, this.bufferedPosition, newFlagC, this.flagD);
    }

    /**
     * The argument named code sets index; the code field is copied unchanged.
     */
    public final StateSnapshot withIndex(int code) {
        return new StateSnapshot(this.view, this.scheme, this.position, this.duration, code, this.code, this.flagA, this.component, this.state, this.list, this.extraScheme,    this.flagB, this.count, this.locationStates, this.requestedPosition, this.discontinuityPosition, this.bufferedPosition, this.flagC, this.flagD);
    }

    public final StateSnapshot withCode(StateCode newCode) {
        return new StateSnapshot(this.view, this.scheme, this.position, this.duration, this.index, newCode, this.flagA, this.component, this.state, this.list, this.extraScheme, this.flagB, this.count, this.locationStates, this.requestedPosition, this.discontinuityPosition, this.bufferedPosition, this.flagC, this.flagD);
    }

    public final StateSnapshot withView(StreetViewPanoramaView newView) {
        return new StateSnapshot(newView, this.scheme, this.position, this.duration, this.index, this.code, this.flagA, this.component, this.state, this.list, this.extraScheme,    this.flagB, this.count, this.locationStates, this.requestedPosition, this.discontinuityPosition, this.bufferedPosition, this.flagC, this.flagD);
    }

    public final StateSnapshot withExtraScheme(SchemeKey refId) {
        return new StateSnapshot(view, scheme, position, duration, index, code, flagA, component, state, list, refId, flagB, count, locationStates, requestedPosition, discontinuityPosition, bufferedPosition, flagC, flagD);
    }

    /**
     * Replaces scheme, position, duration, bufferedPosition, discontinuityPosition, component,
     * state and list together, keeping view, index, code, extraScheme, all four flags, count,
     * locationStates and requestedPosition.
     */
    public final StateSnapshot withPlaybackData(SchemeKey newScheme, long newBufferedPosition, long newPosition, long newDuration, long newDiscontinuityPosition, SnapshotComponent newComponent, SnapshotState newState, List newList) {
        return new StateSnapshot(this.view, newScheme, newPosition, newDuration, this.index, this.code, this.flagA, newComponent, newState, newList, this.extraScheme, this.flagB, this.count, this.locationStates, this.requestedPosition, newDiscontinuityPosition, newBufferedPosition, this.flagC, this.flagD);
    }

    /**
     * Returns the same object that create places in scheme and extraScheme, so a caller can
     * compare a snapshot's keys against it.
     */
    public static SchemeKey getEmptyScheme() {
        return EMPTY_SCHEME;
    }
}
