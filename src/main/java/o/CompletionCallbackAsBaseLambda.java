package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class CompletionCallbackAsBaseLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    private Function0<Unit> onComplete;

    CompletionCallbackAsBaseLambda(Function0<Unit> function0) {
        super(1);
        this.onComplete = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        // The Throwable is ignored, so onComplete runs whether or not a failure occurred.
        Throwable th = (Throwable) obj;
        this.onComplete.invoke();
        return Unit.INSTANCE;
    }
}
