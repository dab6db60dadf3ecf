// Stand-in for an R8-merged helper class (w0.g0.a.a) of kotlinx.coroutines: Y(..) is launch(..) with its defaults
// mask; its other members (lazy, CoroutineScope) are rewritten to the real calls by build/unscramble.py.
package w0.g0.a;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class a {
    private a() {
    }

    /** scope.launch(context, start, block); bit 1 of mask = default context, bit 2 = default start. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job Y(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask,
            Object unused) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }
}
