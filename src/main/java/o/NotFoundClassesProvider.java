/*
 * Stateless zero-argument function shared through INSTANCE; each call creates a new
 * ClassDeserializerCompanion, passes its string form to
 * TypeIntersectionScopegetContributedDescriptors2.read and returns that result run through
 * AudioAttributesCompatParcelizer.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class NotFoundClassesProvider extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final NotFoundClassesProvider INSTANCE = new NotFoundClassesProvider();

    NotFoundClassesProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return TypeIntersectionScopegetContributedDescriptors2.AudioAttributesCompatParcelizer(TypeIntersectionScopegetContributedDescriptors2.read(new ClassDeserializerCompanion().toString()));
    }
}
