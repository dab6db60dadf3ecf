/*
 * Wraps one child SourceNode and exposes a timeline for it before the child reports one, starting
 * from a placeholder built from the child's item. Periods requested before the first child
 * timeline are kept as a pending DeferredPeriod and are created in onChildTimelineChanged. Their
 * uids are mapped between the placeholder uid and the uid the timeline reports as real.
 * releaseSource clears started and pendingWrite so that the next use defers again.
 */
package o;

public final class TerminalSession extends CompositeSource {
    private boolean pendingWrite;
    /**
     * Only the latest early request is kept: a second one before start replaces it, and
     * releasePeriod clears it when that period is released.
     */
    private DeferredPeriod pendingAccount;
    private boolean started;
    /**
     * This flag survives releaseSource, so later timelines are merged with withTimeline instead of
     * rebuilding the placeholder mapping.
     */
    private boolean resumed;
    private final SourceNode source;
    private final boolean keepAlive;
    private final TimelineEntry buffer;
    private final TimelineWindow window;
    private PlaceholderTimeline timeline;

    public TerminalSession(SourceNode number, boolean keepAliveRequested) {
        this.source = number;
        boolean keepAliveValue;
        if (keepAliveRequested) {
            number.supportsKeepAlive();
            keepAliveValue = true;
        } else {
            keepAliveValue = false;
        }
        this.keepAlive = keepAliveValue;
        this.buffer = new TimelineEntry();
        this.window = new TimelineWindow();
        number.initialTimeline();
        this.timeline = PlaceholderTimeline.fromItem(number.getItem());
    }

    /**
     * Maps the placeholder uid back to the real uid once the timeline has one. Other tokens, and
     * any token while no real uid exists, come back unchanged; mapChildPeriodId does the reverse.
     */
    private final Object resolveValue(Object token) {
        return PlaceholderTimeline.realUidOf(this.timeline) != null
                && token.equals(PlaceholderTimeline.placeholderUid)
                ? PlaceholderTimeline.realUidOf(this.timeline)
                : token;
    }

    /**
     * Example: a duration of 5000 with position 5000 gives 4999, while position 4000 stays 4000.
     * If the pending period's uid is not in the timeline, nothing is overridden.
     */
    private final void syncPosition(long position) {
        DeferredPeriod account = this.pendingAccount;
        int index = this.timeline.indexOf(account.id.uid);
        if (index == -1) {
            return;
        }
        Timeline timelineRef = this.timeline;
        TimelineWindow currentWindow = this.window;
        timelineRef.getWindow(index, currentWindow, false);
        long duration = currentWindow.duration;
        // Keep the position inside the window when its duration is known.
        account.overridePosition(duration != -9223372036854775807L && position >= duration
                ? Math.max(0L, duration - 1L) : position);
    }

    @Override
    public final SourceItem getItem() {
        return this.source.getItem();
    }

    @Override
    public final void releaseSource() {
        this.started = false;
        this.pendingWrite = false;
        super.releaseSource();
    }

    @Override
    public final SourcePeriod createPeriod(PeriodId scheme, PeriodAllocator quantity, long position) {
        return obtainAccount(scheme, quantity, position);
    }

    /**
     * After start, the period is created at once with its uid resolved. Before start, it becomes
     * the pending period, and the child is prepared on the first such request only.
     */
    public final DeferredPeriod obtainAccount(PeriodId scheme, PeriodAllocator quantity, long position) {
        DeferredPeriod account = new DeferredPeriod(scheme, quantity, position, null);
        account.setSource(this.source);
        if (this.started) {
            account.create(scheme.withUid(resolveValue(scheme.uid)));
        } else {
            this.pendingAccount = account;
            if (!this.pendingWrite) {
                this.pendingWrite = true;
                prepareChild(null, this.source);
            }
        }
        return account;
    }

    @Override
    protected final PeriodId mapChildPeriodId(Object token, PeriodId scheme) {
        Void childId = (Void) token;
        Object value = scheme.uid;
        return scheme.withUid(PlaceholderTimeline.realUidOf(this.timeline) != null
                && PlaceholderTimeline.realUidOf(this.timeline).equals(value)
                ? PlaceholderTimeline.placeholderUid : value);
    }

    @Override
    protected final void onChildTimelineChanged(Object token, SourceNode cardNumber, Timeline view) {
        Void childId = (Void) token;
        PeriodId scheme;
        if (this.started) {
            this.timeline = this.timeline.withTimeline(view);
            DeferredPeriod account = this.pendingAccount;
            if (account != null) {
                syncPosition(account.requestedPosition());
            }
            scheme = null;
        } else if (view.isEmpty()) {
            this.timeline = this.resumed
                    ? this.timeline.withTimeline(view)
                    : PlaceholderTimeline.fromTimeline(view, TimelineEntry.defaultUid, PlaceholderTimeline.placeholderUid);
            scheme = null;
        } else {
            view.getEntry(0, this.buffer, 0L);
            Object value = this.buffer.uid;
            DeferredPeriod account = this.pendingAccount;
            long startPosition;
            if (account != null) {
                startPosition = account.startPosition();
                this.timeline.getWindowByUid(account.id.uid, this.window);
                this.timeline.getEntry(0, this.buffer, 0L);
                if (startPosition == 0L) {
                    startPosition = 0L;
                }
            } else {
                startPosition = 0L;
            }
            // first goes with the first entry's uid into the rebuilt placeholder timeline, and
            // second, a Long, is the position the pending period is clamped to.
            android.util.Pair pair = view.resolvePosition(this.buffer, this.window, 0, startPosition);
            Object first = pair.first;
            long longValue = (Long) pair.second;
            this.timeline = this.resumed
                    ? this.timeline.withTimeline(view)
                    : PlaceholderTimeline.fromTimeline(view, value, first);
            DeferredPeriod current = this.pendingAccount;
            if (current != null) {
                syncPosition(longValue);
                PeriodId currentId = current.id;
                scheme = currentId.withUid(resolveValue(currentId.uid));
            } else {
                scheme = null;
            }
        }
        this.resumed = true;
        this.started = true;
        publishTimeline(this.timeline);
        // The pending period is created only after the timeline is published, and only in the
        // non-empty first-timeline branch.
        if (scheme != null) {
            DeferredPeriod account = this.pendingAccount;
            account.getClass();
            account.create(scheme);
        }
    }

    @Override
    public final void prepare(PrepareListener clock) {
        super.prepare(clock);
        if (!this.keepAlive) {
            this.pendingWrite = true;
            prepareChild(null, this.source);
        }
    }

    @Override
    public final void releasePeriod(SourcePeriod list) {
        ((DeferredPeriod) list).release();
        if (list == this.pendingAccount) {
            this.pendingAccount = null;
        }
    }

    public final Timeline getTimeline() {
        return this.timeline;
    }

    @Override
    public final void checkSourceError() {
    }
}
