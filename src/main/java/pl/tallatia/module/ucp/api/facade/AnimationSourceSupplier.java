/*
 * Singleton zero-argument Kotlin function: INSTANCE is created once in the static block, and each
 * invoke call returns a separate new AnimationSource.
 */
package pl.tallatia.module.ucp.api.facade;

import kotlin.jvm.functions.Function0;

import core.AnimationSource;
import kotlin.jvm.internal.Lambda;

final class AnimationSourceSupplier extends Lambda implements Function0 {
    public static final AnimationSourceSupplier INSTANCE;
    static {
        INSTANCE = new AnimationSourceSupplier();
    }

    AnimationSourceSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {

        return new AnimationSource();
    }
}
