/*
 * A Kotlin function that takes no arguments, shared through INSTANCE; every call returns the same
 * static field of getLayoutAnimation.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class DefaultValueFunction extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final DefaultValueFunction INSTANCE = new DefaultValueFunction();

    DefaultValueFunction() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return getLayoutAnimation.AudioAttributesCompatParcelizer;
    }
}
