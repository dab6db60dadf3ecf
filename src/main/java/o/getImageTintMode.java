/*
 * A zero-argument function that logs two trace events when invoked and then builds a
 * TypeSubstitutor2 from the owner setOverscrollHeader. The supplier defers to
 * setOverscrollHeader.provide, and the mapper passes each value with the owner to
 * setOverscrollHeader.convert. Both lambdas capture the owner, so neither call runs until the
 * substitutor uses them.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import pl.tallatia.module.security.api.eventlogs.EventLogger;

final class getImageTintMode extends Lambda implements Function0 {
    private setOverscrollHeader owner;

    getImageTintMode(final setOverscrollHeader owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        final setOverscrollHeader header = this.owner;
        EventLogger.logTrace(8370);
        EventLogger.logTrace(8371);
        final DynamicTypesKt supplier = DynamicTypesKt.from(() -> setOverscrollHeader.provide(header));
        final computeExpandedTypeInner mapper = (computeExpandedTypeInner<getChildMeasureSpec, canHaveUndefinedNullability>) value -> setOverscrollHeader.convert(header,
                value);
        return new TypeSubstitutor2<>(supplier, mapper);
    }
}
