/*
 * Event that, when invoked, casts its argument to a target callback and passes it the stored
 * target.
 */
package app;

public final class ConsumerAdapter implements EventDispatcher.Event {
    private TargetValue target;

    public ConsumerAdapter(TargetValue target) {
        this.target = target;
    }

    @Override
    public final void invoke(Object obj) {
        ((TargetObserver.Callback) obj).onTarget(this.target);
    }
}
