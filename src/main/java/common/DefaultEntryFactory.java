/*
 * Two-argument function singleton that ignores both arguments and builds a new DefaultEntry on
 * every invoke call.
 */
package common;

final class DefaultEntryFactory extends ArityLambda implements kotlin.jvm.functions.Function2 {
    public static final DefaultEntryFactory INSTANCE = new DefaultEntryFactory();

    DefaultEntryFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return new DefaultEntry();
    }
}
