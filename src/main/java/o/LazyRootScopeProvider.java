/*
 * Zero-argument lambda that resolves a SerializerExtensionProtocol from the root scope reached
 * through the getKoin result of the stored ClassData.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class LazyRootScopeProvider extends Lambda implements Function0 {
    private ClassData data;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        getResolutionAnchorIfAny scope = this.data.getKoin().IconCompatParcelizer.AudioAttributesCompatParcelizer;
        // A null scope ends in IllegalStateException rather than a lookup; otherwise read is
        // called with null on either side of the class.
        if (scope != null) {
            return scope.read(null, Reflection.getOrCreateKotlinClass(SerializerExtensionProtocol.class), null);
        }
        throw new IllegalStateException("No root scoped initialized".toString());
    }

    public LazyRootScopeProvider(ClassData classData) {
        super(0);
        this.data = classData;
    }
}
