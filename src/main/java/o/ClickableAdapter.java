/*
 * Adapts a DispatchTarget to Dispatcher: dispatch forwards each call to the target's handle
 * method.
 */
package o;

public final class ClickableAdapter extends Dispatcher {
    private final DispatchTarget radius;

    public ClickableAdapter(DispatchTarget target) {
        this.radius = target;
    }

    @Override // o.Dispatcher
    public final void dispatch() {
        this.radius.handle();
    }
}
