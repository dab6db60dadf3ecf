/*
 * Two-argument Kotlin function shared through a single INSTANCE; it casts its arguments and
 * returns a new MemberScopeDefaultImpls that does not depend on them.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class ContractDeserializerCompanion extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final ContractDeserializerCompanion INSTANCE = new ContractDeserializerCompanion();

    ContractDeserializerCompanion() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts still throw ClassCastException when either argument has a different type.
        ResolutionAnchor resolutionAnchor = (ResolutionAnchor) obj;
        ValueParameters valueParameters = (ValueParameters) obj2;
        return new MemberScopeDefaultImpls();
    }
}
