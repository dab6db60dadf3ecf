/*
 * Wraps another MatchType and forwards each write call to it with the same event model and pattern
 * list.
 */
package o;

import java.util.List;

class MatchTypeWrapper implements MatchType {

    private MatchType delegate;

    MatchTypeWrapper(MatchType delegate) {
        this.delegate = delegate;
    }

    @Override
    public void write(EventModel eventModel, List<EventPattern> patterns) {
        this.delegate.write(eventModel, patterns);
    }
}
