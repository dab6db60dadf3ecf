/*
 * Holds static arrays of framework attribute ids for transitions: one four-entry set and five
 * single-entry sets for resize clip, visibility mode, fading mode, slide edge and transition
 * ordering.
 */
package o;

final class TransitionAttrs {
    /**
     * Entries are indexed by position, so interpolator is 0, duration 1, startDelay 2 and
     * matchOrder 3.
     */
    static final int[] AudioAttributesCompatParcelizer = {android.R.attr.interpolator, android.R.attr.duration, android.R.attr.startDelay, android.R.attr.matchOrder};
    static final int[] RemoteActionCompatParcelizer = {android.R.attr.resizeClip};
    static final int[] AudioAttributesImplApi21Parcelizer = {android.R.attr.transitionVisibilityMode};
    static final int[] write = {android.R.attr.fadingMode};
    static final int[] IconCompatParcelizer = {android.R.attr.slideEdge};
    static final int[] read = {android.R.attr.transitionOrdering};
}
