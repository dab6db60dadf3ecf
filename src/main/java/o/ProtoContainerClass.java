/*
 * Kotlin lambda with no arguments that resolves an isNullableType instance from the root scope
 * reached through ClassData's getKoin().
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ProtoContainerClass extends Lambda implements Function0 {
    private ClassData data;

    public ProtoContainerClass(ClassData classData) {
        super(0);
        this.data = classData;
    }

    @Override
    public final Object invoke() {
        getResolutionAnchorIfAny resolutionAnchorIfAny = this.data.getKoin().IconCompatParcelizer.AudioAttributesCompatParcelizer;
        // The root scope field can be null here, and invoking the lambda then throws
        // IllegalStateException instead of returning null.
        if (resolutionAnchorIfAny != null) {
            return resolutionAnchorIfAny.read(null, Reflection.getOrCreateKotlinClass(isNullableType.class), null);
        }
        throw new IllegalStateException("No root scoped initialized".toString());
    }
}
