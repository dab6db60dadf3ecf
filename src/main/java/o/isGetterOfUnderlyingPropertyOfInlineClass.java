/*
 * Two-argument function, shared as the INSTANCE singleton, that asks the scope for a
 * MemberDeserializercontainsSuspendFunctionType1 by its Kotlin class and wraps the result in a new
 * overrides.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

final class isGetterOfUnderlyingPropertyOfInlineClass extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final isGetterOfUnderlyingPropertyOfInlineClass INSTANCE =
            new isGetterOfUnderlyingPropertyOfInlineClass();

    isGetterOfUnderlyingPropertyOfInlineClass() {
        // Arity 2 matches the Function2 invoke below.
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        getResolutionAnchorIfAny scope =
                (getResolutionAnchorIfAny) scopeObject;
        // The parameters are cast, so a wrong type throws ClassCastException, but they are not
        // passed on; read gets null for both other arguments.
        valueParameters parameters = (valueParameters) parametersObject;
        return new
                overrides(
                (MemberDeserializercontainsSuspendFunctionType1)
                        scope
                                .read(null,
                                        Reflection.getOrCreateKotlinClass(
                                                MemberDeserializercontainsSuspendFunctionType1.class), null));
    }
}
