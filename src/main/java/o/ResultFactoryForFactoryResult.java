package o;

import kotlin.jvm.internal.Lambda;

final class ResultFactoryForFactoryResult extends Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Stateless, so one shared instance serves every caller.
     */
    public static final ResultFactoryForFactoryResult INSTANCE = new ResultFactoryForFactoryResult();

    @Override
    public final Object invoke(Object first, Object second) {
        // The casts throw ClassCastException on wrong argument types; otherwise the arguments go
        // unused.
        FactoryContext context = (FactoryContext) first;
        FactoryArguments arguments = (FactoryArguments) second;
        return new FactoryResult();
    }

    ResultFactoryForFactoryResult() {
        // Arity 2 matches Function2.
        super(2);
    }

}
