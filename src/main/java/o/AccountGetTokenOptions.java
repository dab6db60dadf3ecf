package o;

import java.util.Map;

/**
 * Turns lifecycle callbacks from event sources into dispatched events: entries maps each
 * EventSource to an EventSet, and on success, cancel or failure the matching event of that set
 * goes to the dispatcher. Start callbacks dispatch nothing, and a source with no entry in the map
 * gets nothing dispatched.
 */
public final class AccountGetTokenOptions implements SourceEventListener {
    private final EventDispatcher dispatcher;
    private final Map entries;

    AccountGetTokenOptions(EventDispatcher dispatcher, Map entries) {
        this.entries = entries;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onStart(EventSource location, String tag) {
    }

    @Override
    public final void onSuccess(EventSource location, String tag) {
        // The containsKey guard keeps sources that aren't keys of the map away from the EventSet
        // cast.
        if (this.entries.containsKey(location)) {
            this.dispatcher.dispatch(((EventSet) this.entries.get(location)).successEvent);
        }
    }

    @Override
    public final void onCancel(EventSource location, String tag) {
        if (this.entries.containsKey(location)) {
            this.dispatcher.dispatch(((EventSet) this.entries.get(location)).cancelEvent);
        }
    }

    @Override
    public final void onFailure(EventSource location, String tag, Throwable throwable) {
        if (this.entries.containsKey(location)) {
            this.dispatcher.dispatch(((EventSet) this.entries.get(location)).failureEvent);
        }
    }
}
