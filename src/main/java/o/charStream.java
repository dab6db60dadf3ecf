/*
 * Generic stream built on setClickUrl. Values and failures both go to the inherited
 * AudioAttributesCompatParcelizer(Object), and reads go through a_. The constructor ignores its
 * argument and immediately writes null.
 */
package o;

import kotlin.coroutines.Continuation;

public final class charStream<T> extends setClickUrl implements byteStream<T> {
    public charStream(getTypeFromNumber cls) {
        super(true);
        write(null);
    }

    @Override // o.byteStream
    public final Object IconCompatParcelizer(Continuation<? super T> dfs1) {
        Object result = a_((Continuation) dfs1);
        DFSNodeHandlerWithListResult suspended = DFSNodeHandlerWithListResult.COROUTINE_SUSPENDED;
        return result;
    }

    @Override // o.byteStream
    public final boolean write(T t) {
        return AudioAttributesCompatParcelizer((Object) t);
    }

    @Override // o.byteStream
    public final boolean AudioAttributesCompatParcelizer(Throwable th) {
        // A failure is wrapped in a byteString built with false and 2, then sent down the same
        // Object path as an ordinary value.
        return AudioAttributesCompatParcelizer((Object) new byteString(th, false, 2, null));
    }

    @Override // o.setClickUrl
    public final boolean aj_() {
        return true;
    }
}
