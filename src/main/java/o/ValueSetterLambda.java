/*
 * One-argument Kotlin function that stores each value it receives into the shared holder's value
 * field and returns Unit, so the caller reads the latest value from the holder.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ValueSetterLambda extends Lambda implements Function1 {

    private ValueHolder<Object> holder;

    @Override
    public final Object invoke(Object value) {
        holder.value = value;
        return  kotlin.Unit.INSTANCE;
    }

    ValueSetterLambda(ValueHolder<Object> holder) {
        super(1);
        this.holder = holder;
    }
}
