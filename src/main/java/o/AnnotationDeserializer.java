/*
 * Zero-argument Kotlin function shared through INSTANCE; each invoke builds a fresh
 * AbstractDeserializedPackageFragmentProvider and returns what
 * TypeIntersectionScopegetContributedDescriptors2 computes from it.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class AnnotationDeserializer extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final AnnotationDeserializer INSTANCE = new AnnotationDeserializer();

    AnnotationDeserializer() {
        super(0);
    }

    @Override
    public final Object invoke() {
        AbstractDeserializedPackageFragmentProvider provider = new AbstractDeserializedPackageFragmentProvider();
        // Only the provider's toString text is used, passed through read first and
        // AudioAttributesCompatParcelizer second.
        return TypeIntersectionScopegetContributedDescriptors2.AudioAttributesCompatParcelizer(TypeIntersectionScopegetContributedDescriptors2.read(provider.toString()));
    }
}
