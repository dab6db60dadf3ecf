/*
 * No-argument Kotlin function shared through INSTANCE; each call parses the string form of a new
 * ClassDeserializerClassKey with fromString and passes the result to of.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class ContractDeserializerCompanionDefault extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final ContractDeserializerCompanionDefault INSTANCE = new ContractDeserializerCompanionDefault();

    ContractDeserializerCompanionDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return TypeIntersectionScopeContributedDescriptors.of(TypeIntersectionScopeContributedDescriptors.fromString(new ClassDeserializerClassKey().toString()));
    }
}
