/*
 * Zero-argument lambda that looks up an asDefinitelyNotNullType instance through the anchor
 * reached from koinComponent.getKoin(). It throws IllegalStateException when that anchor is null.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

public final class getNON_SINGLETON_CLASSIFIERS_MASK extends Lambda implements kotlin.jvm.functions.Function0 {
    private ClassData koinComponent;

    public getNON_SINGLETON_CLASSIFIERS_MASK(InnerClassesScopeWrapper innerClassesScopeWrapper) {
        super(0);
        // The wrapper is stored as a ClassData, which requires InnerClassesScopeWrapper to be a
        // subtype of it.
        this.koinComponent = innerClassesScopeWrapper;
    }

    @Override
    public final Object invoke() {
        getResolutionAnchorIfAny resolutionAnchorIfAny = this.koinComponent.getKoin().IconCompatParcelizer.AudioAttributesCompatParcelizer;
        if (resolutionAnchorIfAny != null) {
            return resolutionAnchorIfAny.read(null, Reflection.getOrCreateKotlinClass(asDefinitelyNotNullType.class), null);
        }
        // A null anchor stops the lookup, so the lambda throws here rather than returning null.
        throw new IllegalStateException("No root scoped initialized".toString());
    }
}
