/*
 * Abstract source whose subclasses deliver ScopeEvent values to subscribed receivers.
 */
package o;

public abstract class ErrorScope<T> extends BaseSource<T> {
   public abstract void subscribe(Receiver<? super ScopeEvent> receiver);
}
