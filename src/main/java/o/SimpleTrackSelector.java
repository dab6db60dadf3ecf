/*
 * Picks at most one video track and one audio track for a pair of renderers, using a default
 * SelectionParameters held in an AtomicReference. selectTracks makes a video pass and then an
 * audio pass over renderer slots 0 and 1. Each pass scores only track 0 of every group and puts
 * the best as a FixedSelection in that renderer's slot. hasFlag reads support levels, and
 * compareRank breaks ties.
 */
package o;

import com.google.android.gms.internal.ads.zzass;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class SimpleTrackSelector extends TrackSelectorBase {
    private final AtomicReference<SelectionParameters> causeRef;

    public SimpleTrackSelector() {
        this(null);
    }

    public SimpleTrackSelector(WebServerPic webServerPic) {
        this.causeRef = new AtomicReference<>(new SelectionParameters());
    }

    /**
     * renderers, groupLists and supports each need at least two entries, and every group's support
     * row needs an entry at index 0. Slots that get no selection stay null.
     */
    @Override
    protected final SelectedTrack[] selectTracks(RendererInfo[] renderers, TrackGroupList[] groupLists,
            int[][][] supports) throws SelectionException {
        SelectedTrack[] selections = new SelectedTrack[2];
        SelectionParameters parameters = this.causeRef.get();
        boolean videoSelected = false;
        for (int i = 0; i < 2; i++) {
            // Renderers reporting type 2 go through this video pass; type 1 is handled in the
            // audio pass below.
            if (renderers[i].getTrackType() == 2) {
                // Once a video selection exists, later type-2 renderers get none.
                if (!videoSelected) {
                    TrackGroupList groups = groupLists[i];
                    int[][] groupSupports = supports[i];
                    int maxVideoWidth = parameters.maxVideoWidth;
                    int maxVideoHeight = parameters.maxVideoHeight;
                    int maxVideoBitrate = parameters.maxVideoBitrate;
                    boolean exceedVideoConstraintsIfNecessary = parameters.exceedVideoConstraintsIfNecessary;
                    boolean exceedRendererCapabilitiesIfNecessary = parameters.exceedRendererCapabilitiesIfNecessary;
                    int viewportWidth = parameters.viewportWidth;
                    int viewportHeight = parameters.viewportHeight;
                    boolean viewportOrientationMayChange = parameters.viewportOrientationMayChange;
                    boolean allowMixedMimeAdaptiveness = parameters.allowMixedMimeAdaptiveness;
                    boolean allowNonSeamlessAdaptiveness = parameters.allowNonSeamlessAdaptiveness;
                    int selectedPixelCount = -1;
                    int selectedBitrate = -1;
                    FormatGroup selectedGroup = null;
                    int selectedTrackIndex = 0;
                    int selectedTrackScore = 0;
                    for (int groupIndex = 0; groupIndex < groups.length; groupIndex++) {
                        FormatGroup group = groups.get(groupIndex);
                        int groupLength = group.length;
                        ArrayList<Integer> adaptiveTracks = new ArrayList<>(1);
                        // Only the first track of each group is considered.
                        for (int k = 0; k <= 0; k++) {
                            adaptiveTracks.add(Integer.valueOf(k));
                        }
                        int[] trackSupports = groupSupports[groupIndex];
                        for (int trackIndex = 0; trackIndex <= 0; trackIndex++) {
                            if (hasFlag(trackSupports[trackIndex], true)) {
                                zzass format = group.getFormat(trackIndex);
                                boolean withinConstraints;
                                // adaptiveTracks always holds 0 and only track 0 is checked, so
                                // withinConstraints is true here and the base score is 2.
                                if (adaptiveTracks.contains(trackIndex)) {
                                    int formatWidth = format.AudioAttributesImplBaseParcelizer;
                                    int formatHeight = format.RatingCompat;
                                    int formatBitrate = format.IconCompatParcelizer;
                                    withinConstraints = true;
                                } else {
                                    withinConstraints = false;
                                }
                                // Full support (low bits 3) adds 1000, so any fully supported
                                // track outscores any track that is not.
                                int trackScore = withinConstraints ? 2 : 1;
                                boolean fullySupported = hasFlag(trackSupports[trackIndex], false);
                                if (fullySupported) {
                                    trackScore += 1000;
                                }
                                // The first qualifying track always wins, because
                                // selectedTrackScore starts at 0 and every score is at least 1.
                                boolean isBetter = trackScore > selectedTrackScore;
                                if (trackScore == selectedTrackScore) {
                                    int comparison;
                                    // Ties compare pixel count first and fall back to the
                                    // IconCompatParcelizer field, which this method stores as
                                    // bitrate, when pixel counts match.
                                    if (format.IconCompatParcelizer() != selectedPixelCount) {
                                        comparison = compareRank(format.IconCompatParcelizer(), selectedPixelCount);
                                    } else {
                                        comparison = compareRank(format.IconCompatParcelizer, selectedBitrate);
                                    }
                                    // With full support and within constraints, a tie is taken
                                    // only by a larger value; otherwise only by a smaller one.
                                    // E.g. two tracks scoring 1002 with pixel counts 1000 then
                                    // 2000: compareRank(2000, 1000) = 1000 > 0, so the second
                                    // track replaces the first.
                                    if (fullySupported && withinConstraints ? comparison <= 0 : comparison >= 0) {
                                        continue;
                                    }
                                } else if (!isBetter) {
                                    continue;
                                }
                                // These recorded values are what later ties compare against.
                                selectedBitrate = format.IconCompatParcelizer;
                                selectedPixelCount = format.IconCompatParcelizer();
                                selectedTrackScore = trackScore;
                                selectedTrackIndex = trackIndex;
                                selectedGroup = group;
                            }
                        }
                    }
                    // If no track qualified, selectedGroup stays null, the slot stays null and
                    // videoSelected stays false.
                    FixedSelection selection = selectedGroup == null ? null
                            : new FixedSelection(selectedGroup, selectedTrackIndex, 0, null);
                    selections[i] = selection;
                    videoSelected = selection != null;
                }
                int groupCount = groupLists[i].length;
            }
        }
        boolean audioSelected = false;
        for (int i = 0; i < 2; i++) {
            // Only the first type-1 renderer that yields a selection gets audio.
            if (renderers[i].getTrackType() == 1 && !audioSelected) {
                TrackGroupList groups = groupLists[i];
                int[][] groupSupports = supports[i];
                String preferredAudioLanguage = parameters.preferredAudioLanguage;
                boolean allowNonSeamlessAdaptiveness = parameters.allowNonSeamlessAdaptiveness;
                boolean exceedRendererCapabilitiesIfNecessary = parameters.exceedRendererCapabilitiesIfNecessary;
                int selectedTrackScore = 0;
                int selectedGroupIndex = -1;
                int selectedTrackIndex = -1;
                for (int groupIndex = 0; groupIndex < groups.length; groupIndex++) {
                    FormatGroup group = groups.get(groupIndex);
                    int[] trackSupports = groupSupports[groupIndex];
                    int groupLength = group.length;
                    for (int trackIndex = 0; trackIndex <= 0; trackIndex++) {
                        if (hasFlag(trackSupports[trackIndex], true)) {
                            zzass format = group.getFormat(trackIndex);
                            int support = trackSupports[trackIndex];
                            int trackScore;
                            // Bit 0 of PlaybackStateCompat set gives base score 2, and clear gives
                            // 1. Full support again adds 1000.
                            if (1 != (format.PlaybackStateCompat & 1)) {
                                trackScore = 1;
                            } else {
                                trackScore = 2;
                            }
                            if (hasFlag(support, false)) {
                                trackScore += 1000;
                            }
                            // Only a strictly greater score replaces, so among equal scores the
                            // earliest group keeps the selection.
                            if (trackScore > selectedTrackScore) {
                                selectedGroupIndex = groupIndex;
                                selectedTrackIndex = trackIndex;
                                selectedTrackScore = trackScore;
                            }
                        }
                    }
                }
                // selectedGroupIndex stays -1 when no track qualified.
                FixedSelection selection = selectedGroupIndex == -1 ? null
                        : new FixedSelection(groups.get(selectedGroupIndex), selectedTrackIndex, 0, null);
                selections[i] = selection;
                audioSelected = selection != null;
            }
        }
        return selections;
    }

    /**
     * Passes when the low two bits of the support value are 3, and when they are 2 only if z is
     * true. E.g. 7 passes either way, 6 passes with z true but not with z false, and 5 never
     * passes.
     */
    protected static boolean hasFlag(int i, boolean z) {
        if ((i & 3) == 3) {
            return true;
        }
        return z && (i & 3) == 2;
    }

    /**
     * Treats -1 as unknown and lower than any real value: (-1, -1) gives 0, (-1, x) gives -1 and
     * (x, -1) gives 1. Otherwise it returns the difference, e.g. (2000, 1000) gives 1000.
     */
    private static int compareRank(int i, int i2) {
        if (i == -1) {
            return i2 == -1 ? 0 : -1;
        } else {
            if (i2 == -1) {
                return 1;
            }
            return i - i2;
        }
    }
}
