/*
 * Relays load and format events from one child source of a CompositeSource to the composite's own
 * dispatchers, rewriting the child's window index and period id into the composite's terms. Each
 * handler asks shouldForward, which resolves the period and, when needed, swaps in dispatchers
 * bound to the translated window and period before the event goes out. Events for periods the
 * child no longer tracks are dropped.
 */
package core;

import android.util.Pair;

import java.io.IOException;

final class TargetNameCallback implements SourceEventListener, SessionEventListener {
    private SourceEventDispatcher usecaseState;
    private SessionEventDispatcher categoryState;
    private final ChildHolder config;
    final CompositeSource owner;

    @Override
    public void onLoadCanceled(int i, PeriodId periodId, LoadInfo loadInfo, LoadData loadData) {
        if (shouldForward(i, periodId)) {
            this.usecaseState.loadCanceled(loadInfo, loadData);
        }
    }

    @Override
    public void onLoadCompleted(int i, PeriodId periodId, LoadInfo loadInfo, LoadData loadData) {
        if (shouldForward(i, periodId)) {
            this.usecaseState.loadCompleted(loadInfo, loadData);
        }
    }

    @Override
    public void onLoadError(int i, PeriodId periodId, LoadInfo loadInfo, LoadData loadData, IOException iOException, boolean z) {
        if (shouldForward(i, periodId)) {
            this.usecaseState.loadError(loadInfo, loadData, iOException, z);
        }
    }

    @Override
    public void onLoadStarted(int i, PeriodId periodId, LoadInfo loadInfo, LoadData loadData) {
        if (shouldForward(i, periodId)) {
            this.usecaseState.loadStarted(loadInfo, loadData);
        }
    }

    @Override
    public void onFormatChanged(int i, PeriodId periodId, LoadData loadData) {
        if (shouldForward(i, periodId)) {
            this.usecaseState.formatChanged(loadData);
        }
    }

    // Maps a child period to the composite's window index and refreshes the dispatchers when it changed.
    private boolean shouldForward(int i, PeriodId periodId) {
        PeriodId childPeriodId = null;
        // A null periodId marks a window-level event, which is forwarded with a null period rather
        // than dropped.
        if (periodId != null) {
            ChildHolder config = this.config;
            for (int i2 = 0; i2 < config.activePeriods.size(); i2++) {
                // The period must match an active period of the child by sequence number, and its
                // uid is then paired with the child's uid.
                if (((PeriodId) config.activePeriods.get(i2)).sequenceNumber == periodId.sequenceNumber) {
                    childPeriodId = periodId.copyWithPeriodUid(Pair.create(config.uid, periodId.periodUid));
                    break;
                }
            }
            if (childPeriodId == null) {
                return false;
            }
        }
        // Window indices shift by the child's first window, so index 2 in a child starting at 5
        // becomes 7.
        i += this.config.firstWindowIndex;
        // Dispatchers are rebuilt only when the window or period differs from the cached one, so
        // consecutive events for the same period reuse them.
        if (!(this.usecaseState.windowIndex == i && ValueUtils.areEqual(this.usecaseState.periodId, childPeriodId))) {
            this.usecaseState = CompositeSource.sourceDispatcher(this.owner).withParameters(i, childPeriodId, 0L);
        }
        if (!(this.categoryState.windowIndex == i && ValueUtils.areEqual(this.categoryState.periodId, childPeriodId))) {
            this.categoryState = CompositeSource.sessionDispatcher(this.owner).withParameters(i, childPeriodId);
        }
        return true;
    }

    public TargetNameCallback(CompositeSource owner, ChildHolder config) {
        this.owner = owner;
        this.usecaseState = CompositeSource.sourceDispatcher(owner);
        this.categoryState = CompositeSource.sessionDispatcher(owner);
        this.config = config;
    }
}
