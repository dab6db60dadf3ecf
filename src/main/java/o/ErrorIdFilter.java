/*
 * Kotlin one-argument predicate that tests a Throwable against a list of ids, reading the failure
 * id from a RequestFailureException or a RequestFailureError and returning a boxed Boolean.
 */
package o;

import kotlin.jvm.internal.Lambda;
import java.util.List;

import kotlin.jvm.functions.Function1;

// Tells whether a failure carries one of the given ids.
final class ErrorIdFilter extends Lambda implements Function1 {
    private FilterOwner owner;
    private List<Long> ids;

    ErrorIdFilter(FilterOwner filterOwner, List<Long> list) {
        super(1);
        this.owner = filterOwner;
        this.ids = list;
    }

    @Override
    public final Object invoke(Object argument) {
        // The cast throws ClassCastException if the argument is not a Throwable.
        Throwable error = (Throwable) argument;
        List<Long> list = this.ids;
        boolean matched = false;
        // The id is boxed with Long.valueOf so that List.contains compares Long with Long; any
        // other Throwable type, or null, gives false.
        boolean exceptionMatches = (error instanceof RequestFailureException) && list.contains(Long.valueOf(((RequestFailureException) error).failure.id));
        boolean errorMatches = (error instanceof RequestFailureError) && list.contains(Long.valueOf(((RequestFailureError) error).failure.id));
        if (exceptionMatches || errorMatches) {
            matched = true;
        }
        return Boolean.valueOf(matched);
    }
}
