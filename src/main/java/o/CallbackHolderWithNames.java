package o;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Groups a list of names and a stamp with three callbacks: one for each item, one for name lists
 * and one for errors.
 */
public final class CallbackHolderWithNames<T> {
    final List<String> names;
    final Function1<T, Unit> onItem;
    final Function1<List<String>, Unit> onError;
    final Function1<List<String>, Unit> onNames;
    final long stamp;

    public CallbackHolderWithNames(List<String> names, long stamp, Function1<? super T, Unit> onItem, Function1<? super List<String>, Unit> onNames, Function1<? super List<String>, Unit> onError) {
        this.names = names;
        this.stamp = stamp;
        // The casts drop the wildcard bounds so that the fields can be invoked directly.
        this.onItem = (Function1<T, Unit>) onItem;
        this.onNames = (Function1<List<String>, Unit>) (Function1) onNames;
        this.onError = (Function1<List<String>, Unit>) (Function1) onError;
    }

}
