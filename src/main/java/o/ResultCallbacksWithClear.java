package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface ResultCallbacksWithClear {
    void clear();

    /**
     * The callback takes a notifyRemainder and an Integer and returns Unit.
     */
    void observe(Function2<? super notifyRemainder, ? super Integer, Unit> function2);

    boolean isObserving();
}
