/*
 * No-argument Kotlin function: each call builds a string from a new NameString, parses it with
 * ModuleFactory and returns what ModuleFactory.create makes from it.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class FqNameFunction extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final FqNameFunction INSTANCE = new FqNameFunction();

    FqNameFunction() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ModuleFactory.create(ModuleFactory.parse(new NameString().toString()));
    }
}
