/*
 * Abstract action: execute reports success or throws, identifier names the action, and reset does
 * nothing unless a subclass overrides it.
 */
package o;

public abstract class BaseAction {

    public abstract boolean execute() throws ActionException;

    public abstract ActionIdentifier identifier();

    public void reset() {
    }
}
