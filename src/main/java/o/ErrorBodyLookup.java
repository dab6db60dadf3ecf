/*
 * Implements a no-argument Kotlin function as a shared singleton. Each invoke builds a new
 * errorBody, turns it into a string and passes that through
 * onCreateNavigateUpTaskStack.RemoteActionCompatParcelizer and then
 * onCreateNavigateUpTaskStack.read.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class ErrorBodyLookup extends Lambda implements Function0 {
    public static final ErrorBodyLookup INSTANCE = new ErrorBodyLookup();

    @Override
    public final Object invoke() {
        return onCreateNavigateUpTaskStack.read(onCreateNavigateUpTaskStack.RemoteActionCompatParcelizer(new errorBody().toString()));
    }

    ErrorBodyLookup() {
        super(0);
    }
}
