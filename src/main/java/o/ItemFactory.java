/*
 * Singleton two-argument function that ignores both arguments and returns a new FactoryItem on
 * every call.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class ItemFactory extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final ItemFactory INSTANCE = new ItemFactory();

    ItemFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return new FactoryItem();
    }
}
