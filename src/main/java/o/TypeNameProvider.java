/*
 * Shared zero-argument Kotlin lambda whose invoke passes the toString of a new
 * isStubTypeForBuilderInference through TypeIntersectionScopegetContributedDescriptors2.read, then
 * AudioAttributesCompatParcelizer, and returns the result.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class TypeNameProvider extends Lambda implements Function0
{
    public static final TypeNameProvider INSTANCE;
    
    static {
        INSTANCE = new TypeNameProvider();
    }
    
    @Override
    public final Object invoke() {
        return TypeIntersectionScopegetContributedDescriptors2.AudioAttributesCompatParcelizer(TypeIntersectionScopegetContributedDescriptors2.read(new isStubTypeForBuilderInference().toString()));
    }
    
    TypeNameProvider() {
        super(0);
    }
}
