/*
 * Consumer that casts the incoming object to Throwable and then drops it, doing nothing else.
 */
package o;

public final class ErrorIgnoringConsumer implements ExpandedTypeUtilsKt {
    @Override // o.ExpandedTypeUtilsKt
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
    }
}
