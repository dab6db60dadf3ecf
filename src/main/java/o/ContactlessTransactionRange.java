/*
 * Error callback that casts its argument to Throwable and then calls ErrorHandler.onError without
 * passing the Throwable on.
 */
package o;

public final class ContactlessTransactionRange implements ExpandedTypeUtilsKt {
    public final void accept(Object obj) {
        Throwable throwable = (Throwable) obj;
        ErrorHandler.onError();
    }
}
