package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

public final class RootScopeProviderForClassData extends Lambda implements kotlin.jvm.functions.Function0 {
    private ClassData classData;

    public RootScopeProviderForClassData(ClassData classData) {
        super(0);
        this.classData = classData;
    }

    /**
     * Looks up getPropertySetterAnnotation in the root scope; throws IllegalStateException if that
     * scope is not set up yet.
     */
    @Override
    public final Object invoke() {
        getResolutionAnchorIfAny scope = this.classData.getKoin().IconCompatParcelizer.AudioAttributesCompatParcelizer;
        if (scope != null) {
            return scope.read(null, Reflection.getOrCreateKotlinClass(getPropertySetterAnnotation.class), null);
        }
        throw new IllegalStateException("No root scoped initialized".toString());
    }
}
