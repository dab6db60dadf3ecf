/*
 * Base for a playback source that one prepared instance shares among several callers. The first
 * prepare records the calling Looper and calls onStart, and each later prepare enables its caller
 * and replays the current view if one exists. Callers are kept in two collections: every
 * registered listener, and the subset with active requests. enable and disable move callers in and
 * out of the active set and fire onFirstListenerAdded and onAllListenersRemoved when that set goes
 * from empty to non-empty and back. Releasing the last listener resets the shared state and calls
 * onStopped.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public abstract class BaseScanner implements PlaybackSource {
    protected abstract void onStart(TransferObserver transferObserver);

    protected abstract void onStopped();
    /**
     * Every caller passed to prepare and not yet released, kept in insertion order, which is the
     * order setCurrentView notifies them in. A caller prepared twice appears twice, and each
     * release removes only one occurrence.
     */
    private final ArrayList<SourceCaller> listeners = new ArrayList<>(1);
    /**
     * Callers currently enabled. Because this is a set, enabling a caller twice adds nothing, and
     * the first-added hook fires only on the empty to non-empty change.
     */
    private final HashSet<SourceCaller> activeRequests = new HashSet<>(1);
    private final UseCaseDispatcher useCases = new UseCaseDispatcher();
    private final ChannelDispatcher channels = new ChannelDispatcher();

    protected void onAllListenersRemoved() {
    }

    protected void onFirstListenerAdded() {
    }

    @Override // o.PlaybackSource
    public final boolean isSingleItem() {
        return true;
    }

    @Override // o.PlaybackSource
    public final SourceView getInitialView() {
        return null;
    }

    private Looper looper;
    private SourceView currentView;
    private Balance currentBalance;

    @Override // o.PlaybackSource
    public final void bindChannelHandler(Handler handler, ChannelListener channelListener) {
        // Throws NullPointerException at once on a null listener, before it reaches the
        // dispatcher.
        channelListener.getClass();
        this.channels.addListener(handler, channelListener);
    }

    @Override // o.PlaybackSource
    public final void bindCashHandler(Handler handler, UseCaseListener useCaseListener) {
        useCaseListener.getClass();
        this.useCases.addListener(handler, useCaseListener);
    }

    @Override // o.PlaybackSource
    public final void prepare(SourceCaller caller, TransferObserver transferObserver, Balance balance) {
        Looper myLooper = Looper.myLooper();
        Looper looper = this.looper;
        // Every prepare must run on the same Looper as the first one; a call from another Looper
        // fails the state check.
        Checks.checkState(looper == null || looper == myLooper);
        this.currentBalance = balance;
        // The view is read before the caller is added, so a later caller is replayed only a view
        // that was already published.
        SourceView sourceView = this.currentView;
        this.listeners.add(caller);
        // For the first caller, the code records the Looper, marks the caller active directly
        // without onFirstListenerAdded, and lets the subclass start loading.
        if (this.looper == null) {
            this.looper = myLooper;
            this.activeRequests.add(caller);
            onStart(transferObserver);
        } else if (sourceView != null) {
            enable(caller);
            caller.onViewChanged(this, sourceView);
        }
    }

    protected final boolean hasActiveRequests() {
        return !this.activeRequests.isEmpty();
    }

    @Override // o.PlaybackSource
    public final void release(SourceCaller caller) {
        this.listeners.remove(caller);
        // When the last caller is gone, all shared state is cleared, so the next prepare is
        // handled as a fresh start on any Looper.
        if (this.listeners.isEmpty()) {
            this.looper = null;
            this.currentView = null;
            this.currentBalance = null;
            this.activeRequests.clear();
            onStopped();
            return;
        }
        disable(caller);
    }

    @Override // o.PlaybackSource
    public final void unbindCashHandler(UseCaseListener useCaseListener) {
        this.useCases.removeListener(useCaseListener);
    }

    // The passed time offset is not forwarded; the dispatcher always gets 0.
    protected final UseCaseDispatcher newUseCase(int i, SchemeId schemeId, long j) {
        return this.useCases.forScheme(i, schemeId, 0L);
    }

    /**
     * Returns the use-case dispatcher for index 0 with a zero time offset.
     */
    protected final UseCaseDispatcher useCase(SchemeId schemeId) {
        return this.useCases.forScheme(0, schemeId, 0L);
    }

    protected final ChannelDispatcher channel(int i, SchemeId schemeId) {
        return this.channels.forScheme(i, schemeId);
    }

    protected final ChannelDispatcher channel(SchemeId schemeId) {
        return this.channels.forScheme(0, schemeId);
    }

    protected final Balance getBalance() {
        Balance balance = this.currentBalance;
        // Valid only between prepare and the final release; at other times the balance is null and
        // fails the check.
        Checks.checkNotNull(balance);
        return balance;
    }

    protected final void setCurrentView(SourceView sourceView) {
        this.currentView = sourceView;
        List<SourceCaller> list = this.listeners;
        int size = list.size();
        // Each registered listener, duplicates included, receives the new view.
        for (int i = 0; i < size; i++) {
            list.get(i).onViewChanged(this, sourceView);
        }
    }

    @Override // o.PlaybackSource
    public final void disable(SourceCaller caller) {
        // The emptiness is captured before removal so the hook fires only on a real change from
        // non-empty to empty. Disabling a caller that is not in the set changes nothing.
        boolean isEmpty = this.activeRequests.isEmpty();
        this.activeRequests.remove(caller);
        if (!isEmpty && this.activeRequests.isEmpty()) {
            onAllListenersRemoved();
        }
    }

    @Override // o.PlaybackSource
    public final void unbindChannelHandler(ChannelListener channelListener) {
        this.channels.removeListener(channelListener);
    }

    @Override // o.PlaybackSource
    public final void enable(SourceCaller caller) {
        // Requires an earlier prepare: a null looper throws NullPointerException here.
        this.looper.getClass();
        boolean isEmpty = this.activeRequests.isEmpty();
        this.activeRequests.add(caller);
        if (isEmpty) {
            onFirstListenerAdded();
        }
    }
}
