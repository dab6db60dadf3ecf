/*
 * Singleton no-argument function whose invoke turns the string form of a fresh getScheme into a
 * value through two onCreateNavigateUpTaskStack calls.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class parseIntent extends Lambda implements Function0 {
    public static final parseIntent INSTANCE = new parseIntent();

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return onCreateNavigateUpTaskStack.read(onCreateNavigateUpTaskStack.RemoteActionCompatParcelizer(new getScheme().toString()));
    }

    parseIntent() {
        super(0);
    }
}
