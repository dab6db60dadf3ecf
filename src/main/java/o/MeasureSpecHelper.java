/*
 * Static helpers that group items by an integer id per orientation. needsMeasure tests two pairs
 * of getChangePayload.RemoteActionCompatParcelizer values. findChildByPosition looks up a group by
 * id in a list. bindChild places an item into a group in the shared list, reusing or merging
 * existing groups, and records the group id on the item. It then hands the group to the item's
 * connected members through their AudioAttributesCompatParcelizer calls.
 */
package o;

import java.util.ArrayList;

public final class MeasureSpecHelper {
    /**
     * An axis qualifies when its measured value is FIXED or WRAP_CONTENT, or is MATCH_PARENT while
     * the paired value is not WRAP_CONTENT. For example, measuredStart MATCH_PARENT with start
     * WRAP_CONTENT fails the first axis, so the result rests on the second; any other measured
     * value never qualifies.
     */
    public static boolean needsMeasure(
            getChangePayload.RemoteActionCompatParcelizer start,
            getChangePayload.RemoteActionCompatParcelizer end,
            getChangePayload.RemoteActionCompatParcelizer measuredStart,
            getChangePayload.RemoteActionCompatParcelizer measuredEnd) {
        final boolean horizontal = measuredStart == getChangePayload.RemoteActionCompatParcelizer.FIXED
                || measuredStart == getChangePayload.RemoteActionCompatParcelizer.WRAP_CONTENT
                || (measuredStart == getChangePayload.RemoteActionCompatParcelizer.MATCH_PARENT
                && start != getChangePayload.RemoteActionCompatParcelizer.WRAP_CONTENT);
        final boolean vertical = measuredEnd == getChangePayload.RemoteActionCompatParcelizer.FIXED
                || measuredEnd == getChangePayload.RemoteActionCompatParcelizer.WRAP_CONTENT
                || (measuredEnd == getChangePayload.RemoteActionCompatParcelizer.MATCH_PARENT
                && end != getChangePayload.RemoteActionCompatParcelizer.WRAP_CONTENT);
        return horizontal || vertical;
    }

    /**
     * Linear scan in which the first match in list order wins among duplicate ids; an empty list
     * or an unmatched position yields null.
     */
    public static getChildViewHolderInt findChildByPosition(
            ArrayList<getChildViewHolderInt> group, int position) {
        int count = group.size();
        for (int i = 0; i < count; i++) {
            getChildViewHolderInt child = group.get(i);
            if (position == child.RemoteActionCompatParcelizer) {
                return child;
            }
        }
        return null;
    }

    /**
     * Orientation 0 reads and writes one id field on current and any other orientation uses the
     * other; the method returns child unchanged when current already records that child's id.
     */
    public static getChildViewHolderInt bindChild(
            getChangePayload current,
            int orientation, ArrayList<getChildViewHolderInt> group, getChildViewHolderInt child) {
        int childPosition = orientation == 0
                ? current.AudioAttributesImplApi26Parcelizer : current.onRequestPermissionsResult;
        // When current names a group other than child, or child is null, the group with that id is
        // adopted; a non-null child is first given the candidate via read and removed from the
        // list. If no group has the id, child stays as given.
        if (childPosition != -1 && (child == null || childPosition != child.RemoteActionCompatParcelizer)) {
            // find the group with the target id
            for (int j = 0; j < group.size(); j++) {
                getChildViewHolderInt candidate = group.get(j);
                if (candidate.RemoteActionCompatParcelizer == childPosition) {
                    if (child != null) {
                        child.read(orientation, candidate);
                        group.remove(child);
                    }
                    child = candidate;
                    break;
                }
            }
        } else if (childPosition != -1) {
            // already in the target group
            return child;
        }
        // find or create the target group
        if (child == null) {
            // With no group yet, a getItemCount item may supply a preferred id through
            // MediaDescriptionCompat; -1 or an unmatched id falls through to a fresh group for
            // this orientation.
            if (current instanceof getItemCount) {
                final int position = ((getItemCount) current)
                        .MediaDescriptionCompat(orientation);
                if (position != -1) {
                    for (int j = 0; j < group.size(); j++) {
                        getChildViewHolderInt candidate = group.get(j);
                        if (candidate.RemoteActionCompatParcelizer == position) {
                            child = candidate;
                            break;
                        }
                    }
                }
            }
            if (child == null) {
                child = new getChildViewHolderInt(orientation);
            }
            group.add(child);
        }

        // The membership check means a repeated call for an item already in the group adds nothing
        // and propagates nothing.
        if (!child.IconCompatParcelizer.contains(current)) {
            child.IconCompatParcelizer.add(current);
            // A LinearLayoutManagerSavedState item also binds its IconCompatParcelizer member,
            // using orientation 1 when its write field is 0 and 0 otherwise, rather than the
            // current orientation.
            if (current instanceof LinearLayoutManagerSavedState) {
                LinearLayoutManagerSavedState guideline = (LinearLayoutManagerSavedState) current;
                guideline.IconCompatParcelizer
                        .AudioAttributesCompatParcelizer(guideline.write == 0 ? 1 : 0, group, child);
            }
            // The group id is stored on current before the connected members receive the group, so
            // any later bindChild call for current reads this id and looks up this group.
            if (orientation == 0) {
                current.AudioAttributesImplApi26Parcelizer = child.RemoteActionCompatParcelizer;
                current.access001.AudioAttributesCompatParcelizer(orientation, group, child);
                current.invalidateMenu.AudioAttributesCompatParcelizer(orientation, group, child);
            } else {
                current.onRequestPermissionsResult = child.RemoteActionCompatParcelizer;
                current.getSavedStateRegistry.AudioAttributesCompatParcelizer(orientation, group, child);
                current.MediaBrowserCompatCustomActionResultReceiver
                        .AudioAttributesCompatParcelizer(orientation, group, child);
                current.RatingCompat.AudioAttributesCompatParcelizer(orientation, group, child);
            }
            current.MediaBrowserCompatSearchResultReceiver
                    .AudioAttributesCompatParcelizer(orientation, group, child);
        }
        return child;
    }
}
