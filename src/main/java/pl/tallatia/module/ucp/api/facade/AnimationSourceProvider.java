/*
 * Singleton zero-argument Kotlin function: INSTANCE is built once at class load, and every invoke
 * call returns a newly constructed AnimationSource.
 */
package pl.tallatia.module.ucp.api.facade;

import kotlin.jvm.functions.Function0;

import core.AnimationSource;
import kotlin.jvm.internal.Lambda;

final class AnimationSourceProvider extends Lambda implements Function0 {
    public static final AnimationSourceProvider INSTANCE;
    static {
        INSTANCE = new AnimationSourceProvider();
    }

    AnimationSourceProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {

        return new AnimationSource();
    }
}
