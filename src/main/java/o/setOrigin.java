/*
 * Presents several child Extractor timelines as one, numbering windows and periods consecutively
 * across the children. Subclasses supply the maps between global indices, child indices and child
 * uids, plus each child's first window offset and first period offset. Queries locate the owning
 * child, convert between global and child-local numbers by that child's offsets, and delegate to
 * the child. Period uids are made composite as a Pair of the child uid and the child's own period
 * uid. Shuffled navigation follows the ShuffleSequence given to the constructor, whose length is
 * taken as the number of children.
 */
package o;

import android.util.Pair;

public abstract class setOrigin extends Extractor {
    private final boolean atomic;
    private final ShuffleSequence shuffle;
    /**
     * Number of children, fixed at construction from the shuffle sequence length; zero makes the
     * first and last window queries return -1.
     */
    private final int header;

    protected abstract int getChildIndexByPeriodIndex(int periodIndex);

    protected abstract Extractor getChildByIndex(int childIndex);

    protected abstract int getChildIndexByWindowIndex(int windowIndex);

    protected abstract int getChildIndexByChildUid(Object uid);

    protected abstract int getFirstWindowIndexByChildIndex(int childIndex);

    protected abstract int getFirstPeriodIndexByChildIndex(int childIndex);

    protected abstract Object getChildUidByChildIndex(int childIndex);

    public setOrigin(ShuffleSequence shuffleOrder) {
        this.atomic = false;
        this.shuffle = shuffleOrder;
        this.header = shuffleOrder.getLength();
    }

    @Override
    public final int getFirstWindowIndex(boolean shuffled) {
        if (this.header == 0) {
            return -1;
        }
        int group;
        if (shuffled) {
            group = this.shuffle.getFirstIndex();
        } else {
            group = 0;
        }
        // Children with no windows are skipped; if the walk passes the last child, there is no
        // window to return.
        while (getChildByIndex(group).getWindowCount() == 0) {
            group = getNextChildIndex(group, shuffled);
            if (group == -1) {
                return -1;
            }
        }
        return getFirstWindowIndexByChildIndex(group) + getChildByIndex(group).getFirstWindowIndex(shuffled);
    }

    @Override
    public final int getLastWindowIndex(boolean shuffled) {
        int group;
        if (this.header == 0) {
            return -1;
        }
        if (shuffled) {
            group = this.shuffle.getLastIndex();
        } else {
            group = this.header - 1;
        }
        // Walks backwards with the same skip rule as the forward search; unshuffled, it stops
        // below child 0.
        while (getChildByIndex(group).getWindowCount() == 0) {
            if (shuffled) {
                group = this.shuffle.getPreviousIndex(group);
            } else if (group > 0) {
                group--;
            } else {
                group = -1;
            }
            if (group == -1) {
                return -1;
            }
        }
        return getFirstWindowIndexByChildIndex(group) + getChildByIndex(group).getLastWindowIndex(shuffled);
    }

    @Override
    public final int getNextWindowIndex(int index, int repeatMode, boolean shuffled) {
        int group = getChildIndexByWindowIndex(index);
        int windowOffset = getFirstWindowIndexByChildIndex(group);
        // With repeatMode 2 the child is asked with 0 instead, so it does not wrap inside itself;
        // moving into the next child and wrapping to the very first window are done below.
        int childNextIndex = getChildByIndex(group).getNextWindowIndex(index - windowOffset, repeatMode == 2 ? 0 : repeatMode, shuffled);
        if (childNextIndex != -1) {
            return windowOffset + childNextIndex;
        }
        int nextGroup;
        // Skips every following child that has no windows. Example: take children of 2, 0 and 3
        // windows at offsets 0, 2 and 2, starting from global window 1. If child 0 reports -1,
        // child 1 is skipped and the result is 2 plus child 2's first window index.
        for (nextGroup = getNextChildIndex(group, shuffled); nextGroup != -1 && getChildByIndex(nextGroup).getWindowCount() == 0; nextGroup = getNextChildIndex(nextGroup, shuffled)) {
        }
        if (nextGroup != -1) {
            return getFirstWindowIndexByChildIndex(nextGroup) + getChildByIndex(nextGroup).getFirstWindowIndex(shuffled);
        } else if (repeatMode == 2) {
            return getFirstWindowIndex(shuffled);
        } else {
            return -1;
        }
    }

    @Override
    public final int getPreviousWindowIndex(int index, int repeatMode, boolean shuffled) {
        int group = getChildIndexByWindowIndex(index);
        int windowOffset = getFirstWindowIndexByChildIndex(group);
        // Mirrors the forward step: repeatMode 2 is withheld from the child, and the wrap to the
        // last window is done here.
        int childPreviousIndex = getChildByIndex(group).getPreviousWindowIndex(index - windowOffset, repeatMode == 2 ? 0 : repeatMode, shuffled);
        if (childPreviousIndex != -1) {
            return windowOffset + childPreviousIndex;
        }
        int previousGroup;
        if (shuffled) {
            previousGroup = this.shuffle.getPreviousIndex(group);
        } else if (group > 0) {
            previousGroup = group - 1;
        } else {
            previousGroup = -1;
        }
        while (previousGroup != -1 && getChildByIndex(previousGroup).getWindowCount() == 0) {
            if (shuffled) {
                previousGroup = this.shuffle.getPreviousIndex(previousGroup);
            } else if (previousGroup > 0) {
                previousGroup--;
            } else {
                previousGroup = -1;
            }
        }
        if (previousGroup != -1) {
            return getFirstWindowIndexByChildIndex(previousGroup) + getChildByIndex(previousGroup).getLastWindowIndex(shuffled);
        } else if (repeatMode == 2) {
            return getLastWindowIndex(shuffled);
        } else {
            return -1;
        }
    }

    @Override
    public final Extractor.WindowInfo getWindow(int windowIndex, Extractor.WindowInfo window, long defaultPositionProjectionUs) {
        // Despite their names, these three locals hold the child index, that child's first global
        // window index and its first global period index, in that order.
        int firstWindowIndexInChild = getChildIndexByWindowIndex(windowIndex);
        int firstPeriodIndexInChild = getFirstWindowIndexByChildIndex(firstWindowIndexInChild);
        int childIndex = getFirstPeriodIndexByChildIndex(firstWindowIndexInChild);
        getChildByIndex(firstWindowIndexInChild).getWindow(windowIndex - firstPeriodIndexInChild, window, defaultPositionProjectionUs);
        Object uid = getChildUidByChildIndex(firstWindowIndexInChild);
        // A child whose window uid equals SINGLE_WINDOW_UID contributes just the child uid;
        // otherwise the uid becomes Pair(childUid, childWindowUid).
        if (!Extractor.WindowInfo.SINGLE_WINDOW_UID.equals(window.uid)) {
            uid = Pair.create(uid, window.uid);
        }
        window.uid = uid;
        // The child filled in period indices local to itself; adding its first period index makes
        // them global. For example, local 0..1 in a child starting at period 5 becomes 5..6.
        window.firstPeriodIndex += childIndex;
        window.lastPeriodIndex += childIndex;
        return window;
    }

    @Override
    public final Extractor.PeriodInfo getPeriodByUid(Object periodUid, Extractor.PeriodInfo period) {
        // The uid must be a Pair of child uid and child period uid, as getPeriod and
        // getUidOfPeriod build it; any other object fails this cast with ClassCastException.
        Pair<Object, Object> periodUidAndChildPeriodUid = (Pair) periodUid;
        Object childPeriodUid = periodUidAndChildPeriodUid.first;
        Object periodUid2 = periodUidAndChildPeriodUid.second;
        int group = getChildIndexByChildUid(childPeriodUid);
        int childIndex = getFirstWindowIndexByChildIndex(group);
        getChildByIndex(group).getPeriodByUid(periodUid2, period);
        period.windowIndex += childIndex;
        // The composite uid passed in is stored back, replacing the child-local uid the child just
        // wrote.
        period.uid = periodUid;
        return period;
    }

    @Override
    public final Extractor.PeriodInfo getPeriod(int periodIndex, Extractor.PeriodInfo period, boolean setIds) {
        int group = getChildIndexByPeriodIndex(periodIndex);
        int childIndex = getFirstWindowIndexByChildIndex(group);
        int firstPeriodIndexInChild = getFirstPeriodIndexByChildIndex(group);
        getChildByIndex(group).getPeriod(periodIndex - firstPeriodIndexInChild, period, setIds);
        period.windowIndex += childIndex;
        // The composite uid is built only when ids are requested; otherwise period.uid stays as
        // the child set it.
        if (setIds) {
            period.uid = Pair.create(getChildUidByChildIndex(group), period.uid);
        }
        return period;
    }

    @Override
    public final int getIndexOfPeriod(Object periodUid) {
        // Returns -1 for a uid that is not a Pair, an unknown child uid, or a period the child
        // does not know.
        if (!(periodUid instanceof Pair)) {
            return -1;
        }
        Pair<Object, Object> childPeriodUidAndPeriodUid = (Pair) periodUid;
        Object childPeriodUid = childPeriodUidAndPeriodUid.first;
        Object periodUid2 = childPeriodUidAndPeriodUid.second;
        int group = getChildIndexByChildUid(childPeriodUid);
        if (group == -1) {
            return -1;
        }
        int childNextPeriodIndex = getChildByIndex(group).getIndexOfPeriod(periodUid2);
        return childNextPeriodIndex != -1 ? getFirstPeriodIndexByChildIndex(group) + childNextPeriodIndex : -1;
    }

    @Override
    public final Object getUidOfPeriod(int periodIndex) {
        int group = getChildIndexByPeriodIndex(periodIndex);
        return Pair.create(getChildUidByChildIndex(group), getChildByIndex(group).getUidOfPeriod(periodIndex - getFirstPeriodIndexByChildIndex(group)));
    }

    /**
     * Next child in play order, or -1 after the last; unshuffled order is plain index order.
     */
    private int getNextChildIndex(int group, boolean shuffled) {
        if (shuffled) {
            return this.shuffle.getNextIndex(group);
        }
        return group < this.header - 1 ? group + 1 : -1;
    }
}
