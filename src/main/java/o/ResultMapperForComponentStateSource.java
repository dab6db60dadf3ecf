package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

final class ResultMapperForComponentStateSource extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final ResultMapperForComponentStateSource INSTANCE = new ResultMapperForComponentStateSource();

    ResultMapperForComponentStateSource() {
        super(2);
    }

    // Resolves the three dependencies from the scope and builds the state from them.
    @Override
    public final Object invoke(Object scope, Object parameters) {
        // parameters is never read. A scope of any other type throws ClassCastException here.
        getAndSetRelease container = (getAndSetRelease) scope;
        return new ComponentState((ComponentStateSource) container.IconCompatParcelizer(null, Reflection.getOrCreateKotlinClass(ComponentStateSource.class), null), (ComponentStateStore) container.IconCompatParcelizer(null, Reflection.getOrCreateKotlinClass(ComponentStateStore.class), null), (ComponentStateConfig) container.IconCompatParcelizer(null, Reflection.getOrCreateKotlinClass(ComponentStateConfig.class), null));
    }
}
